/*
 * Binds the camera when run. It blocks on the future for the ProcessCameraProvider and builds a
 * preview with the given aspect ratio that feeds the supplied surface. It then unbinds everything
 * already bound, binds the preview plus one capture use case to the chosen lens on the fragment's
 * lifecycle, and hands the resulting Camera to getCamera.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.camera.core.Camera
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.core.Preview
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.camera.video.Recorder
import androidx.camera.video.VideoCapture
import androidx.fragment.app.Fragment
import com.google.common.util.concurrent.ListenableFuture
import logging.AppLogger

class CameraBinder(private val cameraProviderFuture: ListenableFuture<*>,
                   private val aspectRatio: Int,
                   private val cameraIsBack: Boolean,
                   private val getCamera: (camera: Camera?) -> Unit,
                   private val fragment: Fragment, private val imageCapture: ImageCapture?, private val videoCapture: VideoCapture<Recorder>?, private val surfaceProvider: Preview.SurfaceProvider
):Runnable {

    override fun run() {
        // get() blocks until the future completes; the cast throws if the future holds anything
        // other than a ProcessCameraProvider.
        val cameraProvider: ProcessCameraProvider = cameraProviderFuture.get() as ProcessCameraProvider

        // CameraSelector
        val cameraSelector =
            run { if (cameraIsBack) CameraSelector.DEFAULT_BACK_CAMERA else CameraSelector.DEFAULT_FRONT_CAMERA }


        val preview = Preview.Builder()
            .setTargetAspectRatio(aspectRatio)
            .build()
        preview.setSurfaceProvider(surfaceProvider)
        try {
            // If unbinding fails, the method logs and returns without binding anything, so
            // getCamera is never called.
            cameraProvider.unbindAll()
        } catch (e: Exception) {
            AppLogger.e(e)
            return
        }
        // Only one capture use case is bound: imageCapture wins when both are non-null, and
        // videoCapture is used only when imageCapture is null.
        val useCase: UseCase? = imageCapture ?: videoCapture

        try {
            val camera = cameraProvider.bindToLifecycle(fragment, cameraSelector, preview, useCase)
            // getCamera runs only after a successful bind; a bind failure is logged and the
            // callback is skipped.
            getCamera(camera)

        } catch (exc: Exception) {
            AppLogger.e(exc)
        }
    }

}
