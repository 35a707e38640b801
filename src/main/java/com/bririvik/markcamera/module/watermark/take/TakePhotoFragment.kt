package com.bririvik.markcamera.module.watermark.take

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.provider.Settings
import androidx.camera.core.ImageCapture
import androidx.camera.core.ImageCaptureException
import androidx.core.net.toUri
import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import com.bririvik.markcamera.util.ImageSaver
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import logging.AppLogger
import org.koin.android.viewmodel.ext.android.viewModel

class TakePhotoFragment : Fragment() {
    //region 变量声明

    private val viewModel: TakePhotoViewModel by viewModel()

    //endregion

    private fun takePhoto() {
        lifecycleScope.launch {

            if (viewModel.isCountDownVisible.value == true) {
                viewModel.countDown.value = 5
                // The countdown shows 5 and steps down once a second until 0, so the capture
                // starts about 5 seconds after the countdown begins.
                delay(1_000)
                while (true) {
                    viewModel.countDown.value = viewModel.countDown.value!!.minus(1)
                    if (viewModel.countDown.value!! <= 0) {
                        break
                    }
                    delay(1_000)
                }
            }

            // Stays null when the system brightness cannot be read; finishCapture then leaves the
            // window brightness unchanged.
            var brightness: Int? = null

            // 拍照结束：恢复状态与原屏幕亮度
            fun finishCapture() {
                viewModel.isRecordingVisible.value = false
                brightness?.let {
                    TakePhotoHelper.setWindowBrightness(this@TakePhotoFragment, it)
                }
                viewModel.isTimerEnabled = false
            }

            val outputFileOptions = ImageCapture.OutputFileOptions.Builder(mPhotoFile).build()
            if (viewModel.isPreviewEnabled) {
                // isLoading must already hold a value here and at the check below; a null value
                // throws.
                imageCapture.flashMode = if (viewModel.isLoading.value!!) {
                    ImageCapture.FLASH_MODE_ON
                } else {
                    ImageCapture.FLASH_MODE_OFF
                }
            } else {
                imageCapture.flashMode = ImageCapture.FLASH_MODE_OFF
                if (viewModel.isLoading.value!!) {
                    viewModel.isRecordingVisible.value = true

                    val contentResolver = requireActivity().contentResolver
                    // The window goes to 255 only after the current system brightness was read, so
                    // there is always a value to restore.
                    runCatching {
                        brightness = Settings.System.getInt(contentResolver, Settings.System.SCREEN_BRIGHTNESS)
                    }.onSuccess {
                        TakePhotoHelper.setWindowBrightness(this@TakePhotoFragment, 255)
                    }
                }
            }
            imageCapture.takePicture(
                outputFileOptions,
                cameraExecutor,
                object : ImageCapture.OnImageSavedCallback {
                    override fun onImageSaved(outputFileResults: ImageCapture.OutputFileResults) {
                        AppLogger.Companion.log("onImageSaved, outputFileResults: $outputFileResults")
                        if (!viewModel.isPreviewEnabled) {
                            viewModel.execute {

                                //进行图片左右反转
                                val matrix = Matrix()
                                // The horizontal flip is applied before the 90° rotation for
                                // landscape frames; reversing the two steps gives a different
                                // orientation.
                                matrix.postScale(-1f, 1f)
                                val rawBitmap =
                                    BitmapFactory.decodeFile(mPhotoFile.absolutePath)
                                if (rawBitmap.width > rawBitmap.height) {
                                    // 横向图片旋转90度
                                    matrix.postRotate(90f)
                                }
                                val bitmap: Bitmap = Bitmap.createBitmap(
                                    rawBitmap, 0, 0, rawBitmap.width, rawBitmap.height, matrix, false
                                )
                                ImageSaver.saveJpegToSdCard(
                                    requireContext(),
                                    bitmap,
                                    mPhotoFile.absolutePath
                                )
                            }.onSuccess {
                                // A null save result falls back to the URI of the capture file
                                // itself.
                                if (it == null) {
                                    viewModel.resultPath.value = mPhotoFile.toUri().toString()
                                } else {
                                    viewModel.resultPath.value = it.toString()
                                }
                                // Every outcome, including both error callbacks, ends in
                                // finishCapture, so the recording flag, brightness and timer flag
                                // are always reset.
                                finishCapture()
                            }.onError {
                                AppLogger.Companion.log("onImageSaved error: ${it.stackTraceToString()}")
                                finishCapture()
                            }
                        } else {
                            viewModel.resultPath.value = mPhotoFile.toUri().toString()
                            finishCapture()
                        }
                    }

                    override fun onError(exception: ImageCaptureException) {
                        AppLogger.Companion.log("onError, exception: $exception")
                        finishCapture()
                    }

                }
            )
        }

    }
}
