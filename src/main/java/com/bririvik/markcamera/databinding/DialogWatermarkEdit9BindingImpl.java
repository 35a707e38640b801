/*
 * Concrete binding for the watermark edit dialog. It maps the inflated tree into a round
 * container, a clickable text view, a list container and eleven included item bindings, then
 * pushes the dialog's four variables into them. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes those bits under the lock,
 * applies only the groups whose bits are set, and then runs every child binding. invalidateAll
 * sets a separate bit that forces labels and values to be written, and lifecycle and pending-state
 * queries are forwarded to each child.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class DialogWatermarkEdit9BindingImpl extends DialogWatermarkEdit9Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // There are 14 slots. Slots 0 to 2 hold the root, the text view and the container; slots 3
        // to 13 hold the included item layouts.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        // The view in slot 2 hosts the eleven includes. The three arrays match by position: the
        // first tag pairs with slot 3 and the brand item layout, and the last with slot 13 and the
        // spot item layout. If the order changes, all three arrays must change together.
        sIncludes.setIncludes(2,
                new String[]{"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text",
                "layout_watermark_edit_item_time", "layout_watermark_edit_item_text",
                "layout_watermark_edit_item_location", "layout_watermark_edit_item_place",
                "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text",
                "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
                new int[]{3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13},
                new int[]{R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_weather,
                R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        // With no id map, every view used here comes from the numbered slots.
        sViewsWithIds = null;
    }

    /**
     * Bits: 0x1 location listener, 0x2 edit-brand listener, 0x4 view model, 0x8 close listener,
     * 0x10 full invalidate. The value starts at -1, so every bit is set until the constructor's
     * invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public DialogWatermarkEdit9BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 14-entry array indexed as sIncludes describes.
        // The private constructor then picks views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private DialogWatermarkEdit9BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0, so no observable fields are watched, which is why
        // onFieldChange has no cases.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clears the tag that marked this view for binding once it has been claimed.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registers each include as a child binding. Slot numbers do not follow the field names:
        // mboundView210 comes from slot 12 and mboundView211 from slot 13.
        setContainedBinding(this.mboundView21);
        this.mboundView210 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[12];
        setContainedBinding(this.mboundView210);
        this.mboundView211 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[13];
        setContainedBinding(this.mboundView211);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[8];
        setContainedBinding(this.mboundView26);
        this.mboundView27 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding) bindings[9];
        setContainedBinding(this.mboundView27);
        this.mboundView28 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[10];
        setContainedBinding(this.mboundView28);
        this.mboundView29 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        // Links the root view to this binding so that a later bind lookup on the same view can
        // find it.
        setRootTag(root);
        // Makes the first pass write labels, listeners and the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This is a plain assignment, not an OR. It drops any single-variable bits and leaves
            // only 0x10, which every mask in executeBindings contains, so every group is applied
            // anyway.
            mDirtyFlags = 0x10L;
        }
        // The children are invalidated as well so that their own values are rewritten on the next
        // pass.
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
        // Schedules executeBindings instead of running it on the spot.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Its own flags are read under the lock. The children are checked afterwards, outside
            // the lock, and the method returns true at the first child that has work.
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
        // Reached only when this binding and all eleven children report nothing pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // The ids are compared with the BR constants. If a known id gets a value of the wrong
            // type, the cast throws ClassCastException.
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
                // For an unknown id, nothing is changed and false is returned, so the caller can
                // tell the variable does not belong to this layout.
                variableSet = false;
            }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // The bit is set under the same lock that executeBindings uses to read and clear the
            // flags, so the update is not lost.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding that the property changed, then schedules the view
        // update. The same steps follow in each setter below.
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            // Bit 0x2 later drives only the brand include's edit listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 later causes the model to be pushed to all eleven includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 later causes the listener to be set on the text view in slot 1.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // The owner is forwarded to each include so that their observers follow the same lifecycle
        // as the dialog.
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
        // There are no observed fields, so every change report returns false and no rebind is
        // triggered.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock. Setter calls that arrive while the views update
            // set fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read after the snapshot. A value set in between is applied now and is
        // applied again on the next pass.
        android.view.View.OnClickListener onClickLocationViewModelOnClickClose = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrandVal = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModelVal = mViewModel;
        android.view.View.OnClickListener onClickCloseVal = mOnClickClose;
        // 0x18 means the close bit or a full invalidate. For example, after only setViewModel the
        // flags are 0x4, and 0x4 & 0x18 is 0, so the close listener is skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickCloseVal);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // In the same example, 0x4 & 0x14 is 0x4, so the model is pushed. A null model is
            // passed through to every include as is.
            this.mboundView21.setViewModel(viewModelVal);
            this.mboundView210.setViewModel(viewModelVal);
            this.mboundView211.setViewModel(viewModelVal);
            this.mboundView22.setViewModel(viewModelVal);
            this.mboundView23.setViewModel(viewModelVal);
            this.mboundView24.setViewModel(viewModelVal);
            this.mboundView25.setViewModel(viewModelVal);
            this.mboundView26.setViewModel(viewModelVal);
            this.mboundView27.setViewModel(viewModelVal);
            this.mboundView28.setViewModel(viewModelVal);
            this.mboundView29.setViewModel(viewModelVal);
        }
        // The labels depend on no variable, so they are written only on the full invalidate bit.
        // The spot include, mboundView211, gets no label here.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("\u54c1\u724c\u56fe\u7247LOGO");
            this.mboundView210.setName("\u5907\u6ce8");
            this.mboundView22.setName("\u6807\u9898");
            this.mboundView23.setName("\u65f6\u95f4");
            this.mboundView24.setName("\u7f16\u53f7");
            this.mboundView25.setName("\u7ecf\u7eac\u5ea6");
            this.mboundView26.setName("\u5730\u70b9");
            this.mboundView27.setName("\u5929\u6c14");
            this.mboundView28.setName("\u98ce\u901f");
            this.mboundView29.setName("\u5206\u8d1d");
        }
        // 0x12 means the edit-brand bit or a full invalidate. Only the brand include receives this
        // listener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrandVal);
        }
        // 0x11 means the location bit or a full invalidate. The listener goes to the place include
        // mboundView26, not to the location include mboundView25.
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView26.setOnClickLocation(onClickLocationViewModelOnClickClose);
        }
        // Runs each child's pending bindings right away, so the included views are current when
        // this method returns.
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
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView210;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView211;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding mboundView27;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView28;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView29;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView26;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding mboundView25;

}
