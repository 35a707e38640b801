/*
 * Action that opens the bottom edit dialog for the given true watermark, with the take-photo
 * fragment as host.
 */
package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.rainy.dialog.bindDialog

class ShowTrueWaterMarkDialogAction(
    private val fragment: TakePhotoFragment,
    private val trueWaterMark: TrueWaterMark
) : () -> Unit {
    override fun invoke() {
        bindDialog(TrueWaterMarkDialogBinder(trueWaterMark))
            .show(fragment)
    }
}
