package com.welsalia.base.widget.itab

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableWrapper
import android.util.AttributeSet
import com.qmuiteam.qmui.util.QMUIDisplayHelper
import com.qmuiteam.qmui.widget.tab.QMUITabIndicator
import com.qmuiteam.qmui.widget.tab.QMUITabSegment

/**
 * QMUITabSegment set up by plain setters: the indicator drawable, fixed or scrolling tabs, and the
 * colours and text sizes (in sp) of the tabs that setupWithViewPager builds.
 */
class IQMUITabSegment @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    QMUITabSegment(context, attrs) {

    enum class ScrollMode { Fixed, Scroll }

    private var normalTextSize = QMUIDisplayHelper.sp2px(context, 14)
    private var selectTextSize = normalTextSize

    /** The indicator drawable draws from (0, 0); the segment's bounds give the selected tab's place. */
    fun setIndicatorDrawable(drawable: Drawable) {
        setIndicator(QMUITabIndicator(object : DrawableWrapper(drawable) {
            override fun draw(canvas: Canvas) {
                canvas.save()
                canvas.translate(bounds.left.toFloat(), bounds.top.toFloat())
                super.draw(canvas)
                canvas.restore()
            }
        }, false, false))
    }

    fun setScrollMode(mode: ScrollMode) {
        setMode(if (mode == ScrollMode.Fixed) MODE_FIXED else MODE_SCROLLABLE)
    }

    fun setNormalColor(color: Int) {
        mTabBuilder.setNormalColor(color)
    }

    fun setSelectedColor(color: Int) {
        mTabBuilder.setSelectColor(color)
    }

    fun setTabTextSize(sp: Int) {
        normalTextSize = QMUIDisplayHelper.sp2px(context, sp)
        mTabBuilder.setTextSize(normalTextSize, selectTextSize)
    }

    fun setTabSelectTextSize(sp: Int) {
        selectTextSize = QMUIDisplayHelper.sp2px(context, sp)
        mTabBuilder.setTextSize(normalTextSize, selectTextSize)
    }
}
