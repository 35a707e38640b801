/*
 * Connects a watermark-editing dialog layout to one WaterMark model and four click listeners, and
 * passes them down to eleven included item bindings. The constructor maps the inflated views into
 * a 14-slot array, keeps the root, a TextView, the item container and the eleven child bindings,
 * then calls invalidateAll. Each setter stores a value, sets one bit in mDirtyFlags and asks for a
 * rebind. executeBindings later reads and clears those bits and pushes only the changed values
 * into views and children, then flushes each child. All of this state is shared under the instance
 * lock, and only the dirty bits decide what a pass touches.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit90BindingImpl extends DialogWatermarkEdit90Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 14 slots match the count passed to mapBindings: index 0 is the root, 1 the TextView,
        // 2 the LinearLayout, and 3 to 13 the included layouts.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        // All eleven includes sit inside the view at index 2. The layout names, binding indices 3
        // to 13 and layout resources are matched by position, so the constructor's casts on
        // bindings[3..13] depend on this order.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_time,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_place,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_location,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_weather,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot});
        sViewsWithIds = null;
    }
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
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView211;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView25;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding mboundView26;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding mboundView27;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView29;

    public DialogWatermarkEdit90BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an Object[14] from the view tree and sIncludes. Included layouts
        // arrive as child binding objects, not as views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit90BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 0 means no observable fields are watched, which is why
        // onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag removes the layout's binding marker from the view once it has been
        // mapped.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registering each child as contained lets the parent and the included binding coordinate
        // their rebinds.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[12];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[13];
        setContainedBinding(this.mboundView211);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        setRootTag(root);
        // Runs after every field is assigned, because invalidateAll calls into all eleven
        // children, and any still unset would be null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 is part of every mask tested in executeBindings (0x18, 0x14, 0x12, 0x11
                // and 0x10). A full invalidate therefore reapplies every listener, the model and
                // the fixed labels, even if no setter was called.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated outside the lock so their own rebind work does not run while
        // this binding holds it.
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
        synchronized(this) {
            // Own dirty bits are checked first under the lock, then each child in turn. The method
            // returns true at the first pending one and false only if none is pending.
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
        // Returns false for any variable id not declared here, so callers can tell that the
        // variable does not belong to this layout. A value of the wrong type fails at the cast
        // with a ClassCastException.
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
            // Bit 0x1 is tested through masks 0x11 in executeBindings, so this listener reaches
            // only the place item.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            // Bit 0x2 routes through mask 0x12 to the brand item's edit listener only.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 routes through mask 0x14. For example, if flags are 0x4, then 0x4 & 0x14 is
            // nonzero while 0x18, 0x12, 0x11 and 0x10 all give zero. The pass then only hands the
            // model to the eleven items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 routes through mask 0x18 to the TextView's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a setter that runs during this
            // pass sets a fresh bit and is picked up by the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The four values are read once into locals, and the rest of the pass uses those
        // snapshots.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        if ((dirtyFlags & 0x18L) != 0) {
                this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
                // The same model instance goes to all eleven items, including the one in slot 13,
                // which gets no label below.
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
        if ((dirtyFlags & 0x12L) != 0) {
                this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // Only a full invalidate sets 0x10, so the fixed labels are written on the first pass and
        // after invalidateAll, not on ordinary setter changes.
        if ((dirtyFlags & 0x10L) != 0) {
                // Ten of the eleven items get a fixed label. mboundView211 is the only one without
                // one.
                this.mboundView21.setName("品牌图片LOGO");
                this.mboundView210.setName("备注");
                this.mboundView22.setName("主题");
                this.mboundView23.setName("标题");
                this.mboundView24.setName("时间");
                this.mboundView25.setName("地点");
                this.mboundView26.setName("经纬度");
                this.mboundView27.setName("天气");
                this.mboundView28.setName("编号");
                this.mboundView29.setName("拍者");
        }
        if ((dirtyFlags & 0x11L) != 0) {
                this.mboundView25.setOnClickLocation(onClickLocation);
        }
        // Each child then runs its own pending bindings, including the values just pushed into it.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each included binding so they follow the same lifecycle as
        // this one.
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
}
