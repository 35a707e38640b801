/*
 * Keeps the views of layout_true_watermark_9 in step with a TrueWaterMark: a LinearLayout root and
 * three TextViews showing the brand, the name and a prefixed security code. Changes arrive through
 * setViewModel or through listeners on the model's three ObservableField<String> properties. Each
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears the bits
 * under the object lock, re-reads only the properties whose bits are set, re-registers their
 * listeners and writes the affected views. setVisible receives true only when the security code is
 * non-null and non-empty.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import util.Strings;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutTrueWatermark9BindingImpl extends LayoutTrueWatermark9Binding {

    /**
     * Null here means mapBindings has no included layouts and no id-only views to collect.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Receives the brand text.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives the name text.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Receives the prefixed security code and its visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView3;

    public LayoutTrueWatermark9BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects four views into bindings[0..3]; the private constructor casts each index to its
        // view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTrueWatermark9BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three local observable slots: 0 name, 1 brand, 2 securityCode, matching onFieldChange
        // and the updateRegistration calls.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        // setRootTag lets this binding be found again from the root view; invalidateAll then
        // schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone is enough because every mask tested in
                // executeBindings (0x1f, 0x19, 0x1a, 0x1c) contains 0x10, so all views are
                // rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the all-ones starting value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is handled; any other id returns false and changes nothing. A
        // value that is not a TrueWaterMark throws ClassCastException at the cast.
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
        // The field is written before the flag is set, so the scheduled pass reads the new model.
        // 0x8 is in all three property masks, so name, brand and securityCode are all re-read.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Tells observers of this binding that viewModel changed, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration. A true result makes
        // ViewDataBinding request a rebind; unknown slots return false.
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
        // Only a whole-object change (BR._all) sets the bit. Any other field id returns false and
        // triggers no rebind; the same rule holds for brand and securityCode below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(androidx.databinding.ObservableField<java.lang.String> ViewModelBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecurityCode(androidx.databinding.ObservableField<java.lang.String> ViewModelSecurityCode, int fieldId) {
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
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.markcamera.data.bean.TrueWaterMark viewModel = mViewModel;
        java.lang.String viewModelBrandGet = null;
        java.lang.String viewModelName = null;
        boolean viewModelSecurityCodeNotEmpty = false;
        java.lang.String viewModelSecurityCodeGetWithPrefix = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        java.lang.String viewModelSecurityCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecurityCode = null;
        boolean viewModelSecurityCodeGetJavaLangObjectNull = false;

        // 0x1f is the three property bits plus the model bit 0x8 and the full-refresh bit 0x10.
        // For example, if only the name changed (0x1), 0x19 passes while 0x1a and 0x1c fail, so
        // only mboundView2 is rewritten.
        if ((dirtyFlags & 0x1fL) != 0) {
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName1 = viewModel.getName();
                    }
                    // Points slot 0 at the current name field and drops the listener on any
                    // earlier one; with a null model it passes null and slot 0 watches nothing.
                    updateRegistration(0, viewModelName1);


                    // A null model or null field leaves viewModelName null, and null is what
                    // reaches setText.
                    if (viewModelName1 != null) {
                        // read viewModel.name.get()
                        viewModelName = viewModelName1.get();
                    }
            }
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


                    // prefix the security code with its label
                    viewModelSecurityCodeGetWithPrefix = Strings.concat("防伪 ", viewModelSecurityCodeGet);


                    // read viewModel.securityCode.get() != null
                    viewModelSecurityCodeGetJavaLangObjectNull = (viewModelSecurityCodeGet) != (null);
                // Records the null check as an extra bit: 0x40 when a code is present, 0x20 when
                // it is null. The emptiness test below runs only for 0x40.
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSecurityCodeGetJavaLangObjectNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }


        // Here the code is non-null, so this reduces to !isEmpty(): "A1" gives true, "" gives
        // false.
        if ((dirtyFlags & 0x40L) != 0) {
                    // read !(viewModel.securityCode.get() != null ? viewModel.securityCode.get().isEmpty() : false)
                    viewModelSecurityCodeNotEmpty = !(viewModelSecurityCodeGet != null ? viewModelSecurityCodeGet.isEmpty() : false);
        }

        // Forces false when the code was not re-read or was null. For example, a null code sets
        // 0x20, skips the block above and ends here as false.
        if ((dirtyFlags & 0x1cL) == 0 || !viewModelSecurityCodeGetJavaLangObjectNull) {
            viewModelSecurityCodeNotEmpty = false;
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // Brand is rewritten only for a brand, model or full-refresh change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // Name is rewritten only for a name, model or full-refresh change.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Text and visibility are written in the same pass, so the view never shows a new code
            // with stale visibility.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelSecurityCodeGetWithPrefix);
            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelSecurityCodeNotEmpty);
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
        flag 5 (0x20L): viewModel.securityCode.get() == null
        flag 6 (0x40L): viewModel.securityCode.get() != null
    flag mapping end*/
}
