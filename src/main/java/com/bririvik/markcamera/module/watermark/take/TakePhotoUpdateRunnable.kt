/*
 * Runnable that applies the scale captured at construction to the fragment's watermark.
 */
package com.bririvik.markcamera.module.watermark.take

class TakePhotoUpdateRunnable(
    private val fragment: TakePhotoFragment,
    private val scale: Float
) : Runnable {
    override fun run() {
        fragment.applyWaterMarkScale(scale)
    }
}
