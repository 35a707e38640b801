/*
 * Binds a dialog layout made of a round container, a close text view in slot 1 and a linear layout
 * in slot 2 that hosts eleven included edit items: brand, time, place, seven text items and a spot
 * item. Four variables, a WaterMark view model and three click listeners, are stored by setters
 * that each set one bit in mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits and pushes only the changed values into the child bindings and the close view.
 * Invalidation, pending checks, lifecycle owner and execution are all forwarded to the eleven
 * children, so the dialog behaves as one binding over them.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit19BindingImpl extends DialogWatermarkEdit19Binding {

    /**
     * sIncludes describes 14 binding slots: slot 2, the LinearLayout, receives the included
     * layouts, whose bindings fill slots 3 to 13 in the listed order, so slot 3 is the brand item
     * and slot 13 the spot item; the three arrays must stay aligned index by index.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Stays null because no view here is found by id alone; every bound view comes from the
     * include and tag mapping.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_time,
                R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_spot});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The field suffix is not the slot number: mboundView21 takes slot 3, mboundView22 to
     * mboundView29 take slots 4 to 11, mboundView210 slot 12 and mboundView211 slot 13.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView210;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView211;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView27;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView29;

    /**
     * mapBindings walks the inflated root and fills a 14-entry array, one entry per slot, which
     * the private constructor then unpacks by index.
     */
    public DialogWatermarkEdit19BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit19BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 0 observed local fields, which is why onFieldChange never has anything to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the view tag that served to locate this slot, leaving the tag free once the view
        // is captured in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Links each included binding to this one so it is managed as a child of this binding.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[12];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[13];
        setContainedBinding(this.mboundView211);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // Stores this binding on the root view so later lookups from the view return it;
        // invalidateAll then marks the binding dirty so the first pass sets the labels and pushes
        // every variable.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x10 alone is enough because every mask in
                // executeBindings includes that bit, e.g. 0x10 & 0x14 = 0x10, so a full
                // invalidation reapplies all variables as well as the fixed labels.
                mDirtyFlags = 0x10L;
        }
        // Each included binding is invalidated too so its own views refresh; the single
        // requestRebind after them schedules one pass for the whole tree.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true as soon as this binding or any child still has work; the lock only covers
        // the read of this binding's own flags.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Maps a variable id to its typed setter; an id not handled here yields false so callers
        // learn this layout lacks that variable, while a value of the wrong type fails on the
        // cast.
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

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Children get the same owner so anything lifecycle-aware they observe follows this
        // binding's lifecycle.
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
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a setter running during this pass sets a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // 0x14 is the view-model bit plus the full-refresh bit; after only setViewModel the flags
        // are 0x4, this test passes, and the 0x10 block below is skipped.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView210.setViewModel(viewModel);
            this.mboundView211.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
            this.mboundView28.setViewModel(viewModel);
            this.mboundView29.setViewModel(viewModel);
        }
        // Only a full invalidation sets these labels; the spot item in mboundView211 receives
        // none.
        if ((dirtyFlags & 0x10L) != 0) {
            // fixed labels of the included edit items
            this.mboundView21.setName("\u54c1\u724c\u56fe\u7247LOGO");
            this.mboundView210.setName("\u5907\u6ce8");
            this.mboundView22.setName("\u65f6\u95f4");
            this.mboundView23.setName("\u5730\u70b9");
            this.mboundView24.setName("\u6807\u9898");
            this.mboundView25.setName("\u9053\u8def\u540d\u79f0");
            this.mboundView26.setName("\u9053\u8def\u8bbe\u65bd");
            this.mboundView27.setName("\u9053\u8def\u60c5\u51b5");
            this.mboundView28.setName("\u5355\u4f4d");
            this.mboundView29.setName("\u5de1\u68c0\u4eba");
        }
        // Only the place item takes the location listener; the brand item takes the edit-brand
        // listener under 0x12, and the close listener goes straight onto the TextView in slot 1
        // under 0x18.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // Runs the children now, after their values were set above, so the dialog updates in one
        // pass instead of each child waiting for its own scheduled rebind.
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
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x10 before any
     * pass runs.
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
