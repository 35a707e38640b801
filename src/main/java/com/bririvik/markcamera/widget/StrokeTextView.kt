package com.bririvik.markcamera.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/** Text with an outline under it (dark unless set), so it reads on any photo. */
class StrokeTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    private var strokeWidth = 2 * resources.displayMetrics.density
    private var strokeColor = Color.BLACK

    /** The outline's width in dp. */
    fun setStrokeWidth(width: Float) {
        strokeWidth = width * resources.displayMetrics.density
        invalidate()
    }

    /** The outline's colour, as #AARRGGBB or #RRGGBB. */
    fun setStrokeColor(color: String) {
        strokeColor = Color.parseColor(color)
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        val textColor = currentTextColor
        paint.style = Paint.Style.STROKE
        paint.strokeWidth = strokeWidth
        setTextColor(strokeColor)
        super.onDraw(canvas)
        paint.style = Paint.Style.FILL
        paint.strokeWidth = 0f
        setTextColor(textColor)
        super.onDraw(canvas)
    }
}
