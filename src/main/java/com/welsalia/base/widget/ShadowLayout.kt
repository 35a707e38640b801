/*
 * The corner radius is 8 dp in pixels; the shadow blurs by half of that and falls a quarter of it
 * downward. At density 2 that is 16, 8 and 4 px.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.widget.FrameLayout

/** A frame that draws a soft grey shadow round the card its padding leaves inside. */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val radius = 8 * resources.displayMetrics.density
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.WHITE
        setShadowLayer(radius / 2, 0f, radius / 4, 0x33000000)
    }
    private val rect = RectF()

    init {
        // A ViewGroup skips onDraw unless this is cleared. The shadow layer on a shape also needs
        // software rendering on hardware-accelerated canvases before Android 9.
        setWillNotDraw(false)
        setLayerType(LAYER_TYPE_SOFTWARE, null)
    }

    override fun onDraw(canvas: Canvas) {
        rect.set(
            paddingLeft.toFloat(), paddingTop.toFloat(),
            (width - paddingRight).toFloat(), (height - paddingBottom).toFloat()
        )
        canvas.drawRoundRect(rect, radius, radius, paint)
        super.onDraw(canvas)
    }
}
