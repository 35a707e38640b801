/*
 * Dismisses the given dialog on invoke, and does nothing when it was built with null.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog

class  DismissDialogOnlyAction(private val dialog: Dialog?) : () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
