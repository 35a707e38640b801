/*
 * Suspend routine that writes a captured watermark bitmap as a JPEG named after the current
 * millisecond time, in a watermark folder under the app's external documents directory. It then
 * switches to the main thread, closes the download dialog and either opens the share dialog with
 * the saved result or shows a save-failure toast.
 */
package com.bririvik.markcamera.module.watermark.take

import android.graphics.Bitmap
import android.os.Environment

import com.rainy.dialog.bindDialog
import com.bririvik.markcamera.util.ImageSaver

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

import toast.ToastUtils

import logging.AppLogger

suspend fun saveWatermarkImage(fragment: TakePhotoFragment, bitmap: Bitmap) {
    AppLogger.log("saveImageToSDCard start, time: " + System.currentTimeMillis())
    val gallerySaved = ImageSaver.saveJpegAsync(
        fragment.requireContext(),
        bitmap,
        "${fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)}/watermark",
        "${System.currentTimeMillis()}.jpg"
    )
    // A null result from saveJpegAsync is taken as a failed save.
    if (gallerySaved != null) {
        AppLogger.log("saveImageToSDCard end, time: " + System.currentTimeMillis())
        withContext(Dispatchers.Main) {
            TakePhotoHelper.dismissDialog(fragment.downloadDialog)
            bindDialog(ShareDialogConfigurator(fragment, gallerySaved, false))
                .show(fragment)
        }
    } else {
        withContext(Dispatchers.Main) {
            TakePhotoHelper.dismissDialog(fragment.downloadDialog)
            ToastUtils.show(fragment, "照片保存失败，请稍后再试")
        }
    }
}
