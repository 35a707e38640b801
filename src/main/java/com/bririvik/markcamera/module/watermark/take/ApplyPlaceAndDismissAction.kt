/*
 * Callback that copies the text typed in the place dialog's edit field into the watermark's place
 * widget, when one exists, and then dismisses the dialog.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog

import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding

class ApplyPlaceAndDismissAction(
    private val waterMark: WaterMark,
    private val binding: DialogWatermarkPlaceSelectBinding,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        waterMark.placeWaterMarkWidget?.place?.set(binding.placeEdit.editableText.toString())
        dialog?.dismiss()
    }
}
