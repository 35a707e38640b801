/*
 * Sets up the brand crop dialog. The crop view gets the primary color, a fixed width and the
 * picked image, and is refreshed later. Back and save handlers are attached, and the save handler
 * carries the URI, watermark and confirm callback.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.net.Uri
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogWatermarkBrandCropBinding
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import density.DensityUtil as ScreenUtils

/**
 * 品牌裁剪对话框
 */
class BrandCropDialogAction(
    private val uri:Uri,
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val confirmCallback: () -> Unit
): (DialogWatermarkBrandCropBinding, Dialog) -> Unit {
    override fun invoke(binding: DialogWatermarkBrandCropBinding, dialog: Dialog) {

        binding.cropImage.let { iv->
            iv.lineColor = fragment.requireContext().getColor(R.color.color_primary)
            iv.pointColor = fragment.requireContext().getColor(R.color.color_primary)
            iv.fixedWidthEnable = true
            // The width is the screen width minus 40dp converted by dp2px. For example, a 1080 px
            // screen where 40dp is 120 px gives 960.
            iv.viewWith = ScreenUtils.getScreenWidth(fragment.requireContext()) - ScreenUtils.dp2px(fragment.requireContext(),40)
            iv.setImageURI(uri)
            // MainScope runs on the main dispatcher, so the refresh one second later reaches the
            // view on the UI thread.
            MainScope().launch {
               CropImageRefreshCoroutine(iv)
            }

        }

        // 返回按钮：关闭当前品牌裁剪对话框。
        binding.onClickBack = DialogClickListener(dialog, 0)
        // 确认按钮：保存裁剪结果。
        binding.onClickSave = BrandCropConfirmListener(binding,fragment,  uri, dialog, waterMark, confirmCallback)

    }
}
