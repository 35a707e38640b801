/*
 * Binds a dialog layout whose root is a rounded linear layout holding a clickable close text view
 * and a container of fourteen included item layouts, each with its own binding. Four variables,
 * three click listeners and a WaterMark model, are stored by setters that OR a bit into
 * mDirtyFlags and request a rebind. executeBindings then snapshots and clears those bits and
 * pushes only the changed values down to the close view and the included bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also walk the fourteen includes,
 * so the children refresh together with this parent.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

/**
 * The fields mOnClickLocation, mOnClickEditBrand, mViewModel and mOnClickClose that the setters
 * write are inherited from the abstract parent, which also exposes their getters.
 */
public class DialogWatermarkEdit78BindingImpl extends DialogWatermarkEdit78Binding {

    /**
     * Describes the 17 binding slots and which of them are filled by included layouts; mapBindings
     * reads it to bind each include into its slot.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 17 is the slot count: the root at 0, the close text at 1, the item container at 2 and
        // the fourteen includes at 3 to 16.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The includes are children of slot 2, and the three arrays are parallel, so the i-th name
        // is bound into the i-th index from the i-th layout id; for example the brand layout lands
        // in slot 3 and the spot layout in slot 16, while the text layout is reused for slots 4
        // and 9 to 15.
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_weather, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        // No view is looked up by id, so every view this class touches comes from the slot array.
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
     * Each include field below is cast from a fixed slot in the constructor: mboundView21 from 3,
     * mboundView22 to mboundView29 from 4 to 11, and mboundView210 to mboundView214 from 12 to 16.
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
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView214;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding mboundView25;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding mboundView26;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView27;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView29;

    public DialogWatermarkEdit78BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array that the private
        // constructor casts into the fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit78BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Each plain bound view has its tag cleared once it has been mapped to its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers the include as a child of this binding, so it is rebound as part of this
        // binding rather than on its own.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[12];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[13];
        setContainedBinding(this.mboundView211);
        this.mboundView212 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[14];
        setContainedBinding(this.mboundView212);
        this.mboundView213 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[15];
        setContainedBinding(this.mboundView213);
        this.mboundView214 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[16];
        setContainedBinding(this.mboundView214);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // Stores this binding on the root view so a later bind call on the same root can return
        // it.
        setRootTag(root);
        // Must come after all fields are assigned: invalidateAll dereferences every include field,
        // and it sets the 0x10 flag so the first executeBindings writes labels and initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs: 0x10 is part of every mask in executeBindings, so it alone
            // makes each branch run; for example 0x10 & 0x14 is non-zero, so the model reaches all
            // includes.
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
        // Schedules executeBindings for later instead of running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A pending local bit answers at once; otherwise the includes are asked in order and
            // the first one with pending work returns true.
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
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare; a value of the wrong type for a
        // known id throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((View.OnClickListener) variable);
        }
        else if (BR.onClickEditBrand == variableId) {
            setOnClickEditBrand((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Each setter ORs its own bit, so several sets before the next pass merge into one;
            // for example setViewModel then setOnClickClose leaves 0x4 | 0x8 = 0xC, and one
            // executeBindings handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand) {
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
            // Bit 0x4 alone runs only the branch that hands the model to the fourteen includes;
            // the labels are not rewritten because 0x4 & 0x10 is zero.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The parent records the owner first, then each include gets the same owner so anything it
        // observes follows the same lifecycle.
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
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is no change to react to.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so a setter that runs during this pass sets a
            // fresh bit and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mboundView211Name = null;
        java.lang.String mboundView210Name = null;
        java.lang.String mboundView28Name = null;
        // The listeners and model are read into locals up front, but each is only applied when its
        // own bit or the 0x10 bit is set.
        android.view.View.OnClickListener mOnClickLocation = this.mOnClickLocation;
        java.lang.String mboundView213Name = null;
        java.lang.String mboundView26Name = null;
        java.lang.String mboundView22Name = null;
        java.lang.String mboundView212Name = null;
        java.lang.String mboundView29Name = null;
        android.view.View.OnClickListener mOnClickEditBrand = this.mOnClickEditBrand;
        java.lang.String mboundView24Name = null;
        com.bririvik.markcamera.data.bean.WaterMark mViewModel = this.mViewModel;
        android.view.View.OnClickListener mOnClickClose = null;
        java.lang.String mboundView21Name = null;
        java.lang.String mboundView27Name = null;
        java.lang.String mboundView25Name = null;
        java.lang.String mboundView23Name = null;

        // 0x18 is the close bit 0x8 plus 0x10, so the close listener is reread when it was set or
        // on full invalidation; otherwise the local stays null and the matching write below is
        // skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            // read mOnClickClose
            mOnClickClose = this.mOnClickClose;
        }
        // The label texts are constants, so they are only computed on full invalidation; no setter
        // can change them.
        if ((dirtyFlags & 0x10L) != 0) {
            // read 品牌图片LOGO
            mboundView21Name = "品牌图片LOGO";
            // read 施工单位
            mboundView210Name = "施工单位";
            // read 建设单位
            mboundView211Name = "建设单位";
            // read 监理单位
            mboundView212Name = "监理单位";
            // read 备注
            mboundView213Name = "备注";
            // read 标题
            mboundView22Name = "标题";
            // read 时间
            mboundView23Name = "时间";
            // read 地点
            mboundView24Name = "地点";
            // read 经纬度
            mboundView25Name = "经纬度";
            // read 天气
            mboundView26Name = "天气";
            // read 施工区域
            mboundView27Name = "施工区域";
            // read 施工内容
            mboundView28Name = "施工内容";
            // read 施工负责人
            mboundView29Name = "施工负责人";
        }

        if ((dirtyFlags & 0x18L) != 0) {
            // A null listener here removes click handling from the close view.
            this.mboundView1.setOnClickListener(mOnClickClose);
        }
        // 0x11 is the location bit plus 0x10; this listener goes only to the place include,
        // mboundView24.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView24.setOnClickLocation(mOnClickLocation);
        }
        // 0x12 is the brand-edit bit plus 0x10; this listener goes only to the brand include,
        // mboundView21.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(mOnClickEditBrand);
        }
        // 0x14 is the model bit plus 0x10; the same WaterMark instance, possibly null, is shared
        // by all fourteen includes, the spot include among them.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(mViewModel);
            this.mboundView210.setViewModel(mViewModel);
            this.mboundView211.setViewModel(mViewModel);
            this.mboundView212.setViewModel(mViewModel);
            this.mboundView213.setViewModel(mViewModel);
            this.mboundView214.setViewModel(mViewModel);
            this.mboundView22.setViewModel(mViewModel);
            this.mboundView23.setViewModel(mViewModel);
            this.mboundView24.setViewModel(mViewModel);
            this.mboundView25.setViewModel(mViewModel);
            this.mboundView26.setViewModel(mViewModel);
            this.mboundView27.setViewModel(mViewModel);
            this.mboundView28.setViewModel(mViewModel);
            this.mboundView29.setViewModel(mViewModel);
        }
        // Thirteen includes receive a label; mboundView214 gets a model but no name.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName(mboundView21Name);
            this.mboundView210.setName(mboundView210Name);
            this.mboundView211.setName(mboundView211Name);
            this.mboundView212.setName(mboundView212Name);
            this.mboundView213.setName(mboundView213Name);
            this.mboundView22.setName(mboundView22Name);
            this.mboundView23.setName(mboundView23Name);
            this.mboundView24.setName(mboundView24Name);
            this.mboundView25.setName(mboundView25Name);
            this.mboundView26.setName(mboundView26Name);
            this.mboundView27.setName(mboundView27Name);
            this.mboundView28.setName(mboundView28Name);
            this.mboundView29.setName(mboundView29Name);
        }
        // Runs each include's pending bindings inside this pass, so values just set on the
        // children show up together with the parent's changes.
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
