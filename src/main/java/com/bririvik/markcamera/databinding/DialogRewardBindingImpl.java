/*
 * Tracks which variables changed in the bit mask mDirtyFlags and applies only those changes in
 * executeBindings. Each setter stores its value, ORs in its bit under the object lock, notifies
 * property observers and requests a rebind. invalidateAll sets the full-rebind bit instead.
 * executeBindings snapshots and clears the mask, then shows one of the two text views according to
 * isEdit and attaches the close and confirm listeners. Bits: 0x1 isEdit, 0x2 onClickClose, 0x4
 * onClickConfirm, 0x8 full rebind.
 */
package com.bririvik.markcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bririvik.markcamera.BR;

/**
 * The reward-ad dialog: close and confirm buttons, and one of two texts (editing, or the other
 * reward) chosen by isEdit.
 */
public class DialogRewardBindingImpl extends DialogRewardBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public DialogRewardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a five-slot array from the tagged views under root; no ids or included
        // layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogRewardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is zero because none of the variables is observable, so nothing is
        // ever registered for onFieldChange.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once it has been found, and setRootTag then ties the
        // root view to this binding.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Schedules the first pass so the views reflect the initial values even if no setter is
        // ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 alone passes every mask test below, because 0x9,
                // 0xa and 0xc all contain it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false so the caller can tell that the variable is not part of this
        // layout; a value of the wrong type throws ClassCastException at the cast.
        if (BR.isEdit == variableId) {
            setIsEdit((Boolean) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else if (BR.onClickConfirm == variableId) {
            setOnClickConfirm((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsEdit(@Nullable Boolean IsEdit) {
        this.mIsEdit = IsEdit;
        synchronized(this) {
            // The lock guards only mDirtyFlags; the field write above happens outside it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isEdit);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setOnClickConfirm(@Nullable View.OnClickListener OnClickConfirm) {
        this.mOnClickConfirm = OnClickConfirm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickConfirm);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because no observable field is ever registered here.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a setter that runs during this pass sets
            // fresh bits and triggers another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null isEdit unboxes to false, which hides the second view and shows the third.
        boolean isEditUnbox = androidx.databinding.ViewDataBinding.safeUnbox(mIsEdit);
        View.OnClickListener onClickClose = mOnClickClose;
        View.OnClickListener onClickConfirm = mOnClickConfirm;
        // 0x9 is the isEdit bit plus the full-rebind bit. Example: after setIsEdit(true) alone,
        // dirtyFlags is 0x1, so only this block runs, making view 2 VISIBLE and view 3 GONE.
        if ((dirtyFlags & 0x9L) != 0) {

            this.mboundView2.setVisibility(isEditUnbox ? View.VISIBLE : View.GONE);
            this.mboundView3.setVisibility(isEditUnbox ? View.GONE : View.VISIBLE);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // A null listener removes any listener set earlier on the close image.
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The confirm listener goes on the last text view, bit 0x4 plus full rebind.
            this.mboundView4.setOnClickListener(onClickConfirm);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isEdit
        flag 1 (0x2L): onClickClose
        flag 2 (0x4L): onClickConfirm
        flag 3 (0x8L): null
    flag mapping end*/
}
