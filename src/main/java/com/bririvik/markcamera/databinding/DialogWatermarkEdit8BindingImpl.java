/*
 * Binds the edit dialog built from a rounded root layout, a close text view and a LinearLayout
 * holding nine included item layouts, each with its own child binding. Four values, three click
 * listeners and a WaterMark view model, come in through the setters or setVariable. Each setter
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later reads and clears those
 * bits, pushes only the affected values into the close view and the child bindings, and then runs
 * every child binding at once. invalidateAll, hasPendingBindings and setLifecycleOwner also reach
 * all nine children.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit8BindingImpl extends DialogWatermarkEdit8Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots match the count passed to mapBindings: slots 0 to 2 hold the root, the
        // close text and the item container, and slots 3 to 11 hold the included bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        // The included layouts sit inside the view in slot 2, and the three arrays line up by
        // position, so the text item layout fills both slot 5 and slot 10 as two separate
        // bindings.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_text", "layout_watermark_edit_item_location", "layout_watermark_edit_item_place", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_altitude, R.layout.layout_watermark_edit_item_weather, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        // No extra views are looked up by id, so every view this class touches comes from the
        // tagged slots.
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
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView25;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBinding mboundView26;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding mboundView27;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView29;

    public DialogWatermarkEdit8BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the twelve-slot array that the
        // private constructor below unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit8BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable is ever registered, which is why onFieldChange has
        // nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag stops the view from being mapped again as a binding target once it is
        // stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registering each child ties it to this parent, so the parent's executeBindings and
        // pending checks cover it.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // Storing this binding on the root lets the data binding library find the existing binding
        // for this view later.
        setRootTag(root);
        // Runs last, after every child field is assigned, because invalidateAll calls into all
        // nine children and would fail on an unassigned one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any single-value bits, and bit 0x10 alone
                // makes executeBindings take the full first-bind path, including the fixed item
                // labels.
                mDirtyFlags = 0x10L;
        }
        // The children hold their own dirty state, so each must be invalidated on its own for a
        // full refresh to reach their views.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work may be in this binding or in any child, and the first dirty one found
            // ends the check.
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
        if (mboundView28.hasPendingBindings()) {
            return true;
        }
        if (mboundView29.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not use. A value of the wrong type for a known
        // id fails at the cast.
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
     * The four setters follow the same pattern: store the value, set one dirty bit under the lock,
     * notify observers of that property, and schedule a rebind. The new value reaches the views
     * only when executeBindings runs.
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
        // Child bindings do not inherit the owner, so each one is handed the same owner here.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
        mboundView27.setLifecycleOwner(lifecycleOwner);
        mboundView28.setLifecycleOwner(lifecycleOwner);
        mboundView29.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setter called while bindings run
        // sets a fresh bit for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        java.lang.String viewModelName4 = null;
        java.lang.String viewModelName3 = null;
        java.lang.String viewModelName0 = null;
        java.lang.String viewModelName2 = null;
        java.lang.String viewModelName8 = null;
        java.lang.String viewModelName1 = null;
        java.lang.String viewModelName9 = null;
        java.lang.String viewModelName10 = null;

        // The label strings are constant and are set only on a full invalidation (bit 0x10), never
        // on a single value change.
        if ((dirtyFlags & 0x10L) != 0) {
            viewModelName4 = "经纬度";
            viewModelName3 = "地点";
            viewModelName0 = "海拔";
            viewModelName2 = "天气";
            viewModelName8 = "品牌图片LOGO";
            viewModelName1 = "时间";
            viewModelName9 = "手机";
            viewModelName10 = "备注";
        }
        // Mask 0x18 is onClickClose (0x8) or full invalidation (0x10). After setOnClickClose sets
        // 0x8, 0x8 & 0x18 is non-zero and the listener is attached, while a view model change
        // (0x4) skips this step.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Mask 0x14 is viewModel (0x4) or full invalidation. One setViewModel call sends the same
        // WaterMark to all nine children.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
            this.mboundView28.setViewModel(viewModel);
            this.mboundView29.setViewModel(viewModel);
        }
        // Eight children get a label here: slot 3 gets viewModelName8, slots 4 to 10 get names 1,
        // 9, 4, 3, 0, 2 and 10 in that order, and slot 11 gets none.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName(viewModelName8);
            this.mboundView22.setName(viewModelName1);
            this.mboundView23.setName(viewModelName9);
            this.mboundView24.setName(viewModelName4);
            this.mboundView25.setName(viewModelName3);
            this.mboundView26.setName(viewModelName0);
            this.mboundView27.setName(viewModelName2);
            this.mboundView28.setName(viewModelName10);
        }
        // Mask 0x12 covers onClickEditBrand (0x2) and full invalidation, and only the brand item
        // receives this listener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // Mask 0x11 covers onClickLocation (0x1) and full invalidation. The listener goes to the
        // child in slot 7, built from the place item layout.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView25.setOnClickLocation(onClickLocation);
        }
        // The children run right away rather than waiting for their own scheduled pass, so values
        // pushed above appear in this same frame.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x10
     * before any binding runs.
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
