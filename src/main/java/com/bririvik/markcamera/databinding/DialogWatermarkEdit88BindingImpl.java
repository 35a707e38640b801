/*
 * Binds a dialog layout made of a rounded root, a TextView and a LinearLayout that hosts seven
 * included item layouts, and passes four bindable values down to them. Setters store a value, set
 * one bit in mDirtyFlags and request a rebind. executeBindings takes and clears the flags under
 * the lock and updates only what the set bits cover. The WaterMark view model reaches every item,
 * the close listener goes to the TextView, the brand-edit listener to the brand item and the
 * location listener to the place item. Child bindings are invalidated, given the lifecycle owner
 * and executed together with this one.
 */
package com.bririvik.markcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.BR;
import com.bririvik.markcamera.R;

public class DialogWatermarkEdit88BindingImpl extends DialogWatermarkEdit88Binding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Places slots 3 to 9 inside the view at index 2, and slots 7 and 8 both use the text item
        // layout. The size 10 matches the slot count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        // Null, so no view is mapped by id outside the tagged slots.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child bindings in sIncludes slot order 3 to 9; here the place item is mboundView23 and the
     * spot item is mboundView27.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView27;

    public DialogWatermarkEdit88BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the tree into 10 slots: root, TextView, LinearLayout, then the seven included
        // bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit88BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable field is watched, so onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag that mapBindings read to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Links each child binding to this one as its container.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x10 and queues the first pass. Because 0x10 is
        // in every mask, that pass applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 marks a full refresh that no setter sets. Assigning it drops pending setter
                // bits, which the full refresh covers anyway.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated as well, so their own values are reapplied.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True if own flags are nonzero, else the first child reporting pending work decides.
        // Children are checked outside the lock.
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
        if (mboundView26.hasPendingBindings()) {
            return true;
        }
        if (mboundView27.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false, and a value of the wrong type fails the cast.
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

    /**
     * Each setter stores the field, sets its bit under the lock, notifies observers, then requests
     * a rebind, in that order so the pass sees the bit. Null passes through unchanged.
     */
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives every included binding the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags together lets a setter that runs mid-pass mark a fresh bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so every update in this pass uses the same values.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Masks pair a setter bit with 0x10. For example, after only setOnClickClose, dirtyFlags
        // is 0x8: 0x8 & 0x18 is nonzero, so the TextView gets the listener, while 0x8 & 0x14 is 0,
        // so no model is pushed.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
        }
        // The six labels are fixed literals applied only on a full refresh. The spot item,
        // mboundView27, gets none, and the slot order differs from the 87 layout, so each label
        // here goes to a different item than the same text does there.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("地点");
            this.mboundView24.setName("经纬度");
            this.mboundView25.setName("备注");
            this.mboundView26.setName("提示");
        }
        // Only the brand item receives the edit-brand listener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // In this layout the place item is mboundView23, so the location listener goes there.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // Children run after the parent has pushed values into them, so their views show this
        // pass's values at once.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
