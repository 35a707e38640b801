// Stand-in for the TopOn (anythink) ad SDK: shows no ad; every placement reports loaded, and showing one reports it closed at once.
package com.anythink.interstitial.api;

import android.app.Activity;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public final class ATInterstitialAutoAd {
    private static final Set<String> PLACEMENTS = Collections.synchronizedSet(new HashSet<>());

    private ATInterstitialAutoAd() {
    }

    public static void init(Activity activity, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        for (String placementId : placementIds) {
            PLACEMENTS.add(placementId);
            if (listener != null) {
                listener.onInterstitialAutoLoaded(placementId);
            }
        }
    }

    public static void addPlacementId(String... placementIds) {
        Collections.addAll(PLACEMENTS, placementIds);
    }

    /** Extra load settings such as the ad width; with no ad to load they change nothing. */
    public static void setLocalExtra(String placementId, Map<String, Object> extra) {
    }

    public static boolean isAdReady(String placementId) {
        return PLACEMENTS.contains(placementId);
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (listener != null) {
            listener.onInterstitialAdClose();
        }
    }
}
