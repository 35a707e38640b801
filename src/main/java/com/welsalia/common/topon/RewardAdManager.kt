// Stand-in for the maker's reward ad manager: shows no ad and reports the reward ad played to its end.
package com.welsalia.common.topon

import android.app.Activity

object RewardAdManager {
    /** onReward gets the ad's revenue (0 with no ad) and whether the reward was earned. */
    fun showRewardAd(
        activity: Activity,
        placementId: String,
        scenario: String,
        userId: String?,
        customData: String?,
        showLoading: Boolean,
        onAdShow: (() -> Unit)?,
        onReward: (Float, Boolean) -> Unit
    ) {
        onReward(0f, true)
    }
}
