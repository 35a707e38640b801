/*
 * Binds the account settings layout, whose root LinearLayout holds a top bar and a status-bar
 * placeholder. Both are found by id and passed to the superclass as fields. The page and
 * view-model setters set a bit, notify observers and request a rebind, but executeBindings reads
 * neither value. Their only effect on the binding is a scheduled pass that clears the mask.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel;
import com.bririvik.markcamera.R;
import com.bririvik.markcamera.module.mine.accountsetting.AccountSettingFragment;
import com.qmuiteam.qmui.widget.QMUITopBar;

/**
 * Account settings page: a fake status bar and the top bar. The view model and page are stored only.
 * Bits: 0x1 page, 0x2 viewModel, 0x4 full rebind.
 */
public class FragmentAccountSettingCustomBindingImpl extends FragmentAccountSettingCustomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the two id'd views in slots 1 and 2; slot 0 is the root, found by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appToolbar, 1);
        sViewsWithIds.put(R.id.fakeStatusView, 2);
    }
    /**
     * -1 sets every bit, so hasPendingBindings reports true until the first pass clears the mask.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentAccountSettingCustomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root and the two id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAccountSettingCustomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts require appToolbar to be a QMUITopBar; any other view type throws
        // ClassCastException during construction.
        super(bindingComponent, root, 0, (QMUITopBar) bindings[1], (View) bindings[2]);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; assigning it replaces any bits already pending.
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
        // Casts to the expected type; an id that matches neither variable returns false.
        if (BR.page == variableId) {
            setPage((AccountSettingFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((AccountSettingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable AccountSettingFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable AccountSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No LiveData or observable is ever registered, so no change can arrive here.
        return false;
    }

    @Override
    public void executeBindings() {
        // The layout binds no expression, so a pass only clears the flags.
        synchronized(this) {
            // The lock keeps this reset in step with setters that OR in bits from other threads.
            mDirtyFlags = 0;
        }
    }
}
