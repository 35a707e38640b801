/*
 * No-argument callback that calls TakePhotoFragment.resumeCamera on the captured fragment
 * instance.
 */
package com.bririvik.markcamera.module.watermark.take

class ResumeCameraAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        TakePhotoFragment.resumeCamera(fragment)
    }
}
