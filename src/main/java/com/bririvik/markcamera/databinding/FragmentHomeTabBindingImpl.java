/*
 * Binds the home tab layout, whose CoordinatorLayout root holds an app bar, banner, tab strip, top
 * area and pager (passed to the superclass), plus two title TextViews kept here. executeBindings
 * reads the view model's page-index LiveData and registers it as observed field 0, so later value
 * changes set bit 0x1. It then marks the first title selected when the index is 0 and the second
 * when it is 1. Each title gets a CallbackHandler carrying a source id; a click reaches
 * _internalCallbackOnClick, which writes 0 or 1 back into the same LiveData and so triggers the
 * reselection.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.lifecycle.MutableLiveData;
import com.google.android.material.appbar.AppBarLayout;
import com.bririvik.markcamera.R;
import com.bririvik.markcamera.module.main.home.hometab.HomeTabFragment;
import com.bririvik.markcamera.module.main.home.hometab.HomeTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.youth.banner.Banner;

import callback.CallbackHandler;

/**
 * Home tab: app bar over the banner and the tab strip, and the pager of the two watermark lists.
 * The strip's two titles are selected by viewModel.pageIndexLiveData and a tap on one sets it; the
 * fragment drives the other views itself.
 * Bits: 0x1 viewModel.pageIndexLiveData, 0x2 page, 0x4 viewModel, 0x8 full rebind.
 */
public class FragmentHomeTabBindingImpl extends FragmentHomeTabBinding implements CallbackHandler.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Five id'd views take slots 1 to 5; the two titles have no id here and take slots 6 and 7
        // of the eight.
        sViewsWithIds.put(R.id.appBarLayout, 1);
        sViewsWithIds.put(R.id.banner, 2);
        sViewsWithIds.put(R.id.tabLayout, 3);
        sViewsWithIds.put(R.id.topLayout, 4);
        sViewsWithIds.put(R.id.viewPager, 5);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    // variables
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback2;

    public FragmentHomeTabBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentHomeTabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, reserved for the page-index LiveData.
        super(bindingComponent, root, 1, (AppBarLayout) bindings[1], (Banner) bindings[2], (LinearLayout) bindings[3], (LinearLayout) bindings[4], (QMUIViewPager) bindings[5]);
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new CallbackHandler(this, 1);
        // Source ids 1 and 2 are the cases _internalCallbackOnClick switches on; they become page
        // indexes 0 and 1.
        mCallback2 = new CallbackHandler(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 also passes the 0xd tests, so the first pass attaches the listeners and
                // computes the selection.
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
        if (BR.page == variableId) {
            setPage((HomeTabFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((HomeTabViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPage(@Nullable HomeTabFragment Page) {
        this.mPage = Page;
        synchronized(this) {
            // Bit 0x2 appears in no mask below except through a full rebind, so a new page
            // requests a pass that changes no view.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable HomeTabViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is in 0xd, so a new view model makes the next pass re-read its LiveData and
            // move the registration to it.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 exists: the LiveData registered in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPageIndexLiveData((MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPageIndexLiveData(MutableLiveData<Integer> ViewModelPageIndexLiveData, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id returns false and so requests no
        // rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        HomeTabViewModel viewModel = mViewModel;
        MutableLiveData<Integer> viewModelPageIndexLiveData = null;
        // Defaults to 0, so with no view model, no LiveData or a null value the first title still
        // shows as selected.
        int viewModelPageIndexLiveDataGetValue = 0;
        boolean viewModelPageIndexLiveDataInt0 = false;
        boolean viewModelPageIndexLiveDataInt1 = false;

        // 0xd combines the LiveData bit (0x1), the view-model bit (0x4) and full rebind (0x8).
        if ((dirtyFlags & 0xdL) != 0) {
                if (viewModel != null) {
                    // read viewModel.pageIndexLiveData
                    viewModelPageIndexLiveData = viewModel.getPageIndexLiveData();
                }
                // Called even with null, which drops the observer on any earlier LiveData so a
                // replaced view model stops triggering rebinds; updates are observed only once a
                // lifecycle owner is set on this binding.
                updateLiveDataRegistration(0, viewModelPageIndexLiveData);
                if (viewModelPageIndexLiveData != null) {
                    // read viewModel.pageIndexLiveData.getValue()
                    viewModelPageIndexLiveDataGetValue = ViewDataBinding.safeUnbox(viewModelPageIndexLiveData.getValue());
                }
                // read viewModel.pageIndexLiveData.getValue() == 0, == 1
                viewModelPageIndexLiveDataInt0 = (viewModelPageIndexLiveDataGetValue) == (0);
                // Example: a value of 1 gives int0 false and int1 true, selecting the second
                // title; 2 or more selects neither.
                viewModelPageIndexLiveDataInt1 = (viewModelPageIndexLiveDataGetValue) == (1);
        }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {
            // api target 1
            this.mboundView6.setOnClickListener(mCallback1);
            // Listeners are set only on a full rebind, because they are fixed objects created in
            // the constructor.
            this.mboundView7.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            // api target 1
            this.mboundView6.setSelected(viewModelPageIndexLiveDataInt0);
            // Both titles are updated together, so exactly one is selected when the index is 0 or
            // 1.
            this.mboundView7.setSelected(viewModelPageIndexLiveDataInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        int pageIndex;
        switch(sourceId) {
            case 1: {
                pageIndex = 0;
                break;
            }
            case 2: {
                pageIndex = 1;
                break;
            }
            default:
                // Any other source id is ignored.
                return;
        }
        // localize variables for thread safety
        // viewModel
        HomeTabViewModel viewModel = mViewModel;
        // viewModel.pageIndexLiveData
        MutableLiveData<Integer> viewModelPageIndexLiveData = null;
        // mViewModel is read at click time, so after a swap a click writes to the new LiveData;
        // with no view model or no LiveData the click is dropped.
        if ((viewModel) != (null)) {
            viewModelPageIndexLiveData = viewModel.getPageIndexLiveData();
            // setValue suits this path because clicks arrive on the main thread; the new value
            // returns through onFieldChange and reselects the titles.
            if ((viewModelPageIndexLiveData) != (null)) {
                // viewModel.pageIndexLiveData.setValue(pageIndex)
                viewModelPageIndexLiveData.setValue(pageIndex);
            }
        }
    }
}
