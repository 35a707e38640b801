/*
 * Binds the edit dialog to its variables by passing them on to nine included edit rows. Each
 * setter records its variable as one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits and pushes the view model to every row. It also sets fixed
 * labels on eight rows, puts the close listener on the text view in slot 1 and gives the brand and
 * location listeners to their own rows, then runs each row's bindings. invalidateAll,
 * hasPendingBindings and setLifecycleOwner also reach all nine rows, so parent and rows stay in
 * step.
 */
package com.bririvik.markcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.BR;
import com.bririvik.markcamera.R;

public class DialogWatermarkEdit5BindingImpl extends DialogWatermarkEdit5Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve binding slots: 0 is the rounded root, 1 the text view that gets the close
        // listener and 2 the row container. The nine rows included into slot 2 fill slots 3 to 11
        // in the order of the name array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_text", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8, 9, 10, 11},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        // No view besides the tagged slots is looked up by id, so there is no id table.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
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
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView29;

    /**
     * One bit per variable: 0x1 location listener, 0x2 brand listener, 0x4 view model, 0x8 close
     * listener, and 0x10 for a full rebind. The constructor's invalidateAll call replaces the -1
     * start value with 0x10.
     */
    private long mDirtyFlags = -1L;

    public DialogWatermarkEdit5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills the twelve-slot array, using sIncludes to place
        // each included row's binding.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange can return false.
        super(bindingComponent, root, 0
        );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tags removes the markers that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registering each row as a contained binding routes that row's rebind requests through
        // this parent.
        setContainedBinding(this.mboundView21);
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
        this.mboundView29 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[11];
        setContainedBinding(this.mboundView29);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings writes the labels, the view model
        // and the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because every mask tested in executeBindings includes
                // 0x10, so this one bit triggers every branch.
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
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's flags are checked first under the lock; the rows are asked only when
            // it has nothing pending, and the first row with pending work ends the search.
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a BR id to its typed setter. An unknown id changes nothing and returns false. A
        // value of the wrong type fails the cast with ClassCastException, while null passes
        // through to the setter.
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
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify observers of that BR property, then schedule a rebind. The views change only when
     * executeBindings runs.
     */
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so no field change ever needs a rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included row gets the same lifecycle owner as this binding.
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
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a setter called during this pass
        // sets a fresh bit and triggers another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every branch below works with the same values.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // The labels are constant, so they are written only on a full invalidation and not when a
        // single variable changes.
        if ((dirtyFlags & 0x10L) != 0) {
            // fixed labels of the included edit rows
            mboundView21.setName("\u54c1\u724c\u56fe\u7247LOGO");
            mboundView22.setName("\u6807\u9898");
            mboundView23.setName("\u4f1a\u8bae\u65f6\u95f4");
            mboundView24.setName("\u5730\u70b9");
            mboundView25.setName("\u4e3b\u6301\u4eba");
            mboundView26.setName("\u4e0e\u4f1a\u4eba\u5458");
            mboundView27.setName("\u4e0e\u4f1a\u4eba\u6570");
            // The ninth row, the spot row, gets no label here, only the view model below.
            mboundView28.setName("\u5907\u6ce8");
        }
        // Mask 0x14 is the view-model bit plus the full bit. A lone setViewModel call leaves 0x4:
        // 0x4 & 0x14 = 0x4 runs this branch, while 0x4 & 0x18 = 0 skips the close listener.
        if ((dirtyFlags & 0x14L) != 0) {
            // All nine rows share the same WaterMark instance, and a null view model is passed on
            // unchanged.
            mboundView21.setViewModel(viewModel);
            mboundView22.setViewModel(viewModel);
            mboundView23.setViewModel(viewModel);
            mboundView24.setViewModel(viewModel);
            mboundView25.setViewModel(viewModel);
            mboundView26.setViewModel(viewModel);
            mboundView27.setViewModel(viewModel);
            mboundView28.setViewModel(viewModel);
            mboundView29.setViewModel(viewModel);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Only the brand row takes the brand listener, and only the place row takes the location
        // listener.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView24.setOnClickLocation(onClickLocation);
        }
        // The rows run last so that the values just pushed into them, along with any changes of
        // their own, reach their views in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
        executeBindingsOn(mboundView27);
        executeBindingsOn(mboundView28);
        executeBindingsOn(mboundView29);
    }
}
