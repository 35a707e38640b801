/*
 * Concrete binding that pushes a WaterMark's cover image and an item width into a single
 * FixedWidthImageView. Each setter stores its value, sets a dirty bit and asks for a rebind.
 * executeBindings then reads and clears the bits under a lock and refreshes only the parts whose
 * bits, or the full-refresh bit, are set. Bits: 0x2 is the width, 0x4 is the model, 0x8 is a full
 * refresh.
 */
package com.bririvik.markcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.BR;

public class ItemWaterMarkWorkBindingImpl extends ItemWaterMarkWorkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.welsalia.common.widget.FixedWidthImageView boundView;

    /**
     * Passes 1 to mapBindings because the layout has one view to map, the root image view, which
     * then sits at bindings[0].
     */
    public ItemWaterMarkWorkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds            ));
    }
    private ItemWaterMarkWorkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.boundView = (com.welsalia.common.widget.FixedWidthImageView) bindings[0];
        // Clears the layout tag on the bound view once it has been captured, so the tag does not
        // linger on the live view.
        this.boundView.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass so the view shows the starting values before any setter
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x8 bit is set, and both masks in executeBindings (0xa and 0xc) include
                // it, so one full refresh redraws both the image and the width.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still set, meaning executeBindings has not yet consumed
            // the latest changes.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.onItemClickListener == variableId) {
            setOnItemClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.itemWidth == variableId) {
            setItemWidth((java.lang.Integer) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItemWidth(@Nullable Integer ItemWidth) {
        this.mItemWidth = ItemWidth;
        synchronized(this) {
            // 0x2 marks only the width as stale; the image path, guarded by 0xc, is skipped unless
            // the model or a full refresh is also pending.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemWidth);
        super.requestRebind();
    }
    @Override
    public void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener) {
        this.mOnItemClickListener = OnItemClickListener;
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 marks only the model as stale, so the next pass reloads the cover image but does
            // not re-apply the width unless 0x2 or 0x8 is also set.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because this binding registers no observable fields (it passes a count of
        // 0), so there is nothing to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies the flags and resets them to zero under the same lock the setters use, so a
        // setter running during this pass sets fresh bits and triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemWidth = mItemWidth;
        java.lang.String viewModelCoverImage = null;
        int viewModelCoverImageItemWidth = 0;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;

        // Example: after setItemWidth(300) alone the flags are 0x2, so 0x2 & 0xa is nonzero and
        // the width is read, while 0x2 & 0xc is 0 and the image block is skipped. A null width
        // unboxes to 0.
        if ((dirtyFlags & 0xaL) != 0) {
                // read safeUnbox(itemWidth)
                viewModelCoverImageItemWidth = safeUnbox(itemWidth);
        }
        if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read viewModel.coverImage
                    viewModelCoverImage = viewModel.getCoverImage();
                }

                // Runs even when the model is null; in that case a null name is passed, so the
                // adapter decides what the view shows.
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setWaterMarkDrawableByName(this.boundView, viewModelCoverImage);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Uses the same 0xa mask as the unboxing step above, so the width is only written when
            // it was actually read this pass.
            this.boundView.setViewWidth(viewModelCoverImageItemWidth);
        }
    }
}
