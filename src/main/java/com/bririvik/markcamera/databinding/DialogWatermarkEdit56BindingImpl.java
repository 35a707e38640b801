/*
 * Concrete binding for dialog 56: it finds the root, a close TextView and a container of fifteen
 * included item bindings, then keeps them in step with four variables. Each setter stores its
 * value, sets one bit in mDirtyFlags and schedules a rebind. executeBindings later takes and
 * clears those bits under the lock and updates only the views whose bits are set. The WaterMark
 * goes to every included item, the close listener to the TextView, and the brand and location
 * listeners to one item each. Lifecycle owner, invalidation and pending checks are forwarded to
 * all fifteen children.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit56BindingImpl extends DialogWatermarkEdit56Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots in total: slot 0 is the root, 1 the close TextView, 2 the container, and
        // slots 3 to 17 hold the fifteen included item layouts declared inside slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(18);
        // The three arrays run in parallel, so entry i gives the include's layout name, its target
        // slot and its layout resource. All three must keep the same length and order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17},
            new int[] {com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_time,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_place, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_location, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_altitude,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_weather, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot});
        // No views are captured by id alone; every captured view comes from a binding tag or an
        // include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView210;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView211;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView212;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView213;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView214;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView215;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding mboundView25;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBinding mboundView26;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding mboundView27;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView29;

    public DialogWatermarkEdit56BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills the eighteen-slot array that the
        // private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit56BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields matches onFieldChange always returning false: this binding observes no
        // fields itself.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag data binding used to locate this view, so the tag no longer refers to the
        // binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Slot 3 is the first include. The item field names do not follow slot order: for example,
        // mboundView210 reads slot 12.
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers the child so the base class treats it as part of this binding, for example
        // when rebinding or clearing it.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[12];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[13];
        setContainedBinding(this.mboundView211);
        this.mboundView212 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[14];
        setContainedBinding(this.mboundView212);
        this.mboundView213 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[15];
        setContainedBinding(this.mboundView213);
        this.mboundView214 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[16];
        setContainedBinding(this.mboundView214);
        this.mboundView215 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[17];
        setContainedBinding(this.mboundView215);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // Marks the root so a later bind on the same view can find this binding.
        setRootTag(root);
        // Runs last, after every field is assigned, because invalidateAll touches all fifteen
        // children and would fail on an unassigned one.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags with only the constant-names bit instead of OR-ing. This is safe
            // because every update mask below includes 0x10, so the next pass still pushes all
            // listeners and the view model.
            mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so their own views refresh on the next pass even when
        // their inputs did not change.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        mboundView26.invalidateAll();
        mboundView27.invalidateAll();
        mboundView28.invalidateAll();
        mboundView29.invalidateAll();
        mboundView210.invalidateAll();
        mboundView211.invalidateAll();
        mboundView212.invalidateAll();
        mboundView213.invalidateAll();
        mboundView214.invalidateAll();
        mboundView215.invalidateAll();
        // Schedules a rebind rather than binding now; the views update when executeBindings next
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own bits first, under the same lock the setters use, before
            // asking any child.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Returns at the first child with work pending; the rest are skipped.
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
        if (mboundView210.hasPendingBindings()) {
            return true;
        }
        if (mboundView211.hasPendingBindings()) {
            return true;
        }
        if (mboundView212.hasPendingBindings()) {
            return true;
        }
        if (mboundView213.hasPendingBindings()) {
            return true;
        }
        if (mboundView214.hasPendingBindings()) {
            return true;
        }
        if (mboundView215.hasPendingBindings()) {
            return true;
        }
        // Reached only when neither this binding nor any of the fifteen children has work pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by the BR id. A matching id whose value has the wrong type throws
        // ClassCastException at the cast.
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
            // An unknown id changes nothing and reports false, so a caller can try another
            // binding.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Each of the four setters owns one bit: location 0x1, brand 0x2, view model 0x4 and
            // close 0x8. executeBindings tests these bits.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding react to the property before the views are rebound.
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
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
        // Reports no change for every field, since none are observed (see the zero local field
        // count).
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is handed to the base class first and then to each child, so LiveData used
        // inside items follows the same lifecycle.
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
        mboundView210.setLifecycleOwner(lifecycleOwner);
        mboundView211.setLifecycleOwner(lifecycleOwner);
        mboundView212.setLifecycleOwner(lifecycleOwner);
        mboundView213.setLifecycleOwner(lifecycleOwner);
        mboundView214.setLifecycleOwner(lifecycleOwner);
        mboundView215.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen together under the lock. A setter that runs after this
            // point sets fresh bits and schedules another pass, so its update is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set mid-pass is picked up now
        // and again on the next pass.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // The mask 0x18 is the close bit plus the constants bit. Example: after only
        // setOnClickClose the flags are 0x8, and 0x8 & 0x18 is nonzero, so the TextView listener
        // is refreshed while the other blocks are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // The mask 0x14 is the view model bit plus the constants bit; every item receives the same
        // WaterMark instance, including null.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView210.setViewModel(viewModel);
            this.mboundView211.setViewModel(viewModel);
            this.mboundView212.setViewModel(viewModel);
            this.mboundView213.setViewModel(viewModel);
            this.mboundView214.setViewModel(viewModel);
            this.mboundView215.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
            this.mboundView28.setViewModel(viewModel);
            this.mboundView29.setViewModel(viewModel);
        }
        // Runs only on a full invalidation (bit 0x10), so the fixed labels are set once per
        // invalidateAll, not on every variable change.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView210.setName("编号");
            this.mboundView211.setName("计数");
            this.mboundView212.setName("方位角");
            this.mboundView213.setName("风速");
            this.mboundView214.setName("备注");
            this.mboundView22.setName("自定义文字");
            this.mboundView23.setName("时间");
            this.mboundView24.setName("地点");
            this.mboundView25.setName("经纬度");
            this.mboundView26.setName("海拔");
            this.mboundView27.setName("天气");
            this.mboundView28.setName("标题");
            this.mboundView29.setName("内容");
        }
        // Only the brand item exposes an edit-brand listener; the mask 0x12 is the brand bit plus
        // the constants bit.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // Only the place item receives the location listener; the mask 0x11 is the location bit
        // plus the constants bit.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView24.setOnClickLocation(onClickLocation);
        }
        // Children bind after their inputs are set above, so each flushes the values it just
        // received in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
        executeBindingsOn(mboundView210);
        executeBindingsOn(mboundView211);
        executeBindingsOn(mboundView212);
        executeBindingsOn(mboundView213);
        executeBindingsOn(mboundView214);
        executeBindingsOn(mboundView215);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): constant item names
    flag mapping end*/
}
