/*
 * AppBarLayout behavior that ends a fling's nested scroll at the app bar's limits. For non-touch
 * scrolls, it stops once the bar is fully expanded (offset 0) while moving down, or fully
 * collapsed (offset equal to minus the total scroll range) while moving up. Both hooks let the
 * base class move the bar first, so the offset checked already includes this step. Touch scrolls
 * pass through unchanged.
 */
package com.bririvik.markcamera.util;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;

import com.google.android.material.appbar.AppBarLayout;

public class FixedListWithHeaderDelayBehavior extends AppBarLayout.Behavior {
    public FixedListWithHeaderDelayBehavior() {
        super();
    }

    /**
     * This constructor lets the behavior be declared by class name in layout XML.
     */
    public FixedListWithHeaderDelayBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public final void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);

        if (type == ViewCompat.TYPE_NON_TOUCH) {
            int offset = getTopAndBottomOffset();
            if (dy < 0) {//向下
                if (offset == 0) {
                    //到顶了
                    ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
                }
            } else if (dy > 0) {
                // With a scroll range of 300, an offset of -300 means nothing is left to collapse.
                if (offset == -child.getTotalScrollRange()) {
                    //折叠了
                    ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
                }
            }
        }
    }

    @Override
    public final void onNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type, int[] consumed) {

        super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type, consumed);

        if (type == ViewCompat.TYPE_NON_TOUCH) {

            int offset = getTopAndBottomOffset();

            // Here the direction comes from the distance the target actually consumed, not from
            // the requested dy.
            if (dyConsumed < 0) {   //向下
                if (offset == 0) {  //到顶了
                    // Only the fling's nested scroll ends.
                    ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
                }
            } else if (dyConsumed > 0) {
                if (offset == -child.getTotalScrollRange()) { //折叠了
                    ViewCompat.stopNestedScroll(target, ViewCompat.TYPE_NON_TOUCH);
                }
            }
        }
    }
}
