/*
 * Reacts to tab switches in MainActivity: when the tab index differs from the activity's
 * currentTab, it requests an interstitial ad and records the new index at once and again from the
 * ad callback.
 */
package com.bririvik.markcamera.module.main

import android.widget.TabHost
import com.bririvik.markcamera.util.showInterstitialAd

class TabChangeListener(private val activity: MainActivity) : TabHost.OnTabChangeListener {
    override fun onTabChanged(tabId: String?) {
        val currentIndex = activity.mViewBinding.tabhost.currentTab
        if (currentIndex != activity.currentTab) {
            activity.showInterstitialAd("ad_launch_inter") { activity.currentTab = currentIndex }
            activity.currentTab = currentIndex
        }
    }
}
