package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.R
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Shared dialog setup that binds the permission-reason layout.
 */
object FullDialogConfig :(CommonBindDialog<ViewDataBinding>) -> Unit{
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.w = R.layout.dialog_permission_reason
        dialog.u(1.0f)
        dialog.s(1.0f)
    }

}
