/*
 * Leaves drawing to subclasses. The base class keeps the shared paint and reports indicatorWidth
 * by indicatorHeight as its intrinsic size, which is 0 by 0 until set.
 */
package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.ColorFilter
import android.graphics.Paint
import android.graphics.PixelFormat
import android.graphics.drawable.Drawable

/** A tab indicator that draws itself with mPaint; its size is indicatorWidth by indicatorHeight. */
abstract class IndicatorDrawable(context: Context) : Drawable() {

    var indicatorWidth = 0
    var indicatorHeight = 0
    val mPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    override fun getIntrinsicWidth(): Int = indicatorWidth

    override fun getIntrinsicHeight(): Int = indicatorHeight

    override fun setAlpha(alpha: Int) {
        mPaint.alpha = alpha
        invalidateSelf()
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        mPaint.colorFilter = colorFilter
        invalidateSelf()
    }

    /**
     * Reported as translucent because the paint's alpha can be lowered through setAlpha.
     */
    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT
}
