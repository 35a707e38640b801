// Stand-in for the maker's interstitial ad helper: shows no ad and reports the ad closed at once.
package com.welsalia.common.topon

import androidx.fragment.app.FragmentActivity

object TopOnAdHelper {
    /** onAdClose gets the ad's revenue, 0 with no ad. */
    fun showInterstitialAd(
        activity: FragmentActivity,
        adOption: String,
        showLoading: Boolean,
        onAdClose: (Float) -> Unit
    ) {
        onAdClose(0f)
    }
}
