/*
 * Receives a possibly null bitmap and starts saving it as a watermark image on the IO dispatcher
 * from the fragment's launch call. A null bitmap, or a launch call that returns null, shows a
 * failure toast and dismisses the fragment's download dialog instead.
 */
package com.bririvik.markcamera.module.watermark.take

import android.graphics.Bitmap
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import toast.ToastUtils

class PhotoSaveCallback(
    private val fragment: TakePhotoFragment,
) : (Bitmap?) -> Unit {
    override fun invoke(bmp: Bitmap?) {
        if (bmp == null || fragment.launch(
                Dispatchers.IO,
                block = { saveWatermarkImage(fragment, bmp) }
            ) == null
        ) {
            ToastUtils.show(fragment, "照片保存失败，请稍后再试")
            dismissDownloadDialog(fragment.downloadDialog)
        }
    }
}
