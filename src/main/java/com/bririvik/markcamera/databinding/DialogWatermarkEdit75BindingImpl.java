/*
 * Binds a dialog layout whose root holds a text view and a linear layout with ten included item
 * layouts, and passes them one WaterMark view model and three click listeners. Each setter stores
 * its value, sets its own bit in mDirtyFlags and requests a rebind. executeBindings takes and
 * clears those bits under the lock, pushes only the changed values into the child bindings, then
 * runs the children's own pending bindings. The constructor must map the views and register every
 * child before it calls invalidateAll, because invalidateAll and every later pass call methods on
 * each child.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogWatermarkEdit75BindingImpl extends DialogWatermarkEdit75Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Thirteen slots in the bindings array: indexes 0 to 2 are the root, the text view and the
        // linear layout, and indexes 3 to 12 hold the ten included bindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // All ten includes sit inside the view at index 2. The names, slot indexes and layout
        // resources line up by position, so the text item layout fills six different slots (4, 7,
        // 8, 9, 10 and 11).
        sIncludes.setIncludes(2,
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12},
            new int[] {com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_time, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_place, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text, com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot});
        // No views are looked up by id; every view and child binding is reached by its index in
        // the bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Text view at index 1; its only bound value is the close listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * The suffixes 21 to 210 follow include order inside index 2, so mboundView210 is the tenth
     * include (slot 12). Although marked nullable, each child is dereferenced without a check, so
     * every include must resolve when the bindings are mapped.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView27;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView29;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView210;

    /**
     * mapBindings walks the root view and fills a 13-element array in the order set up in the
     * static block, then hands it to the private constructor.
     */
    public DialogWatermarkEdit75BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit75BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable values are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the view's tag once it has been mapped into the array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers the include as a child of this binding, so the child rebinds as part of this
        // binding.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[12];
        setContainedBinding(this.mboundView210);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // Links the root view to this binding, so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // Must come last: it calls invalidateAll on every child field assigned above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced by the initial-pass
                // bit 0x10. Every mask in executeBindings includes 0x10, so the next pass
                // reapplies everything. Example: flags 0x4 after setViewModel become 0x10, and
                // 0x10 & 0x14 is nonzero, so the view model is still pushed.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated too, so their own views refresh in the same pass.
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
            // Checks this binding's own bits first, under the lock, then asks each child in turn
            // and returns true at the first one with pending work.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. An unknown id returns false so the caller can tell that the
        // variable is not on this layout. A value of the wrong type throws ClassCastException at
        // the cast.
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
            // Bit map for the setters: 0x1 location listener, 0x2 brand listener, 0x4 view model,
            // 0x8 close listener. notifyPropertyChanged tells observers of the bindable property,
            // and requestRebind schedules executeBindings.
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner down to each include, so all ten children use the lifecycle this
        // binding uses.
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
        // With no tracked local fields, no field change can mark this binding dirty.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter running during this pass sets bits
            // for the next pass instead of having them lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals so each value is read once for the whole pass.
        android.view.View.OnClickListener mOnClickLocation = this.mOnClickLocation;
        android.view.View.OnClickListener mOnClickEditBrand = this.mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark mViewModel = this.mViewModel;
        android.view.View.OnClickListener mOnClickClose = this.mOnClickClose;

        // 0x14 is the view model bit 0x4 plus the initial bit 0x10. The same WaterMark instance
        // goes to all ten includes.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(mViewModel);
            this.mboundView210.setViewModel(mViewModel);
            this.mboundView22.setViewModel(mViewModel);
            this.mboundView23.setViewModel(mViewModel);
            this.mboundView24.setViewModel(mViewModel);
            this.mboundView25.setViewModel(mViewModel);
            this.mboundView26.setViewModel(mViewModel);
            this.mboundView27.setViewModel(mViewModel);
            this.mboundView28.setViewModel(mViewModel);
            this.mboundView29.setViewModel(mViewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // 0x18 is the close bit 0x8 plus the initial bit; a null listener is set as is.
            this.mboundView1.setOnClickListener(mOnClickClose);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Fixed labels set only on the initial pass, since no setter raises 0x10. The tenth
            // include, mboundView210, gets no name.
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("标题");
            this.mboundView23.setName("时间");
            this.mboundView24.setName("地点");
            this.mboundView25.setName("巡查人");
            this.mboundView26.setName("巡查主题");
            this.mboundView27.setName("巡查内容");
            this.mboundView28.setName("备注");
            this.mboundView29.setName("拍照人");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // 0x12: the brand listener goes only to the brand include in slot 3.
            this.mboundView21.setOnClickEditBrand(mOnClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            // 0x11: the location listener goes only to the place include in slot 6.
            this.mboundView24.setOnClickLocation(mOnClickLocation);
        }
        // Runs each child's pending bindings now, so the values pushed above reach the child views
        // within this same pass.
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
