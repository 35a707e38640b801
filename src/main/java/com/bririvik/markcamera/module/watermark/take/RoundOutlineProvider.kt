package com.bririvik.markcamera.module.watermark.take

import android.content.Context
import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import density.pxFromDipInt
import org.koin.java.KoinJavaComponent

/**
 * Rounds the view's full bounds with a 7 dp corner.
 */
class RoundOutlineProvider : ViewOutlineProvider() {
    val radius: Float = 7f
    override fun getOutline(view: View, outline: Outline) {
        val width = view.width
        val height = view.height
        // 7f truncates to 7 dp; at density 2 this becomes 14 px.
        val radiusDp = radius.toInt()
        // The Context used for the dp conversion comes from the global Koin container
        // Conversion runs on every outline request, so a density change takes effect.
        val context = KoinJavaComponent.get(Context::class.java)
        outline.setRoundRect(0, 0, width, height, context.pxFromDipInt(radiusDp).toFloat())
    }
}
