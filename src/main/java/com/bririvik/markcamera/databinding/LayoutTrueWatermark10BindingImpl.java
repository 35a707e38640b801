/*
 * Keeps a LinearLayout and three TextViews in step with a TrueWaterMark: brand goes to the first
 * TextView, name to the second, and a prefixed security code to the third, which is also shown or
 * hidden. Setters and field callbacks only OR bits into mDirtyFlags under the object lock and
 * request a rebind. executeBindings later takes those bits, zeroes them and rewrites only the
 * views whose bits were set. Local field ids 0, 1 and 2 tie the name, brand and securityCode
 * ObservableFields to updateRegistration, so each pass re-subscribes to the fields of the current
 * view model.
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

public class LayoutTrueWatermark10BindingImpl extends LayoutTrueWatermark10Binding {

    /**
     * Both tables are null, so mapBindings gets no included layouts and no id table, only the
     * count of 4 bound views.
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
     * mapBindings returns 4 slots, which the private constructor casts in order: slot 0 to the
     * LinearLayout and slots 1 to 3 to the TextViews.
     */
    public LayoutTrueWatermark10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutTrueWatermark10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local observable field count, matching ids 0 to 2 used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 3
            );
        // Every bit starts set, and the invalidateAll call at the end narrows this to 0x10.
        this.mDirtyFlags = 0xffffffffffffffffL;
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        // invalidateAll comes last because the rebind it requests reads all four views assigned
        // above.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x10 lies in every view mask (0x19,
                // 0x1a, 0x1c), so all three TextViews are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags is cleared only in executeBindings, so this stays true from any setter
            // or field change until the next pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false and changes nothing, and a
        // non-TrueWaterMark value fails the cast.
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
            // 0x8 is inside all three view masks, so swapping the view model, even to null,
            // refreshes brand, name and security code.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; the casts hold because slots 0 to
        // 2 only ever receive ObservableField<String>. Other ids return false.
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
        // Only a fieldId equal to BR._all sets bit 0x1 and returns true to report the binding
        // dirty. Other ids are ignored.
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
        // Bit 0x4 drives both the third TextView's text and its visibility.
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
        // Snapshot and reset happen together under the lock, so a change arriving mid-pass sets
        // fresh bits for a later pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrueWaterMark viewModel = mViewModel;
        String viewModelNameGetValue = null;
        String viewModelBrandGetValue = null;
        String viewModelSecurityCodeGetValue = null;
        String viewModelSecurityCodeGetValueCom = null;
        boolean viewModelSecurityCodeGetValueNotNull = false;
        ObservableField<String> viewModelName = null;
        ObservableField<String> viewModelBrand = null;
        ObservableField<String> viewModelSecurityCode = null;

        // 0x1f covers the five source bits. Bits 0x20 and 0x40 never reach mDirtyFlags; they are
        // added to the local copy below.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is name 0x1 plus view model 0x8 plus invalidate 0x10, so a lone brand change
            // (0x2) skips this block and the name view.
            if ((dirtyFlags & 0x19L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Called even with a null field, so slot 0 tracks exactly the current field
                    // and drops any field of a previous view model.
                    updateRegistration(0, viewModelName);
                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGetValue = viewModelName.get();
                }
            }
            // 0x1a is brand 0x2 plus 0x8 and 0x10.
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
            // 0x1c is security code 0x4 plus 0x8 and 0x10. The same mask guards the final text and
            // visibility writes.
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
                // The null test adds one derived bit to the local copy: 0x40 for a non-null code,
                // 0x20 for null.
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
        // Under 0x40 the code is non-null, so the result is just !isEmpty(). A code of A1 gives
        // true, and an empty string gives false.
        if ((dirtyFlags & 0x40L) != 0) {
            viewModelSecurityCodeVisible = !((viewModelSecurityCodeGetValue != null) ? viewModelSecurityCodeGetValue.isEmpty() : false);
        }
        // A null code forces false. So does a pass where the security-code block never ran, though
        // then the visibility write is skipped anyway.
        if ((dirtyFlags & 0x1cL) == 0 || !viewModelSecurityCodeGetValueNotNull) {
            viewModelSecurityCodeVisible = false;
        }
        // Brand text goes through unchanged, so a null view model or field value passes null to
        // setText.
        if ((dirtyFlags & 0x1aL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBrandGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {
            // The name is written raw here, with nothing added around it.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelNameGetValue);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // Text and visibility of the third view are always written together.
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
