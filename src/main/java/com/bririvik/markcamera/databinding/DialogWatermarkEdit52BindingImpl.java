/*
 * Binds a watermark edit dialog whose container holds ten included item layouts, and passes one
 * WaterMark view model and three click listeners down to those items. The constructor resolves 13
 * view slots, attaches each included binding as a child and calls invalidateAll, so the first
 * executeBindings pass applies everything, including the fixed item captions. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings then reads and
 * clears the bits under the lock, pushes only what changed and finally flushes every child.
 * invalidateAll, hasPendingBindings and setLifecycleOwner are each forwarded to all ten children.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public class DialogWatermarkEdit52BindingImpl extends DialogWatermarkEdit52Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 13 slots: index 0 is the root, 1 the close text view, 2 the item container,
        // and 3 through 12 the included item bindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // All ten includes sit inside view slot 2. The layout names, slot indexes and layout ids
        // are parallel arrays matched by position, so the text item layout appears four times,
        // once each for slots 4, 9, 10 and 11.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_time, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_place, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_location, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_weather, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot});
        // No view here is found by id alone; every field below comes from the tag and include
        // mapping.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView closeView;
    @NonNull
    private final android.widget.LinearLayout itemsContainer;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding brandItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding spotItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding textItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding timeItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding placeItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding locationItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding weatherItem;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding textItem2;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding textItem3;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding textItem4;

    public DialogWatermarkEdit52BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an array indexed by the slot numbers
        // above, which the private constructor then casts field by field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit52BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange never has
        // anything to handle.
        super(bindingComponent, root, 0
            );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the marker tag once the view has been resolved into its field.
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.TextView) bindings[1];
        this.closeView.setTag(null);
        this.itemsContainer = (android.widget.LinearLayout) bindings[2];
        this.itemsContainer.setTag(null);
        this.brandItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // setContainedBinding attaches the included binding to this one as a child instead of
        // leaving it standalone.
        setContainedBinding(this.brandItem);
        this.spotItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[12];
        setContainedBinding(this.spotItem);
        this.textItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.textItem);
        this.timeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.timeItem);
        this.placeItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.placeItem);
        this.locationItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding) bindings[7];
        setContainedBinding(this.locationItem);
        this.weatherItem = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[8];
        setContainedBinding(this.weatherItem);
        this.textItem2 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.textItem2);
        this.textItem3 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.textItem3);
        this.textItem4 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.textItem4);
        // Stores this binding on the root view so a later lookup on that view finds this instance.
        setRootTag(root);
        // Marks the whole binding stale and schedules the first pass; without this call the
        // captions in executeBindings would never be applied.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Only bit 4 (0x10) is set, but every mask in
                // executeBindings includes that bit, so a full pass rewrites every variable and
                // caption.
                mDirtyFlags = 0x10L;
        }
        // The children are invalidated too, because they keep their own dirty bits apart from this
        // binding's.
        brandItem.invalidateAll();
        textItem.invalidateAll();
        timeItem.invalidateAll();
        placeItem.invalidateAll();
        locationItem.invalidateAll();
        weatherItem.invalidateAll();
        textItem2.invalidateAll();
        textItem3.invalidateAll();
        textItem4.invalidateAll();
        spotItem.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own flags are checked first; after that, pending work in any child
            // also counts, so the caller sees the state of the whole tree.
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
        if (locationItem.hasPendingBindings()) {
            return true;
        }
        if (weatherItem.hasPendingBindings()) {
            return true;
        }
        if (textItem2.hasPendingBindings()) {
            return true;
        }
        if (textItem3.hasPendingBindings()) {
            return true;
        }
        if (textItem4.hasPendingBindings()) {
            return true;
        }
        if (spotItem.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding and all ten children are clean.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id not listed here, telling the caller the variable does not belong
        // to this layout. A value of the wrong type for a known id fails with ClassCastException
        // at the cast.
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
     * Sets the lifecycle owner.
     * <p>
     * To remove an existing lifecycle owner, pass null to this method.
     * </p>
     * <p>
     * Set a lifecycle owner before setting any Bindings or requesting a rebind,
     * so that all Bindings will have a reference to the lifecycle owner.
     * </p>
     *
     * @param lifecycleOwner The LifecycleOwner to which this Binding should be attached or null to
     *                       remove it from the current lifecycle owner.
     * @see androidx.lifecycle.LifecycleOwner
     * @see androidx.lifecycle.Lifecycle
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so every included binding observes the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        this.brandItem.setLifecycleOwner(lifecycleOwner);
        this.textItem.setLifecycleOwner(lifecycleOwner);
        this.timeItem.setLifecycleOwner(lifecycleOwner);
        this.placeItem.setLifecycleOwner(lifecycleOwner);
        this.locationItem.setLifecycleOwner(lifecycleOwner);
        this.weatherItem.setLifecycleOwner(lifecycleOwner);
        this.textItem2.setLifecycleOwner(lifecycleOwner);
        this.textItem3.setLifecycleOwner(lifecycleOwner);
        this.textItem4.setLifecycleOwner(lifecycleOwner);
        this.spotItem.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so there is never a field change to handle at this
        // level.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A setter that runs during the pass sets its bit again
        // and gets its own later pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals lets the whole pass use one set of values even if a
        // setter replaces a field midway.
        android.view.View.OnClickListener mOnClickLocation = this.mOnClickLocation;
        android.view.View.OnClickListener mOnClickEditBrand = this.mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark mViewModel = this.mViewModel;
        android.view.View.OnClickListener mOnClickClose = this.mOnClickClose;

        // 0x18 means bit 3 (close listener) or bit 4 (full rebind). For example, after only
        // setOnClickClose the flags are 0x8 and 0x8 & 0x18 = 0x8, so this block runs while the
        // 0x14 view-model block is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.closeView.setOnClickListener(mOnClickClose);
        }
        // 0x14 means bit 2 (view model) or bit 4. The same WaterMark goes to all ten items, and
        // each item binds whatever part of it its own layout uses.
        if ((dirtyFlags & 0x14L) != 0) {
            this.brandItem.setViewModel(mViewModel);
            this.spotItem.setViewModel(mViewModel);
            this.textItem.setViewModel(mViewModel);
            this.timeItem.setViewModel(mViewModel);
            this.placeItem.setViewModel(mViewModel);
            this.locationItem.setViewModel(mViewModel);
            this.weatherItem.setViewModel(mViewModel);
            this.textItem2.setViewModel(mViewModel);
            this.textItem3.setViewModel(mViewModel);
            this.textItem4.setViewModel(mViewModel);
        }
        // item captions are set once, on a full rebind
        if ((dirtyFlags & 0x10L) != 0) {
            this.brandItem.setName("\u54c1\u724c\u56fe\u7247LOGO");
            this.textItem.setName("\u6807\u9898");
            this.timeItem.setName("\u65f6\u95f4");
            this.placeItem.setName("\u5730\u70b9");
            this.locationItem.setName("\u7ecf\u7eac\u5ea6");
            this.weatherItem.setName("\u5929\u6c14");
            this.textItem2.setName("\u7f16\u53f7");
            this.textItem3.setName("\u98ce\u901f");
            this.textItem4.setName("\u63d0\u793a");
        }
        // 0x12 means bit 1 (edit brand) or bit 4; only the brand item takes this listener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.brandItem.setOnClickEditBrand(mOnClickEditBrand);
        }
        // 0x11 means bit 0 (location) or bit 4; the location listener goes to the place item, not
        // to the location item.
        if ((dirtyFlags & 0x11L) != 0) {
            this.placeItem.setOnClickLocation(mOnClickLocation);
        }
        // The children are flushed after their variables are set above, so each one renders with
        // the values handed down in this same pass.
        ViewDataBinding.executeBindingsOn(brandItem);
        ViewDataBinding.executeBindingsOn(textItem);
        ViewDataBinding.executeBindingsOn(timeItem);
        ViewDataBinding.executeBindingsOn(placeItem);
        ViewDataBinding.executeBindingsOn(locationItem);
        ViewDataBinding.executeBindingsOn(weatherItem);
        ViewDataBinding.executeBindingsOn(textItem2);
        ViewDataBinding.executeBindingsOn(textItem3);
        ViewDataBinding.executeBindingsOn(textItem4);
        ViewDataBinding.executeBindingsOn(spotItem);
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        // Every setter follows the same order: store the field, set its bit under the lock, notify
        // property observers, then schedule the rebind that later runs executeBindings.
        this.mOnClickClose = OnClickClose;
        synchronized (this) {
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): OnClickLocation
        flag 1 (0x2L): OnClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): OnClickClose
        flag 4 (0x10L): null
    flag mapping end*/
    @Override
    public void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        // Bit 2 (0x4) drives only the fan-out block guarded by the 0x14 mask.
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

}
