// Stand-in for the TopOn (anythink) ad SDK: hears that a shown interstitial closed.
package com.anythink.interstitial.api;

public abstract class ATInterstitialAutoEventListener {
    public void onInterstitialAdClose() {
    }
}
