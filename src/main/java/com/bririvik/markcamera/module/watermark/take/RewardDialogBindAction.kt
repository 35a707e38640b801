/*
 * Binder for the reward dialog's data-binding layout that sets the edit flag from the view model's
 * current reward type and attaches the close and confirm click handlers supplied by the caller.
 */
package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import android.view.View

import com.bririvik.markcamera.databinding.DialogRewardBinding

class RewardDialogBindAction(
    private val fragment: TakePhotoFragment,
    private val closeClickListener: View.OnClickListener,
    private val confirmClickListener: View.OnClickListener
) : (DialogRewardBinding, Dialog?) -> Unit {
    override fun invoke(binding: DialogRewardBinding, dialog: Dialog?) {
        // Reward type 1 unlocks editing
        binding.isEdit = fragment.viewModel.rewardType == 1
        binding.onClickClose = closeClickListener
        binding.onClickConfirm = confirmClickListener
    }
}
