package com.bririvik.markcamera.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Point
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.appcompat.widget.AppCompatImageView

/**
 * An image with a crop frame over it. The image is shown at drawableScale (view pixels per image
 * pixel) from the view's top left; the frame starts on the whole image and is dragged by its
 * corners, or moved from inside. getCropPoints gives its corners in view pixels from the image's
 * origin: top left, top right, bottom right, bottom left.
 */
class CropImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatImageView(context, attrs) {

    var lineColor: Int = Color.WHITE
    var pointColor: Int = Color.WHITE
    /** The image fills viewWith in width; otherwise it fits inside the view. */
    var fixedWidthEnable = false
    var viewWith = 0
    var drawableScale = 1f
        private set

    private val density = resources.displayMetrics.density
    private val frame = RectF()
    private val image = RectF()
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply { strokeWidth = 2 * density }
    private var dragCorner = -1
    private var lastX = 0f
    private var lastY = 0f

    init {
        scaleType = ScaleType.MATRIX
    }

    /** Measures the image again and puts the frame back on all of it. */
    fun refresh() {
        val d = drawable ?: return
        val w = ((d as? BitmapDrawable)?.bitmap?.width ?: d.intrinsicWidth).toFloat()
        val h = ((d as? BitmapDrawable)?.bitmap?.height ?: d.intrinsicHeight).toFloat()
        if (w <= 0 || h <= 0) return
        drawableScale = if (fixedWidthEnable && viewWith > 0) viewWith / w
        else minOf(width / w, height / h).takeIf { it > 0 } ?: 1f
        // The drawable may carry a density of its own; the matrix maps its bounds to the scale.
        imageMatrix = Matrix().apply { setScale(drawableScale * w / d.intrinsicWidth, drawableScale * h / d.intrinsicHeight) }
        image.set(0f, 0f, w * drawableScale, h * drawableScale)
        frame.set(image)
        invalidate()
    }

    fun getCropPoints(): Array<Point>? {
        if (drawable == null || frame.isEmpty) return null
        return arrayOf(
            Point(frame.left.toInt(), frame.top.toInt()), Point(frame.right.toInt(), frame.top.toInt()),
            Point(frame.right.toInt(), frame.bottom.toInt()), Point(frame.left.toInt(), frame.bottom.toInt())
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (frame.isEmpty) return
        paint.style = Paint.Style.STROKE
        paint.color = lineColor
        canvas.drawRect(frame, paint)
        paint.style = Paint.Style.FILL
        paint.color = pointColor
        corners().forEach { canvas.drawCircle(it[0], it[1], 6 * density, paint) }
    }

    private fun corners() = arrayOf(
        floatArrayOf(frame.left, frame.top), floatArrayOf(frame.right, frame.top),
        floatArrayOf(frame.right, frame.bottom), floatArrayOf(frame.left, frame.bottom)
    )

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (frame.isEmpty) return super.onTouchEvent(event)
        val x = event.x
        val y = event.y
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                val touch = 24 * density
                dragCorner = corners().indexOfFirst { Math.abs(it[0] - x) < touch && Math.abs(it[1] - y) < touch }
                if (dragCorner < 0 && !frame.contains(x, y)) return false
                if (dragCorner < 0) dragCorner = 4
            }
            MotionEvent.ACTION_MOVE -> {
                val cx = x.coerceIn(image.left, image.right)
                val cy = y.coerceIn(image.top, image.bottom)
                when (dragCorner) {
                    0 -> { frame.left = minOf(cx, frame.right); frame.top = minOf(cy, frame.bottom) }
                    1 -> { frame.right = maxOf(cx, frame.left); frame.top = minOf(cy, frame.bottom) }
                    2 -> { frame.right = maxOf(cx, frame.left); frame.bottom = maxOf(cy, frame.top) }
                    3 -> { frame.left = minOf(cx, frame.right); frame.bottom = maxOf(cy, frame.top) }
                    4 -> {
                        val dx = (x - lastX).coerceIn(image.left - frame.left, image.right - frame.right)
                        val dy = (y - lastY).coerceIn(image.top - frame.top, image.bottom - frame.bottom)
                        frame.offset(dx, dy)
                    }
                }
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> dragCorner = -1
        }
        lastX = x
        lastY = y
        return true
    }
}
