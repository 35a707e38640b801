package com.welsalia.common

import android.app.Application

/**
 * Base Application of the library. No splash ad service runs here, so pausing and resuming the
 * background splash ad only records whether it is paused.
 */
open class AhzyApplication : Application() {

    var isBgSplashAdPaused = false
        private set

    open fun pauseBgSplashAd() {
        isBgSplashAdPaused = true
    }

    open fun resumeBgSplashAd() {
        isBgSplashAdPaused = false
    }
}
