/*
 * Keeps a four-view watermark layout in step with a TrueWaterMark model. Brand and name appear as
 * plain text, and a prefixed security-code label shows only when the code is non-empty. Dirty bits
 * come from setViewModel (bit 3), invalidateAll (bit 4) and the listeners on the model's three
 * ObservableField values (bits 0 to 2), and each one requests a rebind. executeBindings takes and
 * clears them under the object lock, recomputes only the matching values, moves the listeners to
 * the current fields and writes only the affected views.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import util.Strings;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutTrueWatermark7BindingImpl extends LayoutTrueWatermark7Binding  {

    /**
     * Without included layouts or id-only views, both tables given to mapBindings are null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutTrueWatermark7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array holds the four bound views at indexes 0 to 3, which the private
        // constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTrueWatermark7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots are needed, for name, brand and securityCode in that order.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after pickup, and setRootTag then attaches this binding to
        // the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Starts with a full refresh; the flag field's all-ones initial value is overwritten with
        // 0x10 here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes bit 4, so this single bit makes all views
                // update.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any recorded but unapplied change bit makes this return true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised; other ids return false, and a non-null value that is
        // not a TrueWaterMark fails the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.TrueWaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.TrueWaterMark ViewModel) {
        // Storing first and then setting bit 3, which is in every mask, makes the next pass
        // refresh all views for the new or null model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration slots: 0 name, 1 brand, 2 securityCode; any
        // other value returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrand((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecurityCode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(androidx.databinding.ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a whole-field change marks the name dirty and returns true.
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelBrand, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelSecurityCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSecurityCode, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps changes that arrive
            // mid-pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is captured once so all three branches read the same instance.
        com.bririvik.markcamera.data.bean.TrueWaterMark viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelBrandGet = null;
        java.lang.String viewModelSecurityCodeGet = null;
        java.lang.String viewModelSecurityCodeText = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        boolean viewModelSecurityCodeVisible = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecurityCode = null;

        // If no bit from 0 to 4 is set, nothing is read and the writes below do not run.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 covers bits 0, 3 and 4: name change, new model or full invalidation.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Slot 0 is re-pointed at the current name field, or cleared when the field or
                    // model is null.
                    updateRegistration(0, viewModelName);

                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
            // 0x1a covers bits 1, 3 and 4. For example, a name-only change gives flags 0x1, and
            // 0x1 & 0x1a = 0, so brand stays as it was.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.getBrand();
                    }
                    updateRegistration(1, viewModelBrand);

                    if (viewModelBrand != null) {
                        // read viewModel.brand.get()
                        viewModelBrandGet = viewModelBrand.get();
                    }
            }
            // 0x1c covers bits 2, 3 and 4; label text and visibility are derived from the same
            // read value.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.securityCode
                        viewModelSecurityCode = viewModel.getSecurityCode();
                    }
                    updateRegistration(2, viewModelSecurityCode);

                    if (viewModelSecurityCode != null) {
                        // read viewModel.securityCode.get()
                        viewModelSecurityCodeGet = viewModelSecurityCode.get();
                    }
                    // label text built from "防伪 " and the security code
                    viewModelSecurityCodeText = Strings.concat("防伪 ", viewModelSecurityCodeGet);
                    // shown only for a non-null, non-empty security code
                    viewModelSecurityCodeVisible = viewModelSecurityCodeGet != null ? !viewModelSecurityCodeGet.isEmpty() : false;
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // Writes use the same masks as the reads, so only views with recomputed inputs are
            // touched; a null model sends null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Unlike the name view in the other watermark bindings, this one is set with plain
            // setText.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSecurityCodeText);
            // For example, a null or empty code hides the label, while any other code shows it
            // with the prefix.
            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelSecurityCodeVisible);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.brand
        flag 2 (0x4L): viewModel.securityCode
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
