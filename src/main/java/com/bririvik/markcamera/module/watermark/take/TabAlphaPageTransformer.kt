/*
 * Fades each ViewPager2 page by its distance from centre: position 0 gets alpha 1.6, and a page
 * one step away (±1) gets 0.6.
 */
package com.bririvik.markcamera.module.watermark.take

import android.view.View
import androidx.viewpager2.widget.ViewPager2
import kotlin.math.abs

class TabAlphaPageTransformer : ViewPager2.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        page.alpha = 1.6f - abs(position)
    }
}
