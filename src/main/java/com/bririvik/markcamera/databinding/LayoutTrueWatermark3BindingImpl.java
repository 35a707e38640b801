/*
 * Concrete binding for layout_true_watermark_3 that copies three ObservableField<String> values of
 * a TrueWaterMark (name, brand, security code) into two StrokeTextView views and one TextView. A
 * long bit mask records what changed. setViewModel, invalidateAll and the three field listeners
 * each set a bit and request a rebind. executeBindings later takes and clears the mask and
 * refreshes only the views whose bits are set. Listeners are attached to local field ids 0, 1 and
 * 2 through updateRegistration inside executeBindings, so a new model's fields are only observed
 * once a binding pass has run.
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

import com.bririvik.markcamera.data.bean.TrueWaterMark;
import com.bririvik.markcamera.widget.StrokeTextView;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutTrueWatermark3BindingImpl extends LayoutTrueWatermark3Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Bits follow the flag mapping at the end of the class. The value starts as all ones, but the
     * constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    private final StrokeTextView brandView;
    @NonNull
    private final StrokeTextView nameView;
    @NonNull
    private final TextView securityCodeView;

    public LayoutTrueWatermark3BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(
                bindingComponent, root,
                ViewDataBinding.mapBindings(
                        bindingComponent, root, 4,
                        sIncludes, sViewsWithIds));
    }

    private LayoutTrueWatermark3BindingImpl(
            DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The 3 passed up is the number of observable local fields, matching ids 0 to 2 in
        // onFieldChange and updateRegistration.
        super(bindingComponent, root, 3);
        this.rootView = (LinearLayout) bindings[0];
        this.rootView.setTag(null);
        this.brandView = (StrokeTextView) bindings[1];
        this.brandView.setTag(null);
        this.nameView = (StrokeTextView) bindings[2];
        this.nameView.setTag(null);
        this.securityCodeView = (TextView) bindings[3];
        this.securityCodeView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x10 is part of every mask tested in executeBindings, so the next pass recomputes
            // all three texts and reapplies the stroke settings. Plain assignment can drop older
            // bits because 0x10 already covers them.
            mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Stays nonzero until executeBindings takes the mask, so this reports whether a pass is
        // still owed.
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is known here. Any other id returns false so the caller can
        // tell it was not applied, and a value of another type fails the cast.
        if (BR.viewModel == variableId) {
            setViewModel((TrueWaterMark) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable TrueWaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // 0x8 is in all three field masks, so a new model re-reads name, brand and security
            // code but skips the stroke setup.
            mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is name, 1 is brand, 2 is
        // security code. Any other id reports no change.
        switch (localFieldId) {
            case 0: {
                return onChangeViewModelName((ObservableField<String>) object, fieldId);
            }
            case 1: {
                return onChangeViewModelBrand((ObservableField<String>) object, fieldId);
            }
            case 2: {
                return onChangeViewModelSecurityCode((ObservableField<String>) object, fieldId);
            }
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId) {
        // ObservableField.set reports changes as BR._all, so only that id marks bit 0x1. Returning
        // true makes the library request a rebind.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBrand(ObservableField<String> ViewModelBrand, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSecurityCode(ObservableField<String> ViewModelSecurityCode, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The mask is taken and cleared under the lock, so a change landing during this pass sets
        // fresh bits and queues another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelBrandGet = null;
        boolean securityCodeVisible = false;
        com.bririvik.markcamera.data.bean.TrueWaterMark viewModel = mViewModel;
        boolean viewModelSecurityCodeIsEmpty = false;
        java.lang.String securityCodeText = null;
        java.lang.String viewModelSecurityCodeGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelName = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelBrand = null;
        java.lang.String viewModelName1 = null;
        boolean viewModelSecurityCodeIsNotEmpty = false;
        boolean viewModelSecurityCodeNotNull = false;
        java.lang.String viewModelBrand1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelSecurityCode = null;

        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 is name (0x1), model (0x8) and full invalidate (0x10).
            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Runs even when the model is null. Registering null drops the listener on the
                    // previous name field, so a replaced model stops triggering rebinds.
                    updateRegistration(0, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelName1 = viewModelName.get();
                }
                // A name of "abc" is shown as "-abc-". A missing model or field passes null to
                // Strings.concat instead.
                viewModelNameGet = Strings.concat(Strings.concat("-", viewModelName1), "-");
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.brand
                        viewModelBrand = viewModel.getBrand();
                    }
                    updateRegistration(1, viewModelBrand);

                if (viewModelBrand != null) {
                    // read viewModel.brand.get()
                    viewModelBrand1 = viewModelBrand.get();
                }
                // Brand is shown unchanged and is null when the model or its brand field is
                // missing.
                viewModelBrandGet = viewModelBrand1;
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
                // The prefix is added whatever the code holds, so text is built even for a null or
                // empty code. Those cases are handled by the visibility flag computed below.
                securityCodeText = Strings.concat("防伪 ", viewModelSecurityCodeGet);


                // Bits 0x20 and 0x40 live only in the local copy. They record whether get()
                // returned null, so the emptiness check below only runs on a real string.
                viewModelSecurityCodeNotNull = viewModelSecurityCodeGet != null;
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelSecurityCodeNotNull) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            }
        }

        // Example: code "" sets 0x40, isEmpty is true, so visibility is false. Code null sets
        // 0x20, this block is skipped, and the null test below also gives false.
        if ((dirtyFlags & 0x40L) != 0) {

                if (viewModelSecurityCodeGet != null) {
                    // read viewModel.securityCode.get().isEmpty()
                    viewModelSecurityCodeIsEmpty = viewModelSecurityCodeGet.isEmpty();
                }


                // read !viewModel.securityCode.get().isEmpty()
                viewModelSecurityCodeIsNotEmpty = !viewModelSecurityCodeIsEmpty;
        }

        if ((dirtyFlags & 0x1cL) != 0) {
                // shown only when a security code is set and not empty
                securityCodeVisible = viewModelSecurityCodeNotNull ? viewModelSecurityCodeIsNotEmpty : false;
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.brandView, viewModelBrandGet);
        }
        // Fixed stroke width and colour are applied only on a full invalidate, which the
        // constructor triggers. A model change alone leaves them as they are.
        if ((dirtyFlags & 0x10L) != 0) {

            this.brandView.setStrokeWidth(1.0f);
            this.brandView.setStrokeColor("#FFA5A5A5");
            this.nameView.setStrokeWidth(1.0f);
            this.nameView.setStrokeColor("#FFA5A5A5");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, viewModelNameGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.securityCodeView, securityCodeText);
            ViewVisibilityAdapter.setVisible(this.securityCodeView, securityCodeVisible);
        }
    }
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
