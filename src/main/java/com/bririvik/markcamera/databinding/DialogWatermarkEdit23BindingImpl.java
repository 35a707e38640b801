/*
 * Implements the edit-23 dialog binding. It captures the inflated views, nests seven child item
 * bindings in the content layout, and records changed values as bits in a dirty-flag word. Setters
 * store a value, set its bit and request a rebind. executeBindings then reads and clears the bits
 * and pushes only the changed values to the title view and the items before running each child's
 * bindings. One WaterMark model is shared by all seven items. Three items reuse the same text-item
 * layout and differ only in the fixed label each receives.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWatermarkEdit23BindingImpl extends DialogWatermarkEdit23Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten slots: root, title, content layout and seven included item layouts. The includes sit
        // inside slot 2 and fill slots 3 to 9 in array order. The three text entries share one
        // layout, so only their position tells them apart, and that order must match the casts
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9},
            new int[] {R.layout.layout_watermark_edit_item_brand,
                R.layout.layout_watermark_edit_item_time,
                R.layout.layout_watermark_edit_item_place,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_spot});
        // No views are bound by id alone, so mapBindings gets no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleView;
    @NonNull
    private final android.widget.LinearLayout contentLayout;
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding brandItem;
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding timeItem;
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding placeItem;
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding titleItem;
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding remarkItem;
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding contentItem;
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding spotItem;

    public DialogWatermarkEdit23BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns ten entries: views at 0 to 2 and child
        // bindings at 3 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit23BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable objects are watched, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleView = (android.widget.TextView) bindings[1];
        this.titleView.setTag(null);
        this.contentLayout = (android.widget.LinearLayout) bindings[2];
        this.contentLayout.setTag(null);
        this.brandItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Links each child to this binding, so a rebind the child requests is routed through this
        // parent.
        setContainedBinding(this.brandItem);
        this.timeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.timeItem);
        this.placeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.placeItem);
        // Slots 6, 7 and 8 share one binding type. Swapping their indexes would silently swap
        // which label each text item shows.
        this.titleItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.titleItem);
        this.remarkItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.remarkItem);
        this.contentItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.contentItem);
        this.spotItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[9];
        setContainedBinding(this.spotItem);
        // Stores this binding on the root view, so a later lookup on that view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass pushes all values, including unset ones, which
        // arrive as null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the initial all-ones value with only the constant bit 0x10. Every mask
                // in executeBindings includes it, so each block runs. For example, 0x10 & 0x14 is
                // non-zero, so the model reaches all seven items on the first pass.
                mDirtyFlags = 0x10L;
        }
        // Children keep their own dirty state, so all seven are invalidated separately.
        brandItem.invalidateAll();
        timeItem.invalidateAll();
        placeItem.invalidateAll();
        titleItem.invalidateAll();
        remarkItem.invalidateAll();
        contentItem.invalidateAll();
        spotItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first. The children are then asked in declaration order, and
            // the check stops at the first one with work pending.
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
        if (titleItem.hasPendingBindings()) {
            return true;
        }
        if (remarkItem.hasPendingBindings()) {
            return true;
        }
        if (contentItem.hasPendingBindings()) {
            return true;
        }
        if (spotItem.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A value of the wrong type throws
        // ClassCastException from the cast.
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
     * Each setter keeps the same order: store the field, set its bit under the lock, notify
     * property observers, then schedule a rebind. The views only change on the next
     * executeBindings.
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
        // All seven child bindings get the same owner, so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.brandItem.setLifecycleOwner(lifecycleOwner);
        this.timeItem.setLifecycleOwner(lifecycleOwner);
        this.placeItem.setLifecycleOwner(lifecycleOwner);
        this.titleItem.setLifecycleOwner(lifecycleOwner);
        this.remarkItem.setLifecycleOwner(lifecycleOwner);
        this.contentItem.setLifecycleOwner(lifecycleOwner);
        this.spotItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A setter running after this sets a
            // fresh bit and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the lock is released, so a value set mid-pass may show now and
        // again on the next pass.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;


        // 0x18 is the close bit plus the constant bit. For example, after setOnClickClose alone
        // the flags are 0x8. 0x8 & 0x18 is non-zero, so only this block and the child passes run.
        if ((dirtyFlags & 0x18L) != 0) {
            this.titleView.setOnClickListener(onClickClose);
        }
        // Runs on a new model (0x4) or on full invalidation. The same WaterMark instance, possibly
        // null, goes to all seven items, including the three text items.
        if ((dirtyFlags & 0x14L) != 0) {
            this.brandItem.setViewModel(viewModel);
            this.timeItem.setViewModel(viewModel);
            this.placeItem.setViewModel(viewModel);
            this.titleItem.setViewModel(viewModel);
            this.remarkItem.setViewModel(viewModel);
            this.contentItem.setViewModel(viewModel);
            this.spotItem.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // These labels are fixed, so they are set only on full invalidation. Six items get a
            // label here, and the spot item gets none.
            this.brandItem.setName("品牌图片LOGO");
            this.timeItem.setName("时间");
            this.placeItem.setName("地点");
            this.titleItem.setName("标题");
            this.remarkItem.setName("备注");
            this.contentItem.setName("巡逻内容");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // Only the brand item takes the edit-brand listener, and only the place item takes the
            // location listener below. The text items get no listener.
            this.brandItem.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.placeItem.setOnClickLocation(onClickLocation);
        }
        // The children run their pending bindings after receiving this pass's values, so they
        // render what was just set.
        executeBindingsOn(brandItem);
        executeBindingsOn(timeItem);
        executeBindingsOn(placeItem);
        executeBindingsOn(titleItem);
        executeBindingsOn(remarkItem);
        executeBindingsOn(contentItem);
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
