/*
 * When called as a no-argument function, marks the watermark's brand widget as shown and then
 * dismisses the optional dialog.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import com.bririvik.markcamera.data.bean.WaterMark

class BrandWatermarkShowDismissAction(
    private val waterMark: WaterMark,
    private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        waterMark.brandWaterMarkWidget.isShow.set(true)
        dialog?.dismiss()
    }
}
