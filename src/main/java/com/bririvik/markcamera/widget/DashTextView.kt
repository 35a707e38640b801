/*
 * Draws the text first and then a dashed line across the full width at the bottom edge, so the
 * line lies over the text.
 */
package com.bririvik.markcamera.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text over a dashed line along its bottom, in the text's colour. */
class DashTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private val density = resources.displayMetrics.density
    private val dashPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeWidth = density
        // Dashes are 4 dp long with 2 dp gaps.
        pathEffect = DashPathEffect(floatArrayOf(4 * density, 2 * density), 0f)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // The colour is read at each draw, so the line follows text colour changes.
        dashPaint.color = currentTextColor
        // Centres the stroke half its width above the bottom so all of it stays inside the view;
        // at density 2 the stroke is 2 px and spans height-2 to height.
        val y = height - dashPaint.strokeWidth / 2
        canvas.drawLine(0f, y, width.toFloat(), y, dashPaint)
    }
}
