/*
 * Implements the binding for the 102 edit dialog. It has the same shape as the 101 binding, except
 * that a text item replaces the weather item among the five included items (brand, text, time,
 * place, spot). The four setters record dirty bits and request a rebind. executeBindings masks
 * those bits so that the model reaches all five items, the brand and location listeners reach the
 * brand and place items only, and the close listener reaches the TextView. Invalidation, pending
 * checks and lifecycle forwarding always cover all five children.
 */
package com.bririvik.markcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.BR;
import com.bririvik.markcamera.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogWatermarkEdit102BindingImpl extends DialogWatermarkEdit102Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 root, 1 close view, 2 item container, 3 to 7 the included item layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // The includes all live under slot 2. The name, index and layout arrays must stay aligned
        // position by position, or the constructor's casts receive a binding of another type.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.layout_watermark_edit_item_brand,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_time,
                R.layout.layout_watermark_edit_item_place,
                R.layout.layout_watermark_edit_item_spot});
        // No untagged views with ids need collecting, so the table is null.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final TextView closeView;
    @NonNull
    private final LinearLayout itemsLayout;
    @Nullable
    private final LayoutWatermarkEditItemBrandBinding brandItem;
    @Nullable
    private final LayoutWatermarkEditItemTextBinding textItem;
    @Nullable
    private final LayoutWatermarkEditItemTimeBinding timeItem;
    @Nullable
    private final LayoutWatermarkEditItemPlaceBinding placeItem;
    @Nullable
    private final LayoutWatermarkEditItemSpotBinding spotItem;

    /**
     * mapBindings fills the eight-entry array from the inflated tree before the private
     * constructor reads it.
     */
    public DialogWatermarkEdit102BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    /**
     * Zero local fields: nothing observable is registered, and only the setters mark changes.
     */
    private DialogWatermarkEdit102BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the binding tag once the view is held in a field.
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.TextView) bindings[1];
        this.closeView.setTag(null);
        this.itemsLayout = (android.widget.LinearLayout) bindings[2];
        this.itemsLayout.setTag(null);
        this.brandItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Makes this binding the child's container, so the child's rebind requests are served by
        // this binding's pass.
        setContainedBinding(this.brandItem);
        this.textItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.textItem);
        this.timeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.timeItem);
        this.placeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.placeItem);
        this.spotItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[7];
        setContainedBinding(this.spotItem);
        // Records this binding on the root view so later lookups on it return this instance.
        setRootTag(root);
        // Puts 0x10 in place so the first pass sets every variable and the item names.
        invalidateAll();
    }

    /**
     * 0x10 is part of every mask in executeBindings, so this makes the next pass run all branches.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs, since 0x10 already implies every single-variable
                // bit.
                mDirtyFlags = 0x10L;
        }
        // Each child has separate dirty state and must be invalidated on its own.
        brandItem.invalidateAll();
        textItem.invalidateAll();
        timeItem.invalidateAll();
        placeItem.invalidateAll();
        spotItem.invalidateAll();
        requestRebind();
    }

    /**
     * Checks this binding's flags first, then each child in turn, returning at the first that has
     * pending work.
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
        if (textItem.hasPendingBindings()) {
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
     * Maps a BR id to its typed setter; a value of the wrong type makes the cast throw
     * ClassCastException.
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
            // Ids this layout does not declare are left unset and reported with false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * All four setters use the same order: store the field, set a bit under the lock, notify
     * property observers, then request a rebind. Bits from several calls merge, so one pass
     * handles them all.
     */
    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Bit 0x1 is tested only by the 0x11 mask, which reaches the place item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            // Bit 0x2 is tested only by the 0x12 mask, which reaches the brand item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 passes the model to all five items, the text item included.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 only reassigns the close view's listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    /**
     * Each child gets the same owner, so lifecycle-aware expressions in the items follow this
     * binding's lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        brandItem.setLifecycleOwner(lifecycleOwner);
        textItem.setLifecycleOwner(lifecycleOwner);
        timeItem.setLifecycleOwner(lifecycleOwner);
        placeItem.setLifecycleOwner(lifecycleOwner);
        spotItem.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * With no registered local fields, no field change can arrive here.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Example: after setOnClickClose and setOnClickEditBrand, dirtyFlags is 0x8 | 0x2 = 0xA. Then
     * 0xA & 0x18 and 0xA & 0x12 are nonzero, so the close view and the brand item get their
     * listeners, while 0x14, 0x10 and 0x11 give 0 and are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a concurrent setter's bit survives
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A single read of each field gives every branch the same values.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // The close-listener bit or the all-bit.
        if ((dirtyFlags & 0x18L) != 0) {
            this.closeView.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.brandItem.setViewModel(viewModel);
            this.textItem.setViewModel(viewModel);
            this.timeItem.setViewModel(viewModel);
            this.placeItem.setViewModel(viewModel);
            this.spotItem.setViewModel(viewModel);
        }
        // These labels are constants and are set only when the all-bit is present.
        if ((dirtyFlags & 0x10L) != 0) {
            this.brandItem.setName("品牌图片LOGO");
            this.textItem.setName("标题");
            this.timeItem.setName("时间");
            this.placeItem.setName("地点");
        }
        // 0x12 is the brand-listener bit or the all-bit.
        if ((dirtyFlags & 0x12L) != 0) {
            this.brandItem.setOnClickEditBrand(onClickEditBrand);
        }
        // 0x11 is the location-listener bit or the all-bit, applied to the place item alone.
        if ((dirtyFlags & 0x11L) != 0) {
            this.placeItem.setOnClickLocation(onClickLocation);
        }
        // Flushes each child's pending bindings immediately, so the values set above are shown
        // before this method returns.
        executeBindingsOn(brandItem);
        executeBindingsOn(textItem);
        executeBindingsOn(timeItem);
        executeBindingsOn(placeItem);
        executeBindingsOn(spotItem);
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
