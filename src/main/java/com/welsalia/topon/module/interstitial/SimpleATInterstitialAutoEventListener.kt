// Part of the maker's ad library: an interstitial event listener that callers override only where they need to.
package com.welsalia.topon.module.interstitial

import com.anythink.interstitial.api.ATInterstitialAutoEventListener

open class SimpleATInterstitialAutoEventListener : ATInterstitialAutoEventListener()
