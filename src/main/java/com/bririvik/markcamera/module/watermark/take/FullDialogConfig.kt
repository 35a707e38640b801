/*
 * Used as a setup function, it gives the dialog the permission-reason layout and requests width
 * and height scales of 1.0; it holds no state.
 */
package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.R
import androidx.databinding.ViewDataBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Shared dialog setup that binds the permission-reason layout.
 */
object FullDialogConfig :(CommonBindDialog<ViewDataBinding>) -> Unit{
    override fun invoke(dialog: CommonBindDialog<ViewDataBinding>) {
        dialog.layoutId = R.layout.dialog_permission_reason
        dialog.widthScale(1.0f)
        dialog.heightScale(1.0f)
    }

}
