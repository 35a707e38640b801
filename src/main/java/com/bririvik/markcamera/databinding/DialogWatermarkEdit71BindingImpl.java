/*
 * Connects a rounded dialog layout to four bound variables: a WaterMark view model and three click
 * listeners. The layout has a top-level container, a text view and a linear layout that holds ten
 * included item bindings, and all ten receive the same view model. Each setter records a bit in
 * mDirtyFlags and requests a rebind. executeBindings later reads and clears those bits, pushes
 * only the changed values into the views and included bindings, then runs each included binding's
 * own pass. The constructor ends with invalidateAll, so the first pass also gives nine of the
 * items their fixed labels.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit71BindingImpl extends DialogWatermarkEdit71Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are thirteen binding slots in all: indices 0 to 2 are the layout's own views, and
        // 3 to 12 are the included items.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Every include sits inside the view at index 2. The three arrays are parallel, so the
        // include at position k gets binding index 3+k and the layout at position k; for example,
        // the second text layout at position 7 lands at index 10.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_time, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_place, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_location, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_altitude, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_weather, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot});
        // No view is bound by id alone, so mapBindings finds every view through its binding tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Fields mboundView21 to mboundView29 hold binding indices 3 to 11, and mboundView210 holds
     * index 12; three of them use the text item binding type.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView210;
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

    public DialogWatermarkEdit71BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 13-element array laid out as sIncludes
        // describes, which the private constructor then unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit71BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag the layout used to mark this view for binding lookup, now that the view
        // has been found.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers the included binding as a child of this one before executeBindings starts
        // setting its variables.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[12];
        setContainedBinding(this.mboundView210);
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
        // Stores this binding as the root view's tag, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings pass sets the listeners, the
        // view model and the fixed item labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the flags rather than ORing into them. 0x10 is the bit that every
                // mask in executeBindings includes, so one pass refreshes every value, and it is
                // also the only bit that triggers the fixed labels.
                mDirtyFlags = 0x10L;
        }
        // Included bindings keep their own dirty state, so each one must be invalidated separately
        // for a full refresh.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks this binding's own flags under the same lock the setters use; a non-zero
            // value means a setter or invalidateAll has not yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in any included binding also counts, because executeBindings drives their
        // passes.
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
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each included binding so that they share it with this one.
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
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change is ever handled here.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only when variableId matches one of the four variables; any other id leaves
        // state untouched and yields false. A variable of the wrong type makes the cast throw
        // ClassCastException.
        boolean variableSet = true;
        // 25: onClickLocation, 22: onClickEditBrand, 43: viewModel, 20: onClickClose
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
        // Each setter follows the same order: store the value, set its dirty bit under the lock,
        // notify observers of the property, then schedule a rebind. This one uses bit 0x1.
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
    public void executeBindings() {
        // Flags are copied and cleared in one locked step, so a setter that runs during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read into a local once, so its value stays the same throughout the pass.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // The mask 0x18 combines onClickClose (0x8) with the invalidate-all bit (0x10). For
        // example, flags of 0x8 give 0x8 & 0x18 = 0x8 here and zero for every other mask, so only
        // the close listener on the text view is reset.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView1.setOnClickListener(onClickClose);
        }
        // The same view model, which may be null, goes to all ten included items whenever it
        // changes or everything is invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView21.setViewModel(viewModel);
            this.mboundView210.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
            this.mboundView28.setViewModel(viewModel);
            this.mboundView29.setViewModel(viewModel);
        }
        // Only invalidateAll or the all-ones initial value sets 0x10, so the labels are written on
        // the first pass and after each full invalidation, never by a setter.
        if ((dirtyFlags & 0x10L) != 0) {

            // Nine items get fixed label strings here; the spot item at index 12 gets none.
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("手机号");
            this.mboundView23.setName("时间");
            this.mboundView24.setName("地点");
            this.mboundView25.setName("经纬度");
            this.mboundView26.setName("海拔");
            this.mboundView27.setName("天气");
            this.mboundView28.setName("IMEI");
            this.mboundView29.setName("备注");
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // Only the brand item receives the edit-brand listener.
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // Only the place item, mboundView24, receives the location listener.
            this.mboundView24.setOnClickLocation(onClickLocation);
        }
        // Runs each included binding's pending work right away, after the values above were
        // pushed, so the children update in this same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView21);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView22);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView23);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView24);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView25);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView26);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView27);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView28);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView29);
        androidx.databinding.ViewDataBinding.executeBindingsOn(mboundView210);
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
