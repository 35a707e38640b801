/*
 * Automatically loads interstitial ads and shows them for one activity across several placements.
 * autoShow records the requested placement as pending. If that placement's ad is already cached,
 * it is shown at once. Otherwise it is shown from the auto-loader's callback, when that placement
 * finishes loading while still pending and the page is in the foreground. All placements share one
 * set of registered ids, one pending id with its need-show flag, and a map of per-placement
 * listeners that receive forwarded load events.
 */
package com.welsalia.topon.module.interstitial

import android.app.Activity
import com.welsalia.topon.TopOnLib
import com.welsalia.topon.module.common.PageState
import com.welsalia.topon.module.common.PageStateProvider
import com.anythink.core.api.AdError
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.anythink.interstitial.api.ATInterstitialAutoLoadListener
import timber.log.Timber

/**
 * 自动加载并自动展示插屏广告的帮助类
 */
class InterstitialAdHelper(
    private val mActivity: Activity,
    private val mPageStateProvider: PageStateProvider,
    private val mATInterstitialAutoEventListener: SimpleATInterstitialAutoEventListener? = null
) {
    /**
     * Placements already handed to the auto-loader; while empty, init has not been called.
     */
    private val mAutoLoadInterstitialAdPlacementIdSet = mutableSetOf<String>()
    private var mNeedShow = false
    /**
     * Only one request is pending at a time; each autoShow call replaces the previous one.
     */
    private var mPendingPlacementId: String? = null
    /**
     * Values may be null, so forwarding uses safe calls.
     */
    private val mPlacementListenerMap = mutableMapOf<String, ATInterstitialAutoLoadListener?>()

    /**
     * 支持多广告位自动加载预缓存插屏广告
     */
    fun autoShow(
        placementId: String,
        width: Int? = null,
        listener: ATInterstitialAutoLoadListener? = null
    ) {
        if (width != null) {
            // The width is stored per placement as a local extra before the ad loads.
            ATInterstitialAutoAd.setLocalExtra(placementId, mapOf("key_width" to width))
        }
        mPlacementListenerMap[placementId] = listener
        // Only the first call initialises the auto-loader, and its load listener shows the
        // placement most recently requested. Later calls only add placements.
        if (mAutoLoadInterstitialAdPlacementIdSet.isEmpty()) {
            mAutoLoadInterstitialAdPlacementIdSet.add(placementId)
            ATInterstitialAutoAd.init(mActivity, arrayOf(placementId), object : ATInterstitialAutoLoadListener {

                override fun onInterstitialAutoLoaded(loadedPlacementId: String?) {
                    Timber.d("onInterstitialAutoLoaded, placementId: $loadedPlacementId")
                    // For example, after autoShow("A") with nothing cached and then autoShow("B"),
                    // the pending id is B, so A's later load is not shown.
                    if (loadedPlacementId != null && loadedPlacementId == mPendingPlacementId && mNeedShow && mPageStateProvider.pageState == PageState.FOREGROUND) {
                        ATInterstitialAutoAd.show(mActivity, loadedPlacementId, mATInterstitialAutoEventListener)
                        TopOnLib.adShow(TopOnLib.AdType.INTERSTITIAL)
                    }
                    // Cleared even when the page was in the background, so a later load of the
                    // same placement does not show an ad that nobody requested.
                    if (loadedPlacementId == mPendingPlacementId) mNeedShow = false
                    loadedPlacementId?.let { mPlacementListenerMap[it] }?.onInterstitialAutoLoaded(loadedPlacementId)
                }

                override fun onInterstitialAutoLoadFail(failedPlacementId: String?, adError: AdError?) {
                    Timber.d("onInterstitialAutoLoadFail, placementId: $failedPlacementId, adError: ${adError?.fullErrorInfo}")
                    failedPlacementId?.let { mPlacementListenerMap[it] }?.onInterstitialAutoLoadFail(failedPlacementId, adError)
                }
            })
        }

        if (!mAutoLoadInterstitialAdPlacementIdSet.contains(placementId)) {
            mAutoLoadInterstitialAdPlacementIdSet.add(placementId)
            ATInterstitialAutoAd.addPlacementId(placementId)
        }

        // A cached ad is shown right away with the flag false; otherwise the flag waits for the
        // load callback.
        mNeedShow = !ATInterstitialAutoAd.isAdReady(placementId)
        mPendingPlacementId = placementId
        if (!mNeedShow) {
            // The listener receives "cache" rather than the placement id in this path.
            listener?.onInterstitialAutoLoaded("cache")
            ATInterstitialAutoAd.show(mActivity, placementId, mATInterstitialAutoEventListener)
            TopOnLib.adShow(TopOnLib.AdType.INTERSTITIAL)
        }
    }
}
