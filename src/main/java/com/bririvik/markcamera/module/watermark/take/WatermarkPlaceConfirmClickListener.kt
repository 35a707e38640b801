/*
 * Confirm-button handler for the place dialog that writes the edit field's text into the
 * watermark's place widget, closes the dialog, and then reports the click to ThinkingData
 * auto-tracking.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding

class WatermarkPlaceConfirmClickListener(
    private val waterMark: WaterMark,
    private val binding: DialogWatermarkPlaceSelectBinding,
    private val dialog: Dialog?
) : View.OnClickListener {
    override fun onClick(view: View) {
        // The text is dropped silently when the watermark has no place widget.
        waterMark.placeWaterMarkWidget?.place?.set(binding.placeEdit.editableText.toString())
        dialog?.dismiss()
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
