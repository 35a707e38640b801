/*
 * Extension helpers that show an interstitial ad and then run a follow-up action, either when the
 * ad closes or immediately when a rate check decides to skip the ad.
 */
package com.bririvik.markcamera.util

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.welsalia.common.topon.TopOnAdHelper
import com.welsalia.common.util.FeatureFlagHelper
import kotlin.random.Random
import logging.AppLogger

fun FragmentActivity.showInterstitialAd(
    adOption: String = "ad_all",
    checkShowRate: Boolean = false,
    showLoading: Boolean = true,
    successAction: () -> Unit = DefaultCancelAction
) {
    if (checkShowRate) {
        // Configured show rate of this ad slot, in percent
        val rate = FeatureFlagHelper.getAdShowRate(adOption) ?: 0
        // Example: with rate 30, the ad shows when the draw from 0 to 99 is below 30, about 30
        // times in 100; a missing or zero rate never shows it, and 100 or more always does.
        val shouldShow = rate > 0 && (rate >= 100 || (0..99).random(Random) < rate)
        if (!shouldShow) {
            // A skipped ad still runs successAction, so callers continue as if the ad had closed.
            successAction()
            return
        }
    }
    TopOnAdHelper.showInterstitialAd(
        activity = this,
        adOption = adOption,
        showLoading = showLoading,
        onAdClose = { _: Float ->
            AppLogger.info("插屏广告,宿主是 ${this@showInterstitialAd::class.java.simpleName}")
            successAction()
        }
    )
}

fun Fragment.showLaunchInterstitialAd() {
    // The launch slot skips the rate check, so an ad is always requested, with loading shown and
    // no follow-up.
    requireActivity().showInterstitialAd("ad_launch_inter", false, true, DefaultSuccessAction)
}
