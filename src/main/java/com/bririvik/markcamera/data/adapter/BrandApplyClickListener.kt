/*
 * Copies a chosen brand's name, type and image, plus the gravity and scale picked in the dialog,
 * onto the watermark's brand widget. It then dismisses the optional dialog and runs the optional
 * callback.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.view.View
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bririvik.markcamera.data.bean.BrandInfo
import com.bririvik.markcamera.data.bean.WaterMark

class BrandApplyClickListener(
    private val waterMark: WaterMark,
    private val dialog: Dialog?,
    private val onApplied: (() -> Unit)?,
    private val brandInfo: BrandInfo,
    private val gravity: ObservableField<String>,
    private val scale: ObservableInt
) : View.OnClickListener {
    override fun onClick(v: View) {
        val widget = waterMark.brandWaterMarkWidget
        widget.name = brandInfo.name
        widget.type.set(brandInfo.type)
        widget.image.set(brandInfo.image)
        // Gravity and scale are read at click time, so whatever the dialog holds at that moment is
        // what gets applied.
        widget.gravity.set(gravity.get())
        widget.scale.set(scale.get())
        dialog?.dismiss()
        onApplied?.invoke()
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
