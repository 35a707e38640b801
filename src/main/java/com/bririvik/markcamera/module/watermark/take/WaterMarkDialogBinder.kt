/*
 * Configures the watermark list dialog with no dimming, full width, bottom gravity and the
 * dialog_water_mark_ex_list layout, with ResetPhotoStateAction as its i and WaterMarkTabBinder as
 * its v.
 */
package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.R
import com.bririvik.markcamera.databinding.DialogWaterMarkExListBinding
import com.rainy.dialog.CommonBindDialog

class WaterMarkDialogBinder(private val fragment: TakePhotoFragment) : (CommonBindDialog<DialogWaterMarkExListBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogWaterMarkExListBinding>) {
        dialog.dimAmount(0.0f)
        dialog.widthScale(1.0f)
        dialog.layoutId = R.layout.dialog_water_mark_ex_list
        dialog.bottomGravity()
        dialog.i = ResetPhotoStateAction(fragment)
        dialog.v = WaterMarkTabBinder(fragment, dialog)
    }
}
