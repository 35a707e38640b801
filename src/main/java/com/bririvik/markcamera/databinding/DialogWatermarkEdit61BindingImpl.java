/*
 * Binds a dialog layout made of a rounded root layout, a text view that closes the dialog, and a
 * linear container holding 21 included item layouts, and passes four variables on to those items.
 * Each setter stores a listener or the WaterMark view model, sets one bit in mDirtyFlags and asks
 * for a rebind. executeBindings later takes those bits and clears them under the lock, then pushes
 * only the changed values into the matching child bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner also walk all 21 child bindings, so the children stay in step with this
 * binding. Bit 0x10 stands for the fixed item labels, which are written only after invalidateAll.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Extends the abstract binding for this layout, which declares the four variable fields the
 * setters write. This class supplies the slot wiring, the dirty bits and the bind pass.
 */
public class DialogWatermarkEdit61BindingImpl extends DialogWatermarkEdit61Binding {

    /**
     * Describes the 24 binding slots that mapBindings fills. The constructor reads slot 0 as the
     * root, slots 1 and 2 as the text view and the container, and slots 3 to 23 as included
     * layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views outside the bound slots are looked up by id, so mapBindings has no
     * extra id table to consult.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The slot count 24 must match the count passed to mapBindings in the public constructor,
        // and every index given to setIncludes must be below it.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(24);
        // All 21 includes sit inside the view in slot 2. The three parallel arrays line up by
        // position: slot 3 takes the brand layout, 4 a text item, 5 time, 6 place, 7 location, 8
        // altitude, 9 weather, 10 to 22 text items and 23 the spot layout. Changing one array
        // without the others puts a layout in the wrong slot and breaks the casts in the
        // constructor.
        sIncludes.setIncludes(2, 
                        new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_altitude", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
                        new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23},
                        new int[] {com.bririvik.markcamera.R.layout.layout_watermark_edit_item_brand,
                                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_text,
                                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_time,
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
                                com.bririvik.markcamera.R.layout.layout_watermark_edit_item_spot});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Taken from slot 1. executeBindings attaches the close listener to this plain text view.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * The container from slot 2 that holds all the included items. Its tag is cleared, but no
     * value is ever bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Brand item from slot 3. It receives the edit-brand listener, a fixed label and the view
     * model.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    /**
     * Text item from slot 12. Like every text item field, it receives only one fixed label and the
     * view model.
     */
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
    /**
     * Text item from slot 4, the first text item in the container.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView220;
    /**
     * Spot item from slot 23. Unlike the other items it gets no label, only the view model.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView221;
    /**
     * Time item from slot 5.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    /**
     * Place item from slot 6. It is the only item that receives the location click listener.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView24;
    /**
     * Location item from slot 7. It gets a label and the view model but no listener.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding mboundView25;
    /**
     * Altitude item from slot 8.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBinding mboundView26;
    /**
     * Weather item from slot 9.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding mboundView27;
    /**
     * Text item from slot 10. The next field holds slot 11.
     */
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView29;

    /**
     * mapBindings walks the root view tree and collects the tagged views and the included child
     * bindings into a 24-element array. The private constructor then unpacks that array by index.
     */
    public DialogWatermarkEdit61BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit61BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means this binding observes no observable fields, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
            );
        // Each cast relies on the slot layout set up in sIncludes. If the slots do not match, this
        // line throws ClassCastException.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Included layouts arrive as child bindings, not views. setContainedBinding links each one
        // to this binding as its containing parent.
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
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
        // Stores this binding on the root view so that DataBindingUtil.getBinding can find it
        // later.
        setRootTag(root);
        // Sets the flags to 0x10 and schedules the first bind. This replaces the all-ones starting
        // value of mDirtyFlags, because field initializers run before this constructor body.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, not the four variable bits. Every check in executeBindings
                // includes 0x10 in its mask, so all its blocks still run. For example, 0x10 & 0x14
                // = 0x10 is non-zero, so the view model is pushed even if setViewModel was never
                // called, in which case null is pushed.
                mDirtyFlags = 0x10L;
        }
        // Children are invalidated outside the lock and before requestRebind schedules this
        // binding's own pass.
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
        synchronized(this) {
            // This binding's own bits are checked first under the lock. Any set bit, whether from
            // a setter or from invalidateAll, returns true without asking the children.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // After that, each child is asked in turn and the first one with pending work ends the
        // scan. The method returns false only if this binding and all 21 children have nothing
        // pending.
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
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, since the constructor passes a field count of zero. There is no
        // field change to react to, so no rebind is requested here.
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Stays true unless the id matches none of the four variables. A false result tells the
        // caller this layout has no such variable.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            // The cast is unchecked, so a value of the wrong type throws ClassCastException
            // instead of returning false. A null value passes the cast and clears the variable.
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

    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        // Written to the field inherited from the abstract parent. Only the flag update below is
        // done inside the lock.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Bit 0x1 later selects the block that passes this listener to the place item in slot
            // 6.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed. requestRebind then
        // schedules executeBindings instead of running it right away.
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            // Bit 0x2 selects the block that hands this listener to the brand item.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 selects the block that pushes the model into all 21 items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 selects the block that sets the close text view's click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same owner is passed to every included binding, so the children use the same
        // lifecycle owner as this binding.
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
        // The flags are copied and cleared in one locked step. If a setter runs during this pass,
        // it sets its bit again and triggers another pass, so the change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so every block in this pass uses the same value
        // even if a setter changes the field partway through.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Only bit 0x10 gates the labels, so they are written after invalidateAll and never
        // because of a variable setter. For example, dirtyFlags 0x4 & 0x10 = 0, so calling
        // setViewModel alone leaves the labels untouched.
        if ((dirtyFlags & 0x10L) != 0) {
            // Each item gets a fixed label from a Unicode-escaped string literal in the code, not
            // from a resource lookup. The spot item is the only one left without a label.
            mboundView21.setName("\u54c1\u724c\u56fe\u7247LOGO");
            mboundView210.setName("\u5de1\u68c0\u4eba");
            mboundView211.setName("\u5de1\u68c0\u7ed3\u679c");
            mboundView212.setName("\u7f16\u53f7");
            mboundView213.setName("\u8ba1\u6570");
            mboundView214.setName("\u65b9\u4f4d\u89d2");
            mboundView215.setName("\u98ce\u901f");
            mboundView216.setName("\u7269\u4e1a\u5355\u4f4d");
            mboundView217.setName("\u5c0f\u533a\u540d\u79f0");
            mboundView218.setName("\u6d88\u9632\u8bbe\u65bd");
            mboundView219.setName("\u6c34\u7164\u7ba1\u7406");
            mboundView22.setName("\u6807\u9898");
            mboundView220.setName("\u7528\u7535\u5b89\u5168");
            mboundView23.setName("\u65f6\u95f4");
            mboundView24.setName("\u5730\u70b9");
            mboundView25.setName("\u7ecf\u7eac\u5ea6");
            mboundView26.setName("\u6d77\u62d4");
            mboundView27.setName("\u5929\u6c14");
            mboundView28.setName("\u5de1\u68c0\u7c7b\u578b");
            mboundView29.setName("\u5de1\u68c0\u5185\u5bb9");
        }
        // Mask 0x12 is the edit-brand bit plus the invalidation bit. For example, 0x2 & 0x12 = 0x2
        // is non-zero, so this block runs.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // The location listener goes to the place item in slot 6, not to the location item in slot
        // 7. Mask 0x11 is bit 0 plus the invalidation bit.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView24.setOnClickLocation(onClickLocation);
        }
        // Mask 0x18 is bit 3 plus the invalidation bit. A null listener removes the click listener
        // from the text view.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // The same WaterMark instance, possibly null, goes to every item, so all 21 items read
        // from one shared model.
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
        // Each child's bind runs now, inside this pass and after the new values above were pushed
        // into it. The children are processed in the same order as in invalidateAll.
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
