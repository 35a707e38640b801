/*
 * Binds the second watermark edit dialog layout, which has the same tree as dialog 35: a rounded
 * root, a close text view and a list view with five included items (brand, time, place, text,
 * spot). Setters store a value, set one bit in mDirtyFlags and request a rebind. executeBindings
 * consumes the bits and forwards only what changed to the close view and the items, then flushes
 * their bindings in the same pass. Full-refresh bit 0x10 is in every mask and alone sets the item
 * labels.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWatermarkEdit36BindingImpl extends DialogWatermarkEdit36Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The includes sit under the view at slot 2 and occupy slots 3 to 7 in order; the three
        // parallel arrays must keep matching positions.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView25;

    public DialogWatermarkEdit36BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit36BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing observable is tracked, matching the onFieldChange
        // that returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        // Attaches this binding to the root view so a later bind on the same view returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags with just 0x10; every mask below contains it, so a full
                // refresh re-pushes every value.
                mDirtyFlags = 0x10L;
        }
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks its own bits under the lock, then asks each include in turn, and stops at the
        // first pending one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type fails
        // with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickEditBrand == variableId) {
            setOnClickEditBrand((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        // ORing under the lock keeps this bit from being lost while executeBindings swaps the
        // flags out.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Changes made inside a WaterMark are not seen here; only calling setViewModel again marks
        // the model dirty.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs after this point
        // schedules a new pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // 0x18 is close (0x8) or full refresh (0x10). For example, after only setOnClickClose the
        // flags are 0x8, so only this block and the child flushes run.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // 0x14 is model (0x4) or full refresh; one WaterMark, which may be null, is shared by all
        // five items.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
        }
        // The constant labels are applied only on a full refresh, and the spot item is given none.
        // The fourth label differs from the one the dialog 35 binding uses.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("地点");
            this.mboundView24.setName("标题");
        }
        // 0x12 is edit-brand (0x2) or full refresh and feeds only the brand item; 0x11 below feeds
        // the location handler to the place item alone.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // Flushes each include now, so values just set on them reach their views in this same
        // pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
    }
    /**
     * Begins with all bits set, but the constructor's invalidateAll replaces it with 0x10 before
     * the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
