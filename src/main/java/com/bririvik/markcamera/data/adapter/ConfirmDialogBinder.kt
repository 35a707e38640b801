/*
 * Gives the common confirm dialog a ConfirmDialogAction holding the message, the dialog and both
 * callbacks, which that action takes confirm before cancel.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding

class ConfirmDialogBinder(
    private val msg: String,
    private val cancelCallback: (() -> Unit),
    private val confirmCallback: (() -> Unit)
) : (AhzyDialogCommonConfirmBinding, Dialog) -> Unit {
    override fun invoke(binding: AhzyDialogCommonConfirmBinding, dialog: Dialog) {
        binding.viewModel = ConfirmDialogAction(msg, dialog, confirmCallback, cancelCallback)
    }
}
