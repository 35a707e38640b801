/*
 * Binds a TrueWaterMark to a LinearLayout and three TextViews: the brand is shown raw, the name is
 * wrapped in dashes, and the security code gets a fixed prefix and a visibility switch. Setters
 * and onFieldChange handlers only set bits in mDirtyFlags under the lock, then request a rebind.
 * executeBindings snapshots and zeroes the bits and updates only the views whose masks match.
 * Slots 0, 1 and 2 hold the name, brand and securityCode ObservableFields through
 * updateRegistration, and each pass re-registers them from the current view model.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import util.Strings;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririvik.markcamera.data.bean.TrueWaterMark;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutTrueWatermark1BindingImpl extends LayoutTrueWatermark1Binding {

    /**
     * Both are null, so mapBindings collects only the 4 bound views, with no includes or id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    /**
     * mapBindings fills 4 slots, cast in order by the private constructor: slot 0 to the
     * LinearLayout, 1 to 3 to the TextViews.
     */
    public LayoutTrueWatermark1BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTrueWatermark1BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local observable fields, one per slot 0 to 2 used in onFieldChange.
        super(bindingComponent, root, 3
            );
        // Starts with every bit set; invalidateAll below replaces it with 0x10.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll must follow the view assignments since the rebind it requests touches
        // them.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is part of masks 0x19, 0x1a and 0x1c, so a plain assignment still rewrites
                // every TextView.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any setter or field change until executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other variable ids return false untouched; a value that is not a TrueWaterMark throws on
        // the cast.
        if (BR.viewModel == variableId) {
            setViewModel((TrueWaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrueWaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 belongs to every view mask, so a new or null view model refreshes all three
            // TextViews.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers match the updateRegistration calls in executeBindings, which only ever
        // register ObservableField<String>, so the casts hold.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBrand((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelSecurityCode((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // Only a fieldId of BR._all marks the name dirty (bit 0x1) and returns true. Any other id
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(ObservableField<String> ViewModelBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecurityCode(ObservableField<String> ViewModelSecurityCode, int fieldId) {
        // Bit 0x4 covers both the text and the visibility of the third TextView.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under one lock means a change during this pass sets new bits for a
        // later pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrueWaterMark viewModel = mViewModel;
        String viewModelNameGetValueCom = null;
        String viewModelBrandGetValue = null;
        String viewModelSecurityCodeGetValue = null;
        String viewModelSecurityCodeGetValueCom = null;
        boolean viewModelSecurityCodeGetValueNotNull = false;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelBrand = null;
        ObservableField<String> viewModelSecurityCode = null;

        // Any of the five source bits (0x1f) enters the block. The derived bits 0x20 and 0x40 are
        // only set on the local copy.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is name 0x1, view model 0x8 and invalidate 0x10. A brand-only change (0x2)
            // leaves the name untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Runs even for a null field, so slot 0 drops any field held from a previous
                    // view model.
                    updateRegistration(0, viewModelName);


                // read (("-") + (viewModel.name.get())) + ("-")
                viewModelNameGetValueCom = Strings.concat(Strings.concat("-", viewModelName != null ? viewModelName.get() : null), "-");
            }
            // 0x1a is brand 0x2 with 0x8 and 0x10.
            if ((dirtyFlags & 0x1aL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.getBrand();
                    }
                    updateRegistration(1, viewModelBrand);
                if (viewModelBrand != null) {
                    // read viewModel.brand.get()
                    viewModelBrandGetValue = viewModelBrand.get();
                }
            }
            // 0x1c is security code 0x4 with 0x8 and 0x10, the same mask that guards the final
            // writes.
            if ((dirtyFlags & 0x1cL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.securityCode
                        viewModelSecurityCode = viewModel.getSecurityCode();
                    }
                    updateRegistration(2, viewModelSecurityCode);
                if (viewModelSecurityCode != null) {
                    // read viewModel.securityCode.get()
                    viewModelSecurityCodeGetValue = viewModelSecurityCode.get();
                }


                // read ("\u9632\u4f2a ") + (viewModel.securityCode.get())
                viewModelSecurityCodeGetValueCom = Strings.concat("\u9632\u4f2a ", viewModelSecurityCodeGetValue);
                // read (viewModel.securityCode.get()) != (null)
                viewModelSecurityCodeGetValueNotNull = (viewModelSecurityCodeGetValue) != (null);
                // Marks the local flags 0x40 for a non-null code or 0x20 for null, and only 0x40
                // lets visibility be computed.
                if(viewModelSecurityCodeGetValueNotNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // the security code line is only shown for a non-empty code
        boolean viewModelSecurityCodeVisible = false;
        // With 0x40 set the code is non-null, so visibility is !isEmpty(): A1 gives true, while an
        // empty string gives false.
        if ((dirtyFlags & 0x40L) != 0) {
            viewModelSecurityCodeVisible = !((viewModelSecurityCodeGetValue != null) ? viewModelSecurityCodeGetValue.isEmpty() : false);
        }
        // A null code forces false. So does a pass that skipped the security-code block, though
        // its visibility write is skipped too.
        if ((dirtyFlags & 0x1cL) == 0 || !viewModelSecurityCodeGetValueNotNull) {
            viewModelSecurityCodeVisible = false;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The brand is passed unchanged, so a missing view model or value sends null to
            // setText.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Unlike the brand, the name arrives wrapped by the two nested concat calls built
            // above.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValueCom);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Text and visibility of the third view are always updated together.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelSecurityCodeGetValueCom);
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
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): (viewModel.securityCode.get()) == (null)
        flag 6 (0x40L): (viewModel.securityCode.get()) != (null)
    flag mapping end*/
}
