/*
 * Binds a dialog layout whose root (slot 0) holds a close text view (slot 1) and a linear layout
 * (slot 2), and eleven item layouts are included at slots 3 to 13. The flag scheme matches that of
 * the fifty-eight variant: bits 0x1, 0x2, 0x4 and 0x8 come from the location, edit-brand,
 * view-model and close setters, and 0x10 from invalidateAll. executeBindings snapshots and clears
 * the flags, writes only the parts whose mask intersects them, and then flushes each child's
 * pending bindings. Invalidation, the pending-work check and the lifecycle owner are all forwarded
 * to every child.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DialogWatermarkEdit59BindingImpl extends DialogWatermarkEdit59Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 14 slots passed to mapBindings. Slot 2 holds the includes, and
        // the parallel arrays map each layout name to slots 3 to 13 and its resource. The text
        // item layout is used four times, at slots 4, 10, 11 and 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(2,
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
            new int[] {com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_time, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_place,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_location, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_altitude,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_weather, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot});
        // No id-only views, so every slot comes from a tag or from the include table.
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
     * The field suffixes do not follow slot order. Brand is at slot 3, then 22 to 29 fill slots 4
     * to 11, 210 is slot 12 (text) and 211 is slot 13 (spot).
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    /**
     * This is the text child at slot 12, the fourth use of the text layout.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView210;
    /**
     * This is the spot child at slot 13. It receives only the view model and never a name.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView211;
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

    public DialogWatermarkEdit59BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 14-element array whose index equals the slot number used in the
        // include table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit59BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero local fields nothing observable is tracked, which lets onFieldChange always
        // return false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        setContainedBinding(this.mboundView21);
        // Fields are cast from their slots here, not in declaration order: 210 from slot 12 and
        // 211 from slot 13.
        this.mboundView210 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[12];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[13];
        setContainedBinding(this.mboundView211);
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
        // Tags the root with this binding so that bind on the same view finds it.
        setRootTag(root);
        // The first pass therefore writes every label and pushes the initial null listeners and
        // view model to all children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones field initializer with 0x10 alone, which is enough because
                // every mask in executeBindings includes that bit.
                mDirtyFlags = 0x10L;
        }
        // All eleven children are invalidated so each redoes its own bindings during
        // executeBindingsOn.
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
            // This binding's own flags are checked first, then the children in the same order used
            // by invalidateAll, stopping at the first that has pending work.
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
        // Returns false for an unknown id so a caller can tell the variable is not part of this
        // layout; a mistyped value throws at the cast.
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
     * Bit 0x1. In executeBindings this listener reaches only the place child, mboundView24 at slot
     * 6.
     */
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    /**
     * Bit 0x2. Only the brand child at slot 3 receives this listener.
     */
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    /**
     * Bit 0x4. The same WaterMark reference is given to all eleven children in one pass, and null
     * is passed through unchanged.
     */
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Bit 0x8, which is applied to the text view at slot 1.
     */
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
        // The owner is set on this binding first and then on each child, so any LiveData the
        // children bind is observed with the same lifecycle.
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
        // Reading and zeroing the flags under one lock lets a concurrent setter raise a bit for
        // the next pass without it being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local so one pass uses a consistent set of values.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Example: if both close and view model changed, the flags are 0xC, and 0xC & 0x18 = 0x8,
        // so the close listener is reapplied to slot 1.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Reached only after invalidateAll, since setters never raise 0x10. Ten children are named
        // here; the spot child mboundView211 is not.
        if ((dirtyFlags & 0x10L) != 0) {
            // fixed item labels, set once after invalidateAll
            this.mboundView21.setName("\u54c1\u724c\u56fe\u7247LOGO");
            this.mboundView210.setName("\u65b9\u4f4d\u89d2");
            this.mboundView22.setName("\u6807\u9898");
            this.mboundView23.setName("\u65f6\u95f4");
            this.mboundView24.setName("\u5730\u70b9");
            this.mboundView25.setName("\u7ecf\u7eac\u5ea6");
            this.mboundView26.setName("\u6d77\u62d4");
            this.mboundView27.setName("\u5929\u6c14");
            this.mboundView28.setName("\u8054\u7cfb\u65b9\u5f0f");
            this.mboundView29.setName("\u4e1a\u52a1\u5185\u5bb9");
        }
        // Example: flags 0x2 & 0x12 = 0x2, so only the brand child gets the new edit-brand
        // listener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // Example: flags 0x4 & 0x14 = 0x4, so all eleven children receive the view model. With
        // only 0x1 set the result is 0, and this block is skipped.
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
        // The location listener goes to the place child (slot 6), not to the location child
        // mboundView25 (slot 7).
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView24.setOnClickLocation(onClickLocation);
        }
        // Children are flushed after their variables are set above, so names, listeners and the
        // model reach their views in this same pass.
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
}
