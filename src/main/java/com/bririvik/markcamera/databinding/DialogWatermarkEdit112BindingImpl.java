/*
 * Binds dialog layout 112 for editing a watermark: a rounded root container, a text view that
 * receives the close listener, and a linear container holding seven included item layouts, each
 * with its own child binding. Setters store a value, set one bit in mDirtyFlags under the object
 * lock and request a rebind. executeBindings later takes and clears those bits and pushes only the
 * changed values into the views and includes. The WaterMark goes to every include, the edit-brand
 * listener only to the brand item and the location listener only to the place item. The
 * constructor ends with invalidateAll so that the first pass writes everything.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit112BindingImpl extends DialogWatermarkEdit112Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are ten slots: 0 is the root, 1 the text view, 2 the linear container and 3 to 9
        // the includes. setIncludes(2, ...) places the seven layouts inside the view at slot 2 and
        // assigns their bindings to slots 3 to 9 in array order. The text item layout appears
        // twice, at slots 4 and 8, which gives two separate bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_time, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_weather, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_place, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * These are annotated nullable, yet invalidateAll, hasPendingBindings, setLifecycleOwner and
     * executeBindings use the include bindings without a null check, so mapBindings must fill
     * slots 3 to 9.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView25;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView27;

    public DialogWatermarkEdit112BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the ten-slot array, which the
        // private constructor casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit112BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag by which mapBindings located this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers the include as a child of this binding, so its rebinds are driven by this
        // parent.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        // Stores this binding on the root view so that a later bind or getBinding on that view
        // finds it.
        setRootTag(root);
        // Runs after every include is assigned, because invalidateAll calls into each one; it
        // replaces the all-ones initial flags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here: 0x10 is part of every mask tested in
                // executeBindings, so it selects every branch.
                mDirtyFlags = 0x10L;
        }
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
        synchronized(this) {
            // Checks its own bits under the lock first, then each include in order; the first one
            // with pending work ends the search.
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
        // Dispatches on the BR id; an unknown id changes nothing and returns false. A value of the
        // wrong type fails with ClassCastException at its cast.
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
        synchronized(this) {
            // Bit 0x1 feeds only the branch that passes the listener to the place item; observers
            // are notified before the rebind is requested.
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
            // Example: setting only the view model leaves 0x4. 0x4 & 0x14 is nonzero, so all seven
            // includes get the model, while 0x4 & 0x10 is 0, so the labels are not rewritten.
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
        // Forwards the owner to each include so that they bind against the same lifecycle as this
        // one.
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
        // Applies pending changes branch by branch, with each branch guarded by its own bit plus
        // 0x10. It then runs each include's pending bindings through executeBindingsOn so the
        // pushed values reach their views in this same pass.
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the bits together under the lock means a setter called during
            // this pass sets fresh bits and requests another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocationAndroidViewViewOnClickListener = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrandAndroidViewViewOnClickListener = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickCloseAndroidViewViewOnClickListener = mOnClickClose;

        if ((dirtyFlags & 0x14L) != 0) {
                // read viewModel
                mboundView21.setViewModel(viewModel);
                mboundView22.setViewModel(viewModel);
                mboundView23.setViewModel(viewModel);
                mboundView24.setViewModel(viewModel);
                mboundView25.setViewModel(viewModel);
                mboundView26.setViewModel(viewModel);
                mboundView27.setViewModel(viewModel);
        }
        // Only the full-refresh bit reaches this branch, and no setter sets it, so the labels are
        // written only on a full refresh.
        if ((dirtyFlags & 0x10L) != 0) {
                // fixed item labels, set once
                mboundView21.setName("\u54c1\u724c\u56fe\u7247LOGO");
                mboundView22.setName("\u6807\u9898");
                mboundView23.setName("\u65f6\u95f4");
                mboundView24.setName("\u5929\u6c14");
                mboundView25.setName("\u5730\u70b9");
                mboundView26.setName("\u5907\u6ce8");
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // read onClickClose
                mboundView1.setOnClickListener(onClickCloseAndroidViewViewOnClickListener);
        }
        // Masks 0x12 and 0x11 each pair one listener bit with 0x10, so a listener change rewires
        // just its own item.
        if ((dirtyFlags & 0x12L) != 0) {
                // read onClickEditBrand
                mboundView21.setOnClickEditBrand(onClickEditBrandAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x11L) != 0) {
                // read onClickLocation
                mboundView25.setOnClickLocation(onClickLocationAndroidViewViewOnClickListener);
        }
        // batch finished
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
