/*
 * Binds a rounded dialog layout that holds a tab segment, a view pager and two image views, and
 * attaches a "clear" and a "close" click listener to those image views. Each setter stores its
 * listener, sets one dirty bit and requests a rebind. executeBindings later takes and clears the
 * bits under the object lock, then pushes only the changed listeners onto their views. The
 * constructor maps the view tree into a five-slot array, clears the view tags and calls
 * invalidateAll, so the first pass binds both listeners.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.R;

public class DialogWaterMarkExListBindingImpl extends DialogWaterMarkExListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 and 4 hold the views found by id. Slots 0 to 2 hold the tagged root and the two
        // image views, which is why mapBindings is given five slots.
        sViewsWithIds.put(R.id.tab_segment, 3);
        sViewsWithIds.put(R.id.view_pager, 4);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView clearView;
    @NonNull
    private final android.widget.ImageView closeView;

    public DialogWaterMarkExListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWaterMarkExListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.welsalia.base.widget.itab.IQMUITabSegment) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIViewPager) bindings[4]
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the data binding marker tag from the view now that the reference is held in a
        // field.
        this.rootLayout.setTag(null);
        this.clearView = (android.widget.ImageView) bindings[1];
        this.clearView.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[2];
        this.closeView.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit, so the first executeBindings applies both listeners even if
        // no setter was called, passing null listeners in that case.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses nothing: bit 0x4 is in both masks 0x5 and 0x6,
                // so every listener is rebound anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown variable id returns false and changes nothing. A value of the wrong type
        // fails at the cast with ClassCastException.
        if (BR.onClickClear == variableId) {
            setOnClickClear((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickClear(@Nullable android.view.View.OnClickListener OnClickClear) {
        this.mOnClickClear = OnClickClear;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickClear);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting the bits together under the lock means a setter that runs at
            // the same moment leaves its bit for the next pass, so the change is not lost.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickClear = mOnClickClear;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // The close listener is rebound on its own bit 0x2 or on invalidate-all 0x4. For example,
        // flags 0x2 give 0x2 & 0x6 = 2, so the close view is updated, and 0x2 & 0x5 = 0, so the
        // clear view is left alone.
        long dirtyFlagsClose = dirtyFlags & 0x6L;
        if ((dirtyFlags & 0x5L) != 0) {
            this.clearView.setOnClickListener(onClickClear);
        }
        if (dirtyFlagsClose != 0) {
            this.closeView.setOnClickListener(onClickClose);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickClear
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
