/*
 * Binds the watermark edit dialog layout: a rounded root, a close text view, and a container that
 * holds ten included item layouts, each with its own child binding. Four variables (three click
 * listeners and a WaterMark) are stored by setters, which each set one bit in mDirtyFlags and
 * request a rebind. executeBindings later reads and clears those bits and pushes only the changed
 * values to the close view or to the child bindings. Invalidation, pending checks, lifecycle owner
 * and execution are all forwarded to the ten children, so every child field must be assigned in
 * the constructor before invalidateAll runs.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

public class DialogWatermarkEdit63BindingImpl extends DialogWatermarkEdit63Binding {

    /**
     * Records which binding slots are filled by included layouts rather than by plain views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Thirteen slots, matching the 13 passed to mapBindings: slots 0 to 2 are the root, the
        // close view and the container, and slots 3 to 12 are the included items.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // The includes sit inside slot 2, the container, and each name pairs by position with a
        // slot index and a layout id. So brand goes to slot 3 and spot to slot 12, and the text
        // item layout fills slots 4, 10 and 11.
        sIncludes.setIncludes(2,
                new String[]{"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text",
                        "layout_watermark_edit_item_time", "layout_watermark_edit_item_place",
                        "layout_watermark_edit_item_location", "layout_watermark_edit_item_altitude",
                        "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text",
                        "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
                new int[]{R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_text,
                        R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_place,
                        R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_altitude,
                        R.layout.layout_watermark_edit_item_weather, R.layout.layout_watermark_edit_item_text,
                        R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        // No plain views are looked up by id; every view field below comes from a tagged slot.
        sViewsWithIds = null;
    }

    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView closeView;
    @NonNull
    private final android.widget.LinearLayout itemsContainer;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding brandItemBinding;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding spotItemBinding;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding textItemBinding;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding timeItemBinding;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding placeItemBinding;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding locationItemBinding;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBinding altitudeItemBinding;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding weatherItemBinding;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding contactItemBinding;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding businessItemBinding;

    /**
     * Holds one bit per variable plus 0x10 for a full refresh, as in the flag mapping at the end.
     * Starting at -1 marks everything dirty until the constructor's invalidateAll replaces it with
     * 0x10.
     */
    private long mDirtyFlags = -1;

    public DialogWatermarkEdit63BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 13 slot objects (views for slots 0
        // to 2, child bindings for the includes), which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private DialogWatermarkEdit63BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
        );
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag drops the marker that mapBindings used to find this view.
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.TextView) bindings[1];
        this.closeView.setTag(null);
        this.itemsContainer = (android.widget.LinearLayout) bindings[2];
        this.itemsContainer.setTag(null);
        this.brandItemBinding = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // The casts rely on the slot order set in sIncludes, so a reordered include list would
        // cast the wrong child; setContainedBinding links each child to this parent.
        setContainedBinding(this.brandItemBinding);
        this.spotItemBinding = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[12];
        setContainedBinding(this.spotItemBinding);
        this.textItemBinding = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.textItemBinding);
        this.timeItemBinding = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.timeItemBinding);
        this.placeItemBinding = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.placeItemBinding);
        this.locationItemBinding = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding) bindings[7];
        setContainedBinding(this.locationItemBinding);
        this.altitudeItemBinding = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBinding) bindings[8];
        setContainedBinding(this.altitudeItemBinding);
        this.weatherItemBinding = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[9];
        setContainedBinding(this.weatherItemBinding);
        this.contactItemBinding = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.contactItemBinding);
        this.businessItemBinding = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.businessItemBinding);
        // Tags the root with this binding so that a later bind call on the same view can find this
        // instance.
        setRootTag(root);
        // Must come last, because it calls into every child binding and would throw
        // NullPointerException if any field were still unset.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is plain assignment, not OR. The full-refresh bit alone triggers every branch
            // of executeBindings, because every mask there includes 0x10.
            mDirtyFlags = 0x10L;
        }
        brandItemBinding.invalidateAll();
        textItemBinding.invalidateAll();
        timeItemBinding.invalidateAll();
        placeItemBinding.invalidateAll();
        locationItemBinding.invalidateAll();
        altitudeItemBinding.invalidateAll();
        weatherItemBinding.invalidateAll();
        contactItemBinding.invalidateAll();
        businessItemBinding.invalidateAll();
        spotItemBinding.invalidateAll();
        // The rebind is requested after the children are invalidated, so a single executeBindings
        // pass flushes them all.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Only this binding's own flags are read under the lock. The children are then asked one
        // by one, and the check stops at the first that reports pending work.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (brandItemBinding.hasPendingBindings()) {
            return true;
        }
        if (textItemBinding.hasPendingBindings()) {
            return true;
        }
        if (timeItemBinding.hasPendingBindings()) {
            return true;
        }
        if (placeItemBinding.hasPendingBindings()) {
            return true;
        }
        if (locationItemBinding.hasPendingBindings()) {
            return true;
        }
        if (altitudeItemBinding.hasPendingBindings()) {
            return true;
        }
        if (weatherItemBinding.hasPendingBindings()) {
            return true;
        }
        if (contactItemBinding.hasPendingBindings()) {
            return true;
        }
        if (businessItemBinding.hasPendingBindings()) {
            return true;
        }
        if (spotItemBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passes the owner to every child, so the included layouts share the same owner as this
        // binding.
        super.setLifecycleOwner(lifecycleOwner);
        brandItemBinding.setLifecycleOwner(lifecycleOwner);
        textItemBinding.setLifecycleOwner(lifecycleOwner);
        timeItemBinding.setLifecycleOwner(lifecycleOwner);
        placeItemBinding.setLifecycleOwner(lifecycleOwner);
        locationItemBinding.setLifecycleOwner(lifecycleOwner);
        altitudeItemBinding.setLifecycleOwner(lifecycleOwner);
        weatherItemBinding.setLifecycleOwner(lifecycleOwner);
        contactItemBinding.setLifecycleOwner(lifecycleOwner);
        businessItemBinding.setLifecycleOwner(lifecycleOwner);
        spotItemBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout. A value of the wrong type for a known id throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        // BR ids: 25 onClickLocation, 22 onClickEditBrand, 43 viewModel, 20 onClickClose
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        } else if (BR.onClickEditBrand == variableId) {
            setOnClickEditBrand((android.view.View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        } else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Each setter stores the value and then ORs its own bit under the lock, so a concurrent
     * executeBindings sees the bit either now or on the next pass. notifyPropertyChanged informs
     * property listeners, and requestRebind schedules executeBindings. Bit 0x1 reaches only the
     * place item.
     */
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }

    /**
     * Bit 0x2 reaches only the brand item's edit handler in executeBindings.
     */
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }

    /**
     * Bit 0x4 hands the WaterMark to all ten child bindings on the next rebind; null is passed
     * through unchanged.
     */
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Bit 0x8 rebinds only the close view's click listener.
     */
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    /**
     * No observable fields were registered (count 0 in the constructor), so there is never a field
     * change to react to.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshots and clears the flags in one locked step. A setter that runs after this
            // sets a fresh bit and triggers another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Copying the fields into locals keeps every branch below working with one consistent set
        // of values, even if a setter runs meanwhile.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark ViewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Each mask pairs a variable bit with 0x10. For example, after only setViewModel the flags
        // are 0x4: 0x18 & 0x4 is 0, so the close view is skipped; 0x14 & 0x4 is 0x4, so all ten
        // children get the model; the label and listener branches are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.closeView.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.brandItemBinding.setViewModel(ViewModel);
            this.spotItemBinding.setViewModel(ViewModel);
            this.textItemBinding.setViewModel(ViewModel);
            this.timeItemBinding.setViewModel(ViewModel);
            this.placeItemBinding.setViewModel(ViewModel);
            this.locationItemBinding.setViewModel(ViewModel);
            this.altitudeItemBinding.setViewModel(ViewModel);
            this.weatherItemBinding.setViewModel(ViewModel);
            this.contactItemBinding.setViewModel(ViewModel);
            this.businessItemBinding.setViewModel(ViewModel);
        }
        // The labels are constant, so they are set only on a full invalidation. Nine of the ten
        // items get a label here; the spot item gets none.
        if ((dirtyFlags & 0x10L) != 0) {
            this.brandItemBinding.setName("品牌图片LOGO");
            this.textItemBinding.setName("标题");
            this.timeItemBinding.setName("时间");
            this.placeItemBinding.setName("地点");
            this.locationItemBinding.setName("经纬度");
            this.altitudeItemBinding.setName("海拔");
            this.weatherItemBinding.setName("天气");
            this.contactItemBinding.setName("联系方式");
            this.businessItemBinding.setName("业务介绍");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.brandItemBinding.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // Only the place item receives the location handler; the location item does not.
            this.placeItemBinding.setOnClickLocation(onClickLocation);
        }
        // Flushes each child's own pending bindings right after the values above were pushed into
        // it, so the included views update in the same pass.
        executeBindingsOn(brandItemBinding);
        executeBindingsOn(textItemBinding);
        executeBindingsOn(timeItemBinding);
        executeBindingsOn(placeItemBinding);
        executeBindingsOn(locationItemBinding);
        executeBindingsOn(altitudeItemBinding);
        executeBindingsOn(weatherItemBinding);
        executeBindingsOn(contactItemBinding);
        executeBindingsOn(businessItemBinding);
        executeBindingsOn(spotItemBinding);
    }
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
