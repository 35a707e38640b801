package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.R
import com.bririvik.markcamera.databinding.DialogTrueWaterMarkExListBinding
import com.rainy.dialog.CommonBindDialog

/**
 * Builds the true-watermark list dialog from dialog_true_water_mark_ex_list, and hands the dialog itself to
 * TrueWatermarkDialogInit so it can work on its own host.
 */
class TakePhotoDialogBinder(private val fragment: TakePhotoFragment) : (CommonBindDialog<DialogTrueWaterMarkExListBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogTrueWaterMarkExListBinding>) {
        dialog.dimAmount(0.0f)
        dialog.widthScale(1.0f)
        dialog.layoutId = R.layout.dialog_true_water_mark_ex_list
        dialog.bottomGravity()
        // ResetTranslationAction keeps the fragment it will act on.
        dialog.i = ResetTranslationAction(fragment)
        dialog.v = TrueWatermarkDialogInit(fragment, dialog)
    }
}
