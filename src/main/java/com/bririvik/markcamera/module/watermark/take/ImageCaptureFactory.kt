/*
 * Stateless factory whose every call builds a new CameraX ImageCapture use case targeting a 4:3
 * aspect ratio.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.camera.core.AspectRatio
import androidx.camera.core.ImageCapture

object ImageCaptureFactory : () -> ImageCapture {
    override fun invoke(): ImageCapture {
        return ImageCapture.Builder().setTargetAspectRatio(AspectRatio.RATIO_4_3).build()
    }
}
