/*
 * Binds a dialog layout to three click listeners and one WaterMark value. The content column at
 * slot 2 holds four included item layouts: brand, time, place and spot. Each setter marks one bit
 * in mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits, pushes
 * only the changed values into the title view and the four item bindings, and runs each item's
 * pending bindings. Bit 0x10, set by invalidateAll, is part of every mask, so a full pass
 * refreshes all values and the fixed labels.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

@SuppressWarnings("unchecked")
public class DialogWatermarkEdit6BindingImpl extends DialogWatermarkEdit6Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: the root, title and content views at 0 to 2, then the four includes at 3 to
        // 6, matching the count passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // item layouts included into the content layout at index 2
        String[] includedLayoutNames = new String[]{"layout_watermark_edit_item_brand","layout_watermark_edit_item_time","layout_watermark_edit_item_place","layout_watermark_edit_item_spot"};
        // Positions pair with the name and id arrays, so slot 3 is the brand layout and slot 6 the
        // spot layout; the casts in the constructor rely on this pairing.
        int[] includedIndexes = new int[]{3,4,5,6};
        int[] includedLayoutIds = new int[]{R.layout.layout_watermark_edit_item_brand,R.layout.layout_watermark_edit_item_time,R.layout.layout_watermark_edit_item_place,R.layout.layout_watermark_edit_item_spot};
        sIncludes.setIncludes(2, includedLayoutNames, includedIndexes, includedLayoutIds);

        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding brandItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding timeItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding placeItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding spotItem;

    public DialogWatermarkEdit6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    /**
     * Fields are filled from the slots that includedIndexes assigns. super receives 0 local fields
     * because nothing observable is tracked.
     */
    private DialogWatermarkEdit6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.brandItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        setContainedBinding(this.brandItem);
        this.timeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.timeItem);
        this.placeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.placeItem);
        this.spotItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[6];
        setContainedBinding(this.spotItem);
        setRootTag(root);
        // Runs after all item fields are set, since invalidateAll calls into each item; it also
        // replaces the all-ones initial value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    /**
     * Sets only 0x10, which every mask in executeBindings includes, so the next pass re-applies
     * all values. Each of the four items is also invalidated.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        brandItem.invalidateAll();
        timeItem.invalidateAll();
        placeItem.invalidateAll();
        spotItem.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's bits first, then brand, time, place and spot in that order, and stops
     * at the first one with pending work.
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
        if (timeItem.hasPendingBindings()) {
            return true;
        }
        if (placeItem.hasPendingBindings()) {
            return true;
        }
        if (spotItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Unknown ids change nothing and return false; a value of the wrong type for a known id fails
     * at the cast.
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
     * Stores the field, sets bit 0x1 under the lock, notifies observers, then requests a rebind;
     * the other three setters follow the same order with their own bits.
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
     * Bit 0x4 reaches all four items, including spot, in the next pass.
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
     * Forwards the owner to each of the four items, so they observe against the same lifecycle as
     * the dialog.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        brandItem.setLifecycleOwner(lifecycleOwner);
        timeItem.setLifecycleOwner(lifecycleOwner);
        placeItem.setLifecycleOwner(lifecycleOwner);
        spotItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Copies and clears the bits under the lock. A setter that runs after the clear sets its bit
     * again and triggers another pass, so its change is not lost.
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

        // dirtyFlagsOrMask1 (0x11) gates the location listener, and dirtyFlagsOrMask (0x12) gates
        // the edit-brand listener. For example, setOnClickClose alone leaves 0x8: only 0x8 & 0x18
        // is non-zero, so only the title's listener is replaced.
        long dirtyFlagsOrMask1 = 0x11L;
        long dirtyFlagsOrMask = 0x12L;
        long dirtyFlagsOrMask2 = 0x14L;
        long dirtyFlagsOrMask3 = 0x18L;

        if ((dirtyFlags & dirtyFlagsOrMask3) != 0) {
            // The close listener is attached to the title text view.
            this.titleView.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & dirtyFlagsOrMask2) != 0) {
            this.brandItem.setViewModel(viewModel);
            this.timeItem.setViewModel(viewModel);
            this.placeItem.setViewModel(viewModel);
            this.spotItem.setViewModel(viewModel);
        }
        if ((dirtyFlags & dirtyFlagsOrMask1) != 0) {
            this.placeItem.setOnClickLocation(onClickLocation);
        }
        if ((dirtyFlags & dirtyFlagsOrMask) != 0) {
            this.brandItem.setOnClickEditBrand(onClickEditBrand);
        }
        // Only brand, time and place receive fixed labels, and only after a full invalidation;
        // spot receives none.
        if ((dirtyFlags & 0x10L) != 0) {
            this.brandItem.setName("品牌图片LOGO");
            this.timeItem.setName("拍摄时间");
            this.placeItem.setName("地点");
        }
        // Runs each item's pending bindings after the values above have been pushed, so the items
        // show them in this same pass.
        executeBindingsOn(brandItem);
        executeBindingsOn(timeItem);
        executeBindingsOn(placeItem);
        executeBindingsOn(spotItem);
    }
    // bits: 0x1 location listener, 0x2 edit brand listener, 0x4 view model, 0x8 close listener, 0x10 fixed item names
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
