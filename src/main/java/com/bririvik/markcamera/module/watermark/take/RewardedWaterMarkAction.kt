/*
 * Shows the reward dialog only when the view model's rewardType is 1 or 2 and the feature flag for
 * that type is on; otherwise it returns without showing anything.
 */
package com.bririvik.markcamera.module.watermark.take

import com.welsalia.common.util.FeatureFlagHelper
import com.bririvik.markcamera.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.bindDialog
import kotlin.jvm.internal.Ref

class RewardedWaterMarkAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        if (fragment.viewModel.rewardType != 1 && fragment.viewModel.rewardType != 2) return

        // For example, rewardType 1 checks "ad_edit_reward" and rewardType 2 checks
        // "ad_hide_watermark_reward".
        val flag = if (fragment.viewModel.rewardType == 1) "ad_edit_reward" else "ad_hide_watermark_reward"
        if (!FeatureFlagHelper.isEnabled(flag)) return

        // The ref starts empty so the close action and the ad click listener can hold it before
        // the dialog exists; it is filled right after building and before show.
        val dialogRef = Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>?>()
        val closeAction = com.welsalia.base.arch.DialogRefDismissAction(dialogRef, 2)
        bindDialog(RewardDialogConfigurator(fragment, closeAction, RecordAdClickListener(fragment, dialogRef)))
            .also { dialogRef.element = it }
            .show(fragment)
    }
}
