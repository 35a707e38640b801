/*
 * Runs one follow-up step chosen by an integer reason. Reason 1 opens the place-edit dialog for
 * the watermark, reason 2 hides the watermark through the view model, and any other value does
 * nothing.
 */
package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.data.bean.WaterMark

class ReasonedWaterMarkAction(private val reason: Int, private val waterMark: WaterMark?, private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        if (reason == 1) {
            // With reason 1 the watermark must not be null, or the !! throws.
            TakePhotoHelper.showPlaceEditDialog(fragment, waterMark!!, fragment)
        } else if (reason == 2) {
            fragment.viewModel.oHideWaterMark.value = true
        }
    }
}
