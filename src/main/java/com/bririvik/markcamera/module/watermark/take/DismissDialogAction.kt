/*
 * Callback that dismisses the given dialog and does nothing when the dialog is null.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog

class DismissDialogAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
