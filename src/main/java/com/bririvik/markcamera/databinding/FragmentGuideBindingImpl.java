/*
 * Binds the guide layout, a FrameLayout root around one pager that is found by id and handed to
 * the superclass. Setting the page or the view model marks a bit, notifies observers and requests
 * a rebind. executeBindings only resets the mask, so those values never change a view from here.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.module.splash.guide.GuideFragment;
import com.bririvik.markcamera.module.splash.guide.GuideViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;

/**
 * Guide page: one pager. The page and view model are stored only.
 * Bits: 0x1 page, 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentGuideBindingImpl extends FragmentGuideBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The pager takes slot 1; the root fills slot 0 through its tag.
        sViewsWithIds.put(R.id.viewPager, 1);
    }
    /**
     * Starts with every bit set, so a pass is pending before the constructor even calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentGuideBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root and the pager.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentGuideBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast requires viewPager to be a QMUIViewPager; a mismatch fails at construction.
        super(bindingComponent, root, 0, (QMUIViewPager) bindings[1]);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-rebind bit only, replacing whatever was pending.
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
        // A value of the wrong type throws ClassCastException; an unmatched id returns false.
        if (BR.page == variableId) {
            setPage((GuideFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((GuideViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable GuideFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Page is bit 0x1 and view model is 0x2; both only cause an empty pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable GuideViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since nothing observable is registered.
        return false;
    }

    @Override
    public void executeBindings() {
        // The layout binds no expression, so a pass only clears the flags.
        synchronized(this) {
            // Clearing under the lock keeps hasPendingBindings accurate for callers on other
            // threads.
            mDirtyFlags = 0;
        }
    }
}
