package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.rainy.dialog.b_2

class ShowTrueWaterMarkDialogAction(
    private val fragment: TakePhotoFragment,
    private val trueWaterMark: TrueWaterMark
) : () -> Unit {
    /**
     * Builds and shows the edit dialog for the watermark captured at construction.
     */
    override fun invoke() {
        b_2.a(TrueWaterMarkDialogBinder(trueWaterMark))
            .v(fragment)
    }
}
