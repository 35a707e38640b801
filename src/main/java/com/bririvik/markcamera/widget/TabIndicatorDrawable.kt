/*
 * Draws a tab indicator as a round-capped stroke arc in the given color, centered along the bottom
 * of its bounds; init sets the size and paint before any drawing.
 */
package com.bririvik.markcamera.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import com.welsalia.base.widget.itab.IndicatorDrawable
import com.qmuiteam.qmui.util.QMUIDisplayHelper

class TabIndicatorDrawable(
    val context: Context,
    val color: Int,
) : IndicatorDrawable(context) {

    init {
        indicatorWidth = QMUIDisplayHelper.dp2px(context, 20)
        indicatorHeight = QMUIDisplayHelper.dp2px(context, 6)

        val strokeWidth = QMUIDisplayHelper.dp2px(context, 4).toFloat()
        mPaint.style = Paint.Style.STROKE
        mPaint.strokeCap = Paint.Cap.ROUND
        mPaint.color = color
        mPaint.strokeWidth = strokeWidth
        mPaint.isAntiAlias = true
    }

    override fun draw(canvas: Canvas) {
        // Empty bounds fall back to twice the indicator size, so the arc still has room.
        val w = if (bounds.width() > 0) bounds.width() else indicatorWidth * 2
        val h = if (bounds.height() > 0) bounds.height() else indicatorHeight * 2

        val left = (w - indicatorWidth) / 2
        val top = h - indicatorWidth
        val right = left + indicatorWidth
        // Insetting by half a stroke (2dp for a 4dp stroke) keeps the stroke's lower edge from
        // being clipped.
        val bottom = h - mPaint.strokeWidth / 2

        // Angles run clockwise from 3 o'clock, so 45° to 135° traces the oval's lower curve.
        canvas.drawArc(
            left.toFloat(),
            top.toFloat(),
            right.toFloat(),
            bottom,
            45f,  // startAngle
            90f,  // sweepAngle: 底部弧线
            false,
            mPaint
        )
    }
}
