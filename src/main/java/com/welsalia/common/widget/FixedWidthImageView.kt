package com.welsalia.common.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image view whose width is set by [setViewWidth]; its height follows the drawable's aspect ratio, so the
 * watermark examples in a grid keep their proportions.
 */
class FixedWidthImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatImageView(context, attrs) {

    private var viewWidth = 0

    fun setViewWidth(width: Int) {
        viewWidth = width
        requestLayout()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val d = drawable
        if (viewWidth <= 0 || d == null || d.intrinsicWidth <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec)
            return
        }
        setMeasuredDimension(viewWidth, viewWidth * d.intrinsicHeight / d.intrinsicWidth)
    }
}
