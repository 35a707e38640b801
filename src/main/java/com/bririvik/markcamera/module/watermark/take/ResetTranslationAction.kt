package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.databinding.FragmentTakePhotoBinding

/**
 * Moves the true watermark back to zero vertical translation and clears isFirstLaunch.
 */
class ResetTranslationAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        fragment.mViewBinding.trueWaterMark.setTranslationY(0.0f)
        fragment.isFirstLaunch = false
    }
}
