/*
 * Callback that stores the bound CameraX Camera on the fragment, so later fragment code can reach
 * it.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.camera.core.Camera

class CameraBindAction(private val fragment: TakePhotoFragment) : (Camera) -> Unit {
    override fun invoke(camera: Camera) {
        fragment.camera = camera
    }
}
