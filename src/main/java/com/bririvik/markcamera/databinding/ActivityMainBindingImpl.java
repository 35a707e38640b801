/*
 * Binds the main screen's tab layout and points its take button at the page object. Setters mark
 * changes as bits in a dirty mask and request a rebind. executeBindings then takes and zeroes that
 * mask under the lock, and updates only what the set bits cover. One listener instance is reused,
 * and its target is swapped on each page change.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;
import com.welsalia.base.widget.tab.StableFragmentTabHost;
import com.bririvik.markcamera.R;
import com.bririvik.markcamera.module.main.MainActivity;
import com.bririvik.markcamera.module.main.MainViewModel;

/**
 * The root is the tab host. tabContent (R.id.tab_content) is the container the tab fragments go
 * into; tabcontent (android.R.id.tabcontent) is the empty frame a TabHost requires. The take
 * button in the middle of the tab bar calls page.onClickTake; the view model is stored only.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the mapBindings array: 1 for the fragment container and 2
        // for the TabHost frame, while slot 0 is the root and slot 3 the take button.
        sViewsWithIds.put(R.id.tab_content, 1);
        sViewsWithIds.put(android.R.id.tabcontent, 2);
    }
    /**
     * 0x1 page, 0x2 view model, 0x4 full rebind.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private OnClickListenerImpl mPageOnClickTakeAndroidViewViewOnClickListener;

    public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the size of that bindings array, one slot per bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means no observable value is watched, so onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0, (FrameLayout) bindings[1], (FrameLayout) bindings[2], (StableFragmentTabHost) bindings[0]);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tabhost.setTag(null);
        setRootTag(root);
        // Leaves only the full-rebind bit set, so the first pass sets the take button listener, or
        // clears it while the page is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.page == variableId) {
            setPage((MainActivity) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((MainViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable MainActivity Page) {
        this.mPage = Page;
        synchronized(this) {
            // executeBindings reads and zeroes the mask under the same lock, so a bit set while a
            // pass is running is kept for the next one.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable MainViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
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
            mDirtyFlags = 0;
        }
        MainActivity page = mPage;
        OnClickListenerImpl pageOnClickTakeAndroidViewViewOnClickListener = null;

        // 0x5 means page or full rebind. setPage alone gives 0x1 & 0x5 = 0x1 and rebinds the
        // button, while setViewModel alone gives 0x2 & 0x5 = 0 and skips it.
        if ((dirtyFlags & 0x5L) != 0) {
                if (page != null) {
                    // read page::onClickTake
                    pageOnClickTakeAndroidViewViewOnClickListener = (((mPageOnClickTakeAndroidViewViewOnClickListener == null) ? (mPageOnClickTakeAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mPageOnClickTakeAndroidViewViewOnClickListener).setValue(page));
                }
                this.mboundView3.setOnClickListener(pageOnClickTakeAndroidViewViewOnClickListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private MainActivity value;
        public OnClickListenerImpl setValue(MainActivity value) {
            this.value = value;
            // A null target yields a null listener, so the button has no click handler while there
            // is no page.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Runs the page's take handler first, then reports the click to the ThinkingData
            // tracking helper.
            this.value.onClickTake(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
}
