/*
 * Binds a dialog layout whose root round linear layout holds a close text view and a vertical
 * container of 21 included edit-item layouts, each driven by its own child binding. Setters for
 * three click listeners and a WaterMark view model store the value, set one dirty bit and request
 * a rebind. executeBindings reads and clears the bits, then pushes only the changed values into
 * the close view and the child bindings. A fifth bit, set only by invalidateAll, makes the next
 * pass apply the fixed item labels and every value at once. invalidateAll, hasPendingBindings and
 * setLifecycleOwner fan out to all 21 children so the whole tree behaves as one binding.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the edit dialog; the listener and view-model fields it writes are inherited
 * from the abstract DialogWatermarkEdit57Binding.
 */
public class DialogWatermarkEdit57BindingImpl extends DialogWatermarkEdit57Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized for the 24 binding slots, 0 through 23, that mapBindings fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // The three arrays are parallel: the k-th layout name, slot index and layout resource
        // describe one include under slot 2. For example, the first entry puts the brand layout at
        // slot 3, and the last puts the spot layout at slot 23. Reordering one array without the
        // others makes the constructor's casts fail with ClassCastException.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23},
            new int[] {com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_place,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_location,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_altitude,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_weather,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot});
        // No view is looked up by id alone; every slot comes from a tagged view or an include.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Slot 1, the view that receives the close listener.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Slot 2, the container that hosts all 21 included item layouts.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Child bindings are named by include position, not by slot: the suffix after the leading 2 is
     * the position, and the slot is that position plus 2. For example, mboundView21 is position 1
     * at slot 3, mboundView29 is slot 11, mboundView210 is slot 12, and mboundView221 is slot 23.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView210;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView211;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView212;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView213;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView214;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView215;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView216;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView217;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView218;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView219;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView220;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView221;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBinding mboundView25;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding mboundView26;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView27;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView29;

    /**
     * mapBindings walks the root view and fills a 24-entry array from tagged views and the
     * sIncludes table; the private constructor then casts each entry.
     */
    public DialogWatermarkEdit57BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit57BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable fields are tracked, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Once the view has been mapped into its slot, the tag that located it is cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Links each child to this binding as its container, so the child's rebinds are
        // coordinated through this parent.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[12];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[13];
        setContainedBinding(this.mboundView211);
        this.mboundView212 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[14];
        setContainedBinding(this.mboundView212);
        this.mboundView213 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[15];
        setContainedBinding(this.mboundView213);
        this.mboundView214 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[16];
        setContainedBinding(this.mboundView214);
        this.mboundView215 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[17];
        setContainedBinding(this.mboundView215);
        this.mboundView216 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[18];
        setContainedBinding(this.mboundView216);
        this.mboundView217 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[19];
        setContainedBinding(this.mboundView217);
        this.mboundView218 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[20];
        setContainedBinding(this.mboundView218);
        this.mboundView219 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[21];
        setContainedBinding(this.mboundView219);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView220 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[22];
        setContainedBinding(this.mboundView220);
        this.mboundView221 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[23];
        setContainedBinding(this.mboundView221);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // Stores this binding on the root view so a later bind of the same view can find it.
        setRootTag(root);
        // Must come after every child field is assigned, because invalidateAll calls into each
        // child; running it earlier would throw NullPointerException on a field that is still
        // null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; bits set earlier are not needed, since 0x10
                // alone triggers every branch they would have.
                mDirtyFlags = 0x10L;
        }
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
        mboundView212.invalidateAll();
        mboundView213.invalidateAll();
        mboundView214.invalidateAll();
        mboundView215.invalidateAll();
        mboundView216.invalidateAll();
        mboundView217.invalidateAll();
        mboundView218.invalidateAll();
        mboundView219.invalidateAll();
        mboundView220.invalidateAll();
        mboundView221.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Takes the same lock the setters use, so a half-written flag is never read.
        synchronized(this) {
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
        if (mboundView212.hasPendingBindings()) {
            return true;
        }
        if (mboundView213.hasPendingBindings()) {
            return true;
        }
        if (mboundView214.hasPendingBindings()) {
            return true;
        }
        if (mboundView215.hasPendingBindings()) {
            return true;
        }
        if (mboundView216.hasPendingBindings()) {
            return true;
        }
        if (mboundView217.hasPendingBindings()) {
            return true;
        }
        if (mboundView218.hasPendingBindings()) {
            return true;
        }
        if (mboundView219.hasPendingBindings()) {
            return true;
        }
        if (mboundView220.hasPendingBindings()) {
            return true;
        }
        if (mboundView221.hasPendingBindings()) {
            return true;
        }
        return false;
    }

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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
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
        mboundView212.setLifecycleOwner(lifecycleOwner);
        mboundView213.setLifecycleOwner(lifecycleOwner);
        mboundView214.setLifecycleOwner(lifecycleOwner);
        mboundView215.setLifecycleOwner(lifecycleOwner);
        mboundView216.setLifecycleOwner(lifecycleOwner);
        mboundView217.setLifecycleOwner(lifecycleOwner);
        mboundView218.setLifecycleOwner(lifecycleOwner);
        mboundView219.setLifecycleOwner(lifecycleOwner);
        mboundView220.setLifecycleOwner(lifecycleOwner);
        mboundView221.setLifecycleOwner(lifecycleOwner);
    }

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

        // Mask 0x18 covers the close bit 0x8 and full invalidation 0x10. For example, after only
        // setOnClickClose the flags are 0x8, and 0x8 & 0x18 = 0x8, so the listener is applied.
        // That same value gives 0 against 0x12, 0x11, 0x10 and 0x14, so every other branch is
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Mask 0x12: the brand listener bit 0x2 or full invalidation. Only the brand item at slot
        // 3 receives this listener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // Mask 0x11: the location bit 0x1 or full invalidation. Only the place item at slot 5
        // receives this listener.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // Twenty of the 21 children get a label here; the spot item at slot 23 gets only the view
        // model below.
        if ((dirtyFlags & 0x10L) != 0) {
            // fixed item labels, set once after invalidateAll
            this.mboundView21.setName("\u54c1\u724c\u56fe\u7247LOGO");
            this.mboundView210.setName("\u76d1\u7406\u8d23\u4efb\u4eba");
            this.mboundView211.setName("\u5efa\u8bbe\u5355\u4f4d");
            this.mboundView212.setName("\u76d1\u7406\u5355\u4f4d");
            this.mboundView213.setName("\u65bd\u5de5\u5355\u4f4d");
            this.mboundView214.setName("\u8bbe\u8ba1\u5355\u4f4d");
            this.mboundView215.setName("\u52d8\u5bdf\u5355\u4f4d");
            this.mboundView216.setName("\u7f16\u53f7");
            this.mboundView217.setName("\u8ba1\u6570");
            this.mboundView218.setName("\u65b9\u4f4d\u89d2");
            this.mboundView219.setName("\u98ce\u901f");
            this.mboundView22.setName("\u6807\u9898");
            this.mboundView220.setName("\u5907\u6ce8");
            this.mboundView23.setName("\u5730\u70b9");
            this.mboundView24.setName("\u7ecf\u7eac\u5ea6");
            this.mboundView25.setName("\u6d77\u62d4");
            this.mboundView26.setName("\u5929\u6c14");
            this.mboundView27.setName("\u65bd\u5de5\u5c40\u57df");
            this.mboundView28.setName("\u65bd\u5de5\u5185\u5bb9");
            this.mboundView29.setName("\u65bd\u5de5\u8d23\u4efb\u4eba");
        }
        // Mask 0x14: the view-model bit 0x4 or full invalidation. All 21 children, including the
        // spot item, receive the same WaterMark reference, and null is passed on as is.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView210.setViewModel(viewModel);
            this.mboundView211.setViewModel(viewModel);
            this.mboundView212.setViewModel(viewModel);
            this.mboundView213.setViewModel(viewModel);
            this.mboundView214.setViewModel(viewModel);
            this.mboundView215.setViewModel(viewModel);
            this.mboundView216.setViewModel(viewModel);
            this.mboundView217.setViewModel(viewModel);
            this.mboundView218.setViewModel(viewModel);
            this.mboundView219.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView220.setViewModel(viewModel);
            this.mboundView221.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
            this.mboundView27.setViewModel(viewModel);
            this.mboundView28.setViewModel(viewModel);
            this.mboundView29.setViewModel(viewModel);
        }
        // Runs each child's pending bindings right away, inside this pass, so values just pushed
        // take effect together with the parent's. These calls run on every pass, whatever bits
        // were set.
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
        executeBindingsOn(mboundView212);
        executeBindingsOn(mboundView213);
        executeBindingsOn(mboundView214);
        executeBindingsOn(mboundView215);
        executeBindingsOn(mboundView216);
        executeBindingsOn(mboundView217);
        executeBindingsOn(mboundView218);
        executeBindingsOn(mboundView219);
        executeBindingsOn(mboundView220);
        executeBindingsOn(mboundView221);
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
