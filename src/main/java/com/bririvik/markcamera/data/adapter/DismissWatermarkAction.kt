/*
 * Sets the brand watermark widget's isShow to true, then dismisses the dialog if there is one.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import com.bririvik.markcamera.data.bean.WaterMark

class DismissWatermarkAction(
    private val waterMark: WaterMark, private val dialog: Dialog?
) : () -> Unit {
    override fun invoke() {
        waterMark.brandWaterMarkWidget.isShow.set(true)
        dialog?.dismiss()
    }
}
