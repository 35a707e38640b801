/*
 * Binds a dialog whose root holds a close TextView and a LinearLayout with seven included
 * watermark item layouts, and sends one WaterMark model and three click listeners to those
 * children. The setters record changes as bits in mDirtyFlags and request a rebind.
 * executeBindings consumes the bits, updates only the children tied to the changed bits, then
 * executes each child's own pending bindings. Here the place item is in slot 6 (mboundView24), so
 * the location listener goes there. Bit 0x10, set by invalidateAll, matches every mask, so the
 * first pass applies all values and the fixed names.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bririvik.markcamera.data.bean.WaterMark;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogWatermarkEdit109BindingImpl extends DialogWatermarkEdit109Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Ten slots in total: the root, the close text, the container, then seven item bindings in
        // slots 3 to 9.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // All seven layouts are included under slot 2, in the listed order. The text layout occurs
        // twice, at slots 4 and 8, so mboundView22 and mboundView26 share a type but are separate
        // instances.
        sIncludes.setIncludes(2,
                new String[]{"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
                new int[]{3, 4, 5, 6, 7, 8, 9},
                new int[]{R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_time,
                        R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_weather, R.layout.layout_watermark_edit_item_text,
                        R.layout.layout_watermark_edit_item_spot});
        // No id-only views are looked up; mapping covers the tagged views and the includes.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    /**
     * Close control that receives mOnClickClose when bit 0x8 or 0x10 is set.
     */
    @NonNull
    private final TextView mboundView1;
    /**
     * Container in slot 2 that hosts the included item layouts.
     */
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final LayoutWatermarkEditItemTimeBinding mboundView23;
    /**
     * Place item in slot 6; it is the only child given the location listener.
     */
    @Nullable
    private final LayoutWatermarkEditItemPlaceBinding mboundView24;
    @Nullable
    private final LayoutWatermarkEditItemWeatherBinding mboundView25;
    @Nullable
    private final LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final LayoutWatermarkEditItemSpotBinding mboundView27;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings fills a ten-element array from the view tree under root, and the private
     * constructor casts each slot into its field.
     */
    public DialogWatermarkEdit109BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogWatermarkEdit109BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields, which leaves onFieldChange nothing to track.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        // Drops the tag used during mapping to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers the child under this parent binding.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (LayoutWatermarkEditItemWeatherBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (LayoutWatermarkEditItemSpotBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        setRootTag(root);
        // Schedules the first full bind with bit 0x10 set.
        invalidateAll();
    }

    /**
     * Assigns 0x10 instead of ORing, since that single bit already selects every branch.
     * Invalidating each child first makes their own values refresh in the coming pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        // Checks this binding's bits under the setters' lock, then polls the children in slot
        // order and returns at the first with pending work.
        synchronized (this) {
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

    /**
     * Maps a BR id to its setter and returns false for any id not used by this layout. A known id
     * given a value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((View.OnClickListener) variable);
        } else if (BR.onClickEditBrand == variableId) {
            setOnClickEditBrand((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
        } else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * The order is store, mark bit under the lock, notify callbacks for the BR id, then request a
     * rebind. The new listener reaches the place item only inside executeBindings.
     */
    public void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }

    public void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }

    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    /**
     * Always false, because no observable fields were registered.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Propagates the owner to all seven included bindings, so they follow the same lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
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
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock means a setter called mid-pass sets new bits and triggers
        // another pass. Example: after only setOnClickClose, dirtyFlags is 0x8. Only the 0x18 mask
        // matches, so just the close listener is set and no child changes.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once, so all children in this pass see one consistent set of values.
        View.OnClickListener onClickLocation = mOnClickLocation;
        View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Bit 0x4 for a new model or 0x10 for a full pass sends the same model to all seven
        // children.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
        }
        // Labels are sent only on a full invalidation, with the place label at slot 6. The spot
        // item, mboundView27, receives no name.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("标题");
            this.mboundView23.setName("时间");
            this.mboundView24.setName("地点");
            this.mboundView25.setName("天气");
            this.mboundView26.setName("备注");
        }
        // The edit-brand listener goes only to the brand item.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView24.setOnClickLocation(onClickLocation);
        }
        // Flushes each child's bindings now, in slot order, so the values set above take effect
        // within this pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
    }

    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): fixed item names
    flag mapping end*/
}
