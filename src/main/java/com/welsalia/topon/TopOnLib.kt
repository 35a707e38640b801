// Stand-in for the maker's TopOn ad library entry: ads are not rebuilt, so a shown ad is counted nowhere.
package com.welsalia.topon

object TopOnLib {
    enum class AdType { INTERSTITIAL }

    fun adShow(adType: AdType) {
    }
}
