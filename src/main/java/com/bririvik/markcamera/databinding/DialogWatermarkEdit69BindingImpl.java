/*
 * Binds a dialog layout to three click listeners and one WaterMark value. The dialog's content
 * column at slot 2 holds thirteen included item layouts: brand, time, place, weather, spot and
 * eight plain text items. Each setter stores its value, sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears those bits, pushes only the changed values into
 * the title view and the item bindings, and runs each item's own pending bindings. invalidateAll
 * sets bit 0x10, which every mask in executeBindings includes, so a full pass re-applies every
 * value and the fixed item labels. Lifecycle owner and pending-binding checks are forwarded to all
 * thirteen items.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * Holds one final reference per view or included binding, taken once from the array that
 * mapBindings builds; none of them is reassigned after construction.
 */
@SuppressWarnings("unchecked")
public class DialogWatermarkEdit69BindingImpl extends DialogWatermarkEdit69Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 16 matches the 16 slots passed to mapBindings: slots 0 to 2 are the root, title
        // and content views, and slots 3 to 15 are the thirteen includes.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // item layouts included into the content layout at index 2
        String[] includedLayoutNames = new String[]{"layout_watermark_edit_item_brand","layout_watermark_edit_item_text","layout_watermark_edit_item_time","layout_watermark_edit_item_place","layout_watermark_edit_item_weather","layout_watermark_edit_item_text","layout_watermark_edit_item_text","layout_watermark_edit_item_text","layout_watermark_edit_item_text","layout_watermark_edit_item_text","layout_watermark_edit_item_text","layout_watermark_edit_item_text","layout_watermark_edit_item_spot"};
        // Positions pair with the name and layout id arrays, so slot 3 receives the brand layout,
        // slot 5 the time layout and slot 15 the spot layout; the casts in the constructor depend
        // on this pairing.
        int[] includedIndexes = new int[]{3,4,5,6,7,8,9,10,11,12,13,14,15};
        int[] includedLayoutIds = new int[]{R.layout.layout_watermark_edit_item_brand,R.layout.layout_watermark_edit_item_text,R.layout.layout_watermark_edit_item_time,R.layout.layout_watermark_edit_item_place,R.layout.layout_watermark_edit_item_weather,R.layout.layout_watermark_edit_item_text,R.layout.layout_watermark_edit_item_text,R.layout.layout_watermark_edit_item_text,R.layout.layout_watermark_edit_item_text,R.layout.layout_watermark_edit_item_text,R.layout.layout_watermark_edit_item_text,R.layout.layout_watermark_edit_item_text,R.layout.layout_watermark_edit_item_spot};
        sIncludes.setIncludes(2, includedLayoutNames, includedIndexes, includedLayoutIds);

        // A null table means mapBindings records no extra views by id, so every slot is filled
        // from the tagged views and the includes.
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    /**
     * Each item field holds the child binding of one included row; the constructor registers each
     * with setContainedBinding so the child is attached to this parent binding.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding brandItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding checkPlaceItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding remarkItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding checkUnitItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding spotItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding titleItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding timeItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding placeItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding weatherItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding checkerItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding checkTypeItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding cleanAreaItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding checkLineItem;

    /**
     * mapBindings walks the inflated tree once and returns a 16-slot array, which the private
     * constructor unpacks into the fields.
     */
    public DialogWatermarkEdit69BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers follow includedIndexes, not field order: checkPlaceItem reads slot 12, the
     * tenth include, which is a text item layout, so its cast matches.
     */
    private DialogWatermarkEdit69BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 is passed because no observable fields are registered;
        // onFieldChange therefore never has work to do.
        super(bindingComponent, root, 0);
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.brandItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        setContainedBinding(this.brandItem);
        this.checkPlaceItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[12];
        setContainedBinding(this.checkPlaceItem);
        this.remarkItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[13];
        setContainedBinding(this.remarkItem);
        this.checkUnitItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[14];
        setContainedBinding(this.checkUnitItem);
        this.spotItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[15];
        setContainedBinding(this.spotItem);
        this.titleItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.titleItem);
        this.timeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.timeItem);
        this.placeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.placeItem);
        this.weatherItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[7];
        setContainedBinding(this.weatherItem);
        this.checkerItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.checkerItem);
        this.checkTypeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.checkTypeItem);
        this.cleanAreaItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.cleanAreaItem);
        this.checkLineItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.checkLineItem);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // finds this instance.
        setRootTag(root);
        // Must come after every item field is assigned, since invalidateAll calls into each item;
        // it also replaces the all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    /**
     * Sets only 0x10 rather than every bit. Because each mask in executeBindings includes 0x10,
     * the next pass still re-applies every listener, the view model and the labels. Each item is
     * invalidated as well, so its own views refresh in that same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        brandItem.invalidateAll();
        titleItem.invalidateAll();
        timeItem.invalidateAll();
        placeItem.invalidateAll();
        weatherItem.invalidateAll();
        checkerItem.invalidateAll();
        checkTypeItem.invalidateAll();
        cleanAreaItem.invalidateAll();
        checkLineItem.invalidateAll();
        checkPlaceItem.invalidateAll();
        remarkItem.invalidateAll();
        checkUnitItem.invalidateAll();
        spotItem.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits under the lock first, then each item in turn, and returns at the
     * first one with pending work. It returns false only when this binding and all thirteen items
     * are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (brandItem.hasPendingBindings()) {
            return true;
        }
        if (titleItem.hasPendingBindings()) {
            return true;
        }
        if (timeItem.hasPendingBindings()) {
            return true;
        }
        if (placeItem.hasPendingBindings()) {
            return true;
        }
        if (weatherItem.hasPendingBindings()) {
            return true;
        }
        if (checkerItem.hasPendingBindings()) {
            return true;
        }
        if (checkTypeItem.hasPendingBindings()) {
            return true;
        }
        if (cleanAreaItem.hasPendingBindings()) {
            return true;
        }
        if (checkLineItem.hasPendingBindings()) {
            return true;
        }
        if (checkPlaceItem.hasPendingBindings()) {
            return true;
        }
        if (remarkItem.hasPendingBindings()) {
            return true;
        }
        if (checkUnitItem.hasPendingBindings()) {
            return true;
        }
        if (spotItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a generic variable id to its typed setter. An unknown id changes nothing and returns
     * false; a value of the wrong type for a known id fails with ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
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
     * Every setter follows the same order: store the field, set its bit under the lock, notify
     * property observers, then request a rebind. The bit is therefore set before any
     * executeBindings it triggers can run. Null is accepted and is pushed to the views like any
     * other value.
     */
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
    /**
     * Bit 0x4 fans out to all thirteen items in executeBindings, so one call here updates every
     * row.
     */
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

    /**
     * Passes the same owner to every item, so lifecycle-aware data in the items is observed
     * against the same lifecycle as this dialog.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        brandItem.setLifecycleOwner(lifecycleOwner);
        titleItem.setLifecycleOwner(lifecycleOwner);
        timeItem.setLifecycleOwner(lifecycleOwner);
        placeItem.setLifecycleOwner(lifecycleOwner);
        weatherItem.setLifecycleOwner(lifecycleOwner);
        checkerItem.setLifecycleOwner(lifecycleOwner);
        checkTypeItem.setLifecycleOwner(lifecycleOwner);
        cleanAreaItem.setLifecycleOwner(lifecycleOwner);
        checkLineItem.setLifecycleOwner(lifecycleOwner);
        checkPlaceItem.setLifecycleOwner(lifecycleOwner);
        remarkItem.setLifecycleOwner(lifecycleOwner);
        checkUnitItem.setLifecycleOwner(lifecycleOwner);
        spotItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so no field change is ever handled here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock, then reads the fields outside it. A setter that
     * runs after the clear sets its bit again and requests another rebind, so its change is
     * applied in a later pass rather than lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Each mask pairs one setter bit with 0x10. For example, after setViewModel alone
        // dirtyFlags is 0x4: 0x4 & 0x14 is non-zero, so the items get the view model, while 0x4 &
        // 0x18, 0x4 & 0x11 and 0x4 & 0x12 are all zero, so the listeners and labels are left
        // unchanged.
        long dirtyFlagsOrMask = 0x11L;
        long dirtyFlagsOrMask1 = 0x12L;
        long dirtyFlagsOrMask2 = 0x14L;
        long dirtyFlagsOrMask3 = 0x18L;

        if ((dirtyFlags & dirtyFlagsOrMask3) != 0) {
            // The close listener is attached to the title text view, so a tap on the title fires
            // it.
            this.titleView.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & dirtyFlagsOrMask2) != 0) {
            this.brandItem.setViewModel(viewModel);
            this.checkPlaceItem.setViewModel(viewModel);
            this.remarkItem.setViewModel(viewModel);
            this.checkUnitItem.setViewModel(viewModel);
            this.spotItem.setViewModel(viewModel);
            this.titleItem.setViewModel(viewModel);
            this.timeItem.setViewModel(viewModel);
            this.placeItem.setViewModel(viewModel);
            this.weatherItem.setViewModel(viewModel);
            this.checkerItem.setViewModel(viewModel);
            this.checkTypeItem.setViewModel(viewModel);
            this.cleanAreaItem.setViewModel(viewModel);
            this.checkLineItem.setViewModel(viewModel);
        }
        if ((dirtyFlags & dirtyFlagsOrMask) != 0) {
            // Only the place item receives the location listener.
            this.placeItem.setOnClickLocation(onClickLocation);
        }
        if ((dirtyFlags & dirtyFlagsOrMask1) != 0) {
            // Only the brand item receives the edit-brand listener.
            this.brandItem.setOnClickEditBrand(onClickEditBrand);
        }
        // The labels are constants, so they are pushed only after a full invalidation and never by
        // a setter; spotItem receives no label.
        if ((dirtyFlags & 0x10L) != 0) {
            this.brandItem.setName("品牌图片LOGO");
            this.checkPlaceItem.setName("巡检地点");
            this.remarkItem.setName("备注");
            this.checkUnitItem.setName("巡检单位");
            this.titleItem.setName("标题");
            this.timeItem.setName("时间");
            this.placeItem.setName("地点");
            this.weatherItem.setName("天气");
            this.checkerItem.setName("巡检人");
            this.checkTypeItem.setName("巡检类型");
            this.cleanAreaItem.setName("清理区域");
            this.checkLineItem.setName("巡检线路");
        }
        // Runs each item's pending bindings after the values above have been pushed, so every item
        // shows this pass's values without waiting for its own scheduled rebind.
        executeBindingsOn(brandItem);
        executeBindingsOn(titleItem);
        executeBindingsOn(timeItem);
        executeBindingsOn(placeItem);
        executeBindingsOn(weatherItem);
        executeBindingsOn(checkerItem);
        executeBindingsOn(checkTypeItem);
        executeBindingsOn(cleanAreaItem);
        executeBindingsOn(checkLineItem);
        executeBindingsOn(checkPlaceItem);
        executeBindingsOn(remarkItem);
        executeBindingsOn(checkUnitItem);
        executeBindingsOn(spotItem);
    }
    // bits: 0x1 location listener, 0x2 edit brand listener, 0x4 view model, 0x8 close listener, 0x10 fixed item names
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
