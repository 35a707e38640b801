/*
 * Binds the brand crop dialog by attaching back and save listeners to two image views through
 * ViewVisibilityAdapter.setClickListener. Three dirty bits track save, back and invalidate-all.
 * Setters set a bit and request a rebind, and executeBindings takes the bits under the lock and
 * updates only the matching views. The constructor maps four view slots, clears their tags and
 * invalidates everything, so the first pass sets both listeners.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.R;

import bindingadapter.ViewVisibilityAdapter;

public class DialogWatermarkBrandCropBindingImpl extends DialogWatermarkBrandCropBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The crop image is the only view found by id, at slot 3. Slots 0 to 2 hold the tagged
        // root, back and save views, so four slots are mapped.
        sViewsWithIds.put(R.id.crop_image, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView backView;
    @NonNull
    private final android.widget.ImageView saveView;

    public DialogWatermarkBrandCropBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkBrandCropBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.bririvik.markcamera.widget.CropImageView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.backView = (android.widget.ImageView) bindings[1];
        this.backView.setTag(null);
        this.saveView = (android.widget.ImageView) bindings[2];
        this.saveView.setTag(null);
        setRootTag(root);
        // Forces the first pass to apply both listeners, null or not.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is in both masks (0x5 and 0x6), so replacing any pending bits with it still
                // rebinds both views.
                mDirtyFlags = 0x4L;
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
        // Unknown ids return false without side effects. A wrong value type fails at the cast.
        if (BR.onClickSave == variableId) {
            setOnClickSave((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickBack == variableId) {
            setOnClickBack((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            // The save bit 0x1 is tested later through mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickSave);
        super.requestRebind();
    }
    @Override
    public void setOnClickBack(@Nullable android.view.View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickBack);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reading and resetting the bits under the lock keeps a concurrent setter's change for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        android.view.View.OnClickListener onClickBack = mOnClickBack;

        // For example, after only setOnClickBack the flags are 0x2: 0x2 & 0x6 = 2 rebinds the back
        // view, and 0x2 & 0x5 = 0 skips the save view.
        long dirtyFlagsSave = dirtyFlags & 0x5L;
        if ((dirtyFlags & 0x6L) != 0) {
            ViewVisibilityAdapter.setClickListener(this.backView, onClickBack);
        }
        if (dirtyFlagsSave != 0) {
            ViewVisibilityAdapter.setClickListener(this.saveView, onClickSave);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickSave
        flag 1 (0x2L): onClickBack
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
