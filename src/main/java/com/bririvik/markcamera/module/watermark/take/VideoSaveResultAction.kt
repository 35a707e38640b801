/*
 * Handles a video save result: it closes the download dialog, then shows the share dialog for the
 * saved path, or a failure toast when the path is null.
 */
package com.bririvik.markcamera.module.watermark.take

import android.net.Uri

import com.rainy.dialog.bindDialog

import toast.ToastUtils

class VideoSaveResultAction(private val fragment: TakePhotoFragment) : (String?) -> Unit {
    override fun invoke(path: String?) {
        TakePhotoHelper.dismissDialog(fragment.downloadDialog)
        if (path != null) {
            bindDialog(ShareDialogConfigurator(fragment, Uri.parse(path), true))
                .show(fragment)
        } else {
            ToastUtils.show(fragment, "视频保存失败，请稍后再试")
        }
    }
}
