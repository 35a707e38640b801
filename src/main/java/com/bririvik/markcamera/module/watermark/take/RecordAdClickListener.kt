/*
 * Starts a rewarded ad on click: the view model shows loading, a RewardDialogDismissAction holding
 * the shared dialog reference is wrapped in RewardAdCallback and passed to
 * RewardAdManager.showRewardAd, and the click is then reported to ThinkingData.
 */
package com.bririvik.markcamera.module.watermark.take

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.common.topon.RewardAdManager
import com.bririvik.markcamera.databinding.DialogRewardBinding
import com.bririvik.markcamera.util.RewardAdCallback
import com.rainy.dialog.CommonBindDialog
import kotlin.jvm.internal.Ref

class RecordAdClickListener(private val fragment: TakePhotoFragment, private val bindDialog: Ref.ObjectRef<CommonBindDialog<DialogRewardBinding>?>) :
    View.OnClickListener {

    override fun onClick(view: View?) {
        with(fragment) {
            viewModel.showLoading()
            // Receives the ObjectRef itself, not its current value, so it sees whichever dialog
            // the holder points to when it runs.
            val waitAction = RewardDialogDismissAction(fragment, bindDialog)
            val activity = requireActivity()
            val successAction = RewardAdCallback(activity, waitAction, null)
            RewardAdManager.showRewardAd(activity, "0", "", null, null, false, null, successAction)
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(view)
    }

}
