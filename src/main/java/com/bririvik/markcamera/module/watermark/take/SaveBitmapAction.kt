/*
 * Takes the rendered photo. A non-null bitmap is passed to ImageUtils.saveToAlbum as a timestamped
 * PNG under "watermark", the saving URI is cleared and a toast reports the result. A null bitmap
 * only shows an error toast.
 */
package com.bririvik.markcamera.module.watermark.take

import android.graphics.Bitmap
import com.welsalia.base.util.ImageUtils
import toast.ToastUtils

class SaveBitmapAction(private val fragment: TakePhotoFragment) : (Bitmap?) -> Unit{
    override fun invoke(bitmap: Bitmap?) {
        if (bitmap != null) {
            val ctx = fragment.requireContext()
            val saved = ImageUtils.saveToAlbum(bitmap, ctx,"watermark", "${System.currentTimeMillis()}.png")
            fragment.viewModel.oSavingUri.value = null
            if (saved != null) ToastUtils.showSuccess(fragment, "已保存至手机相册")
            else ToastUtils.showError(fragment, "照片保存失败，请稍后再试")
        }else{
            //保存失败
            ToastUtils.showError(fragment, "照片保存失败，请稍后再试")
        }
        // Reached on every path, so the loading dialog is hidden on success and on failure alike.
        LoadingHelper.hide(fragment.loadingDialog)
    }

}
