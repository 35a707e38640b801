/*
 * Fills an image view and a title text view of item_brand from a BrandInfo. setViewModel and
 * invalidateAll only record dirty bits and ask for a rebind. executeBindings later copies those
 * bits, clears them, reads the name and image from the current BrandInfo, and passes them to the
 * title text and to ViewVisibilityAdapter.bindImageUrl. The bits are always read and written under
 * a lock on this object.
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

import bindingadapter.ViewVisibilityAdapter;

public class ItemBrandBindingImpl extends ItemBrandBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ShadowLayout rootLayout;
    @NonNull
    private final android.widget.ImageView imageView;
    @NonNull
    private final android.widget.TextView titleView;

    /**
     * Bit 0x1 marks a new viewModel and bit 0x2 a full invalidation; the initial -1 is replaced by
     * 0x2 when the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1;
    public ItemBrandBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills three slots: 0 the root ShadowLayout, 1 the image view, 2 the title
        // view; with no id map, all three are found through their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBrandBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (ShadowLayout) bindings[0];
        // Clears the tag used to locate each view once the view is stored.
        this.rootLayout.setTag(null);
        this.imageView = (android.widget.ImageView) bindings[1];
        this.imageView.setTag(null);
        this.titleView = (android.widget.TextView) bindings[2];
        this.titleView.setTag(null);
        setRootTag(root);
        // invalidate target such that updates are latched until the next frame (i.e. executePendingBindings call)
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Replaces the flags rather than OR-ing them, which is harmless because
            // executeBindings treats 0x1 and 0x2 the same through its 0x3 mask.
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
     * Returns false for any id other than BR.viewModel so callers can tell the variable is not
     * part of this layout; a value of another type for that id fails the cast.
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

    /**
     * Example: right after construction the flags are 0x2; this call makes them 0x3, and the next
     * executeBindings sees a nonzero 0x3 mask and rebinds both views.
     */
    public void setViewModel(@Nullable BrandInfo ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes inside BrandInfo never mark the binding
        // dirty by themselves.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step, so a setViewModel call during the rebind
        // sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImage = null;
        java.lang.String viewModelName = null;
        com.bririvik.markcamera.data.bean.BrandInfo viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null viewModel both strings stay null, and the image and title are still
                // bound with null values rather than skipped.
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                    // read viewModel.image
                    viewModelImage = viewModel.getImage();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The string from getImage goes to the adapter unchanged; how it is loaded is up to
            // ViewVisibilityAdapter.
            ViewVisibilityAdapter.bindImageUrl(this.imageView, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelName);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
