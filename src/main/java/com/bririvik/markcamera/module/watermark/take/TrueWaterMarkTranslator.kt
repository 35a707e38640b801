/*
 * Moves the true watermark vertically: true resets its offset to 0, while false or null lifts it
 * by the dialog height, but only on first launch; otherwise it is left where it is.
 */
package com.bririvik.markcamera.module.watermark.take

class TrueWaterMarkTranslator(private val fragment: TakePhotoFragment) :
    ((Boolean?) -> Unit) {
    override fun invoke(show: Boolean?) {
        if (show == true) {
            fragment.mViewBinding.trueWaterMark.translationY = 0f
        } else {
            if (fragment.isFirstLaunch)
                fragment.mViewBinding.trueWaterMark.translationY =
                    -fragment.getDialogHeight().toFloat()
        }
    }
}
