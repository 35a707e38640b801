/*
 * Deferred action that stores reason as the view model's rewardType and then starts the VIP flow
 * through AhzyVipFragment.VipLauncher, using the fragment's vipLauncherDelegate as its result
 * observer. The launcher is given RewardedWaterMarkAction for the rewarded path and
 * ReasonedWaterMarkAction, carrying the same reason and waterMark, for the no-VIP path.
 */
package com.bririvik.markcamera.module.watermark.take

import com.welsalia.common.module.mine.vip.AhzyVipFragment
import com.bririvik.markcamera.data.bean.WaterMark

class VipRequestAction(
    private val fragment: TakePhotoFragment,
    private val reason: Int,
    private val waterMark: WaterMark?
) : () -> Unit {
    override fun invoke() {
        fragment.run {
            viewModel.rewardType = reason
            AhzyVipFragment.VipLauncher.launch(
                vipLauncherDelegate.value as AhzyVipFragment.VipResultLauncherLifecycleObserver,
                context = requireContext(),
                openRewardedWaterMarkDialog = RewardedWaterMarkAction(
                    fragment = fragment
                ),
                onNoVip = ReasonedWaterMarkAction(
                    reason = reason,
                    waterMark = waterMark,
                    fragment = fragment
                )
            )
        }
    }
}
