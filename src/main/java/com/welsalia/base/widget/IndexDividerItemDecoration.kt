/*
 * Only reserves room and draws nothing, because no draw method is overridden. The divider drawable
 * serves only as a size, taken across the list's orientation.
 */
package com.welsalia.base.widget

import android.content.Context
import android.graphics.Rect
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

/**
 * Space of the divider's size between the items of a linear list, across its orientation;
 * showFirstDivider adds one before the first item.
 */
class IndexDividerItemDecoration(context: Context) : RecyclerView.ItemDecoration() {

    var showFirstDivider = false

    /**
     * The default divider is a transparent square one density unit wide, truncated to an int. At
     * density 2.75 that is 2 px.
     */
    private var divider: Drawable = ColorDrawable(0).apply {
        setBounds(0, 0, context.resources.displayMetrics.density.toInt(), context.resources.displayMetrics.density.toInt())
    }

    fun setDivider(drawable: Drawable) {
        divider = drawable
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position < 0 || (position == 0 && !showFirstDivider)) return
        // A layout manager that is not a LinearLayoutManager gives null here, so such a list is
        // treated as vertical.
        val horizontal = (parent.layoutManager as? LinearLayoutManager)?.orientation == RecyclerView.HORIZONTAL
        if (horizontal) {
            // The larger of the intrinsic size and the bounds is used, because a ColorDrawable
            // reports an intrinsic size of -1 and only its bounds give it a size.
            outRect.left = divider.intrinsicWidth.coerceAtLeast(divider.bounds.width())
        } else {
            outRect.top = divider.intrinsicHeight.coerceAtLeast(divider.bounds.height())
        }
    }
}
