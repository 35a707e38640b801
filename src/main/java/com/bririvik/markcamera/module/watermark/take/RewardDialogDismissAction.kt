/*
 * Runs once a reward is earned: it dismisses the reward dialog held in the shared reference, then
 * records the grant on the view model, as an edit unlock for reward type 1 and otherwise as the
 * hide unlock.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.fragment.app.DialogFragment

import com.bririvik.markcamera.databinding.DialogRewardBinding
import com.rainy.dialog.CommonBindDialog

import kotlin.jvm.internal.Ref

class RewardDialogDismissAction(
    private val fragment: TakePhotoFragment,
    private val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>?>
) : () -> Unit {
    override fun invoke() {
        // The reference is read at call time, so the dialog can be assigned after this action is
        // built.
        bindDialog.element?.dismissAllowingStateLoss()
        if (fragment.viewModel.rewardType == 1) {
            fragment.viewModel.editRewarded = true
        } else {
            fragment.viewModel.isHideUnlocked = true
            fragment.viewModel.rewardLiveData.value = true
        }
    }
}
