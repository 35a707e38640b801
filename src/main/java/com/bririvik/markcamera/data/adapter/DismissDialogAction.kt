/*
 * Closes the held dialog when invoked; with a null dialog the call does nothing.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog

class DismissDialogAction(private val dialog:Dialog?): () -> Unit {
    override fun invoke() {
        dialog?.dismiss()
    }
}
