/*
 * Writes the BrandInfo name into the name text view of item_brand_history and leaves the image
 * view to callers. It uses the same dirty-bit scheme as the brand item binding. setViewModel and
 * invalidateAll set bits under a lock and request a rebind, and executeBindings copies and clears
 * the bits before setting the text.
 */
package com.bririvik.markcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.base.widget.ShadowLayout;
import com.bririvik.markcamera.BR;
import com.bririvik.markcamera.data.bean.BrandInfo;
import com.bririvik.markcamera.R;

public class ItemBrandHistoryBindingImpl extends ItemBrandHistoryBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The image has an id but no bound value, so it is mapped by id into slot 2; the root and
        // name land in slots 0 and 1 through their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image, 2);
    }
    @NonNull
    private final ShadowLayout rootLayout;

    private long mDirtyFlags = -1;
    public ItemBrandHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets slot 2 as the image and slot 1 as the name, matching the id map
        // above.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (ShadowLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Only the root and name tags are cleared, because the image was located by id.
        this.name.setTag(null);
        setRootTag(root);
        // invalidate target such that updates are latched until the next frame (i.e. executePendingBindings call)
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Full invalidation bit; executeBindings treats it the same as a new viewModel because
            // both fall inside the 0x3 mask.
            mDirtyFlags = 0x2L;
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

    /**
     * Unknown ids return false; a non-BrandInfo value for BR.viewModel fails the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((BrandInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable BrandInfo ViewModel) {
        // Example: flags of 0 after a rebind become 0x1 here, so hasPendingBindings returns true
        // until executeBindings clears them.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changes inside BrandInfo show only after
        // setViewModel or invalidateAll runs again.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        com.bririvik.markcamera.data.bean.BrandInfo viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null viewModel leaves the name null, and the text is set to null rather than
                // skipped.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
