/*
 * Save-button handler for the place dialog that asks for confirmation before applying the typed
 * place. The click is reported to ThinkingData right after the confirm dialog is requested.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import android.view.View

import androidx.fragment.app.Fragment

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.bririvik.markcamera.data.adapter.showConfirmDialog
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding

class WatermarkPlaceSaveClickListener(
    private val fragment: Fragment,
    private val dialog: Dialog?,
    private val waterMark: WaterMark,
    private val binding: DialogWatermarkPlaceSelectBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        // Both supplied actions close the place dialog; only the second one also stores the typed
        // text into the watermark.
        showConfirmDialog(
            fragment,
            "是否保存当前地址？",
            DismissDialogAction(dialog),
            ApplyPlaceAndDismissAction(waterMark, binding, dialog)
        )
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }
}
