/*
 * Binds one DialogAction view model to a root layout and four text views: title, content, cancel
 * text and confirm text. setViewModel sets a dirty bit and asks for a rebind; executeBindings then
 * reads the getters once and pushes text, title visibility and content gravity into the views.
 * Both buttons go through one click path: each CallbackHandler is built with this binding and its
 * own id, and _internalCallbackOnClick maps id 1 to onNegativeClick and id 2 to onPositiveClick on
 * the view model present at click time. mDirtyFlags is the shared state, and it is read and
 * written only under synchronized(this).
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import callback.CallbackHandler;
import dialog.DialogAction;

/**
 * The common confirm dialog: title, content (with its gravity), and the cancel and confirm
 * buttons, whose clicks go to the view model's onNegativeClick and onPositiveClick.
 */
public class AhzyDialogCommonConfirmBindingImpl extends AhzyDialogCommonConfirmBinding implements CallbackHandler.ClickListener {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public AhzyDialogCommonConfirmBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for 5 slots, one per bound view; indices 0 to 4 match the casts in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AhzyDialogCommonConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the binding used to find each view, so the view's tag is free again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 are the values _internalCallbackOnClick switches on: 1 is the cancel
        // view, 2 the confirm view.
        mCallback1 = new CallbackHandler(this, 1);
        mCallback2 = new CallbackHandler(this, 2);
        // Sets bit 0x2 so the first executeBindings attaches the click listeners. The text block
        // runs too, because its mask 0x3 includes 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits with 0x2 only. That is still enough
                // to rebind everything: 0x2 & 0x3 and 0x2 & 0x2 are both non-zero.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending work, whichever variable set it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 43 is accepted, the same id setViewModel notifies; any other id returns false
        // and changes nothing.
        if (43 == variableId) {
            // The cast throws ClassCastException for an object that is not a DialogAction; null
            // passes through and clears the view model.
            setViewModel((DialogAction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable DialogAction ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // OR keeps the other pending bits. This bit alone rebinds the text (0x1 & 0x3 = 1) but
            // not the listeners (0x1 & 0x2 = 0).
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(43);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked. A change inside the view model after binding reaches
        // the views only when setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits are read and cleared under the lock. A setter that runs afterwards sets a fresh
            // bit and triggers a later pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DialogAction viewModel = mViewModel;
        java.lang.String viewModelTitle = null;
        java.lang.String viewModelContent = null;
        java.lang.String viewModelCancelText = null;
        java.lang.String viewModelConfirmText = null;
        int viewModelContentGravity = 0;
        // With a null view model, every string stays null and the gravity stays 0.
        if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    viewModelTitle = viewModel.getTitle();
                    viewModelContent = viewModel.getContent();
                    viewModelCancelText = viewModel.getCancelText();
                    viewModelConfirmText = viewModel.getConfirmText();
                    viewModelContentGravity = viewModel.getContentGravity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelTitle);
            // Only a null title hides the view; an empty string keeps it visible.
            this.mboundView1.setVisibility(viewModelTitle == null ? View.GONE : View.VISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelContent);
            this.mboundView2.setGravity(viewModelContentGravity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCancelText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelConfirmText);
        }
        // Listeners are attached only on invalidateAll's bit. A later setViewModel does not need
        // them again, because the click path reads mViewModel when the click happens.
        if ((dirtyFlags & 0x2L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.mboundView4.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // With no view model set, a click does nothing.
        DialogAction viewModel = mViewModel;
        if (viewModel == null) {
            return;
        }
        // Any id other than 1 or 2 falls through and does nothing.
        switch (sourceId) {
            case 1:
                viewModel.onNegativeClick();
                break;
            case 2:
                viewModel.onPositiveClick();
                break;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
