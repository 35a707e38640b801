/*
 * Handles the exported video path: a non-null path clears the saving URI and shows a toast, a null
 * path shows an error, and loading is hidden in both cases.
 */
package com.bririvik.markcamera.module.watermark.take

import toast.ToastUtils

class SaveVideoAction(private val fragment: TakePhotoFragment) : (String?)-> Unit {
    override fun invoke(outPath: String?) {
        if (outPath != null) {
            fragment.viewModel.oSavingUri.value = null
            ToastUtils.showSuccess(fragment, "已保存至手机相册") ?:
            ToastUtils.showError(fragment, "视频保存失败，请稍后再试")
        }else {
            ToastUtils.showError(fragment, "视频保存失败，请稍后再试")
        }
        LoadingHelper.hide(fragment.loadingDialog)
    }
}
