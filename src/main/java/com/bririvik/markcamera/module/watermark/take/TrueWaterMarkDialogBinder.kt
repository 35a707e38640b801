/*
 * Configures the true-watermark edit dialog as full width, bottom-aligned and without background
 * dim, using dialog_true_watermark_edit, with TrueWatermarkEditBinder binding that layout to the
 * given watermark.
 */
package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.rainy.dialog.CommonBindDialog

class TrueWaterMarkDialogBinder(private val trueWaterMark: TrueWaterMark) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialogBuilder: CommonBindDialog<*>) {
        dialogBuilder.dimAmount(0.0f)
        dialogBuilder.widthScale(1.0f)
        dialogBuilder.layoutId = R.layout.dialog_true_watermark_edit
        dialogBuilder.bottomGravity()
        dialogBuilder.v = TrueWatermarkEditBinder(trueWaterMark)
    }
}
