/*
 * Handles taps in the true-watermark list. Tapping a different item moves the single selection to
 * it in the view model. Re-tapping the current item, when its id is non-zero, starts login and
 * then the VIP page, which shows the watermark dialog on success. In every case the tapped item
 * ends up marked selected, and its list position is saved to preferences.
 */
package com.bririvik.markcamera.module.watermark.take

import android.view.View
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.bririvik.markcamera.databinding.DialogTrueWaterMarkExListBinding
import com.rainy.dialog.CommonBindDialog
import listener.ItemClickListener
import prefs.SpUtils

class TrueWatermarkItemClickListener(
    private val fragment: TakePhotoFragment,
    private val dialog: CommonBindDialog<DialogTrueWaterMarkExListBinding>,
) : ItemClickListener {
    override fun onItemClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int,
    ) {
        val trueWaterMark = item as TrueWaterMark
        // Matching uses equals against the view model's current item; a re-tapped item with id 0
        // only falls through to the steps after this branch.
        if (trueWaterMark == fragment.viewModel.oCurrentTrueWaterMark.value) {
            // 当前已选中项被重新点击
            if (trueWaterMark.id != 0L) {
                // 先登录，登录成功后打开vip页面
                AhzyLoginActivity.LoginLauncher.launch(
                    fragment.loginLauncherDelegate.value,
                    dialog.requireContext(),
                    loginSuccessAction = {
                        AhzyVipFragment.VipLauncher.launch(
                            fragment.vipLauncherDelegate.value,
                            dialog.requireContext(),
                            vipSuccessAction = ShowTrueWaterMarkDialogAction(
                                fragment, trueWaterMark
                            ),
                        )
                    },
                )
            }
        } else {
            // 更换选中项
            fragment.viewModel.oCurrentTrueWaterMark.value?.select?.set(false)
            // The old item's flag is cleared first so that only one item stays marked as selected.
            fragment.viewModel.oCurrentTrueWaterMark.value = trueWaterMark
        }
        // This runs on both branches, so a re-tapped item is marked selected again as well.
        trueWaterMark.select.set(true)
        // With no context the position is not saved, though the selection has already changed.
        dialog.context?.let {
            SpUtils.put(
                it, "sp_true_watermark_select_INDEX",
                position
            )
        }
    }
}
