/*
 * Two-way binding between a SwitchCompat's checked state and viewModel.spotWaterMarkWidget.isShow,
 * an ObservableBoolean. Dirty bits are 0x1 when that ObservableBoolean reports a change, 0x2 when
 * the view model is replaced and 0x4 on full invalidation. executeBindings walks the chain with a
 * null check at each link, re-registers slot 0 on the current ObservableBoolean and sets the
 * switch. It installs the inverse listener only on full invalidation. When the user toggles the
 * switch, the listener writes the new state back through the same chain, and the resulting
 * notification schedules another pass.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermarkEditItemSpotBindingImpl extends LayoutWatermarkEditItemSpotBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final androidx.appcompat.widget.SwitchCompat mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView0checkAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires when the switch's checked state changes, through the listener installed in
        // executeBindings under bit 0x4.
        @Override
        public void onChange() {
            // Inverse of viewModel.spotWaterMarkWidget.isShow
            //         is viewModel.getSpotWaterMarkWidget().isShow().set((boolean) ViewVisibilityAdapter.isSwitchChecked(mboundView0))
            boolean checked = ViewVisibilityAdapter.isSwitchChecked(mboundView0);
            com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.spotWaterMarkWidget
            com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelSpotWaterMarkWidget = null;
            // viewModel.spotWaterMarkWidget != null
            boolean viewModelSpotWaterMarkWidgetJavaLangObjectNull = false;
            // viewModel.spotWaterMarkWidget.isShow()
            androidx.databinding.ObservableBoolean viewModelSpotWaterMarkWidgetIsShow = null;
            // viewModel.spotWaterMarkWidget.isShow() != null
            boolean viewModelSpotWaterMarkWidgetIsShowJavaLangObjectNull = false;



            // Each link is checked before the next is read; at the first null the method returns
            // without writing, so toggling before a model with a widget is bound changes only the
            // switch.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSpotWaterMarkWidget = viewModel.getSpotWaterMarkWidget();

                viewModelSpotWaterMarkWidgetJavaLangObjectNull = (viewModelSpotWaterMarkWidget) != (null);
                if (viewModelSpotWaterMarkWidgetJavaLangObjectNull) {


                    viewModelSpotWaterMarkWidgetIsShow = viewModelSpotWaterMarkWidget.isShow();

                    viewModelSpotWaterMarkWidgetIsShowJavaLangObjectNull = (viewModelSpotWaterMarkWidgetIsShow) != (null);
                    if (viewModelSpotWaterMarkWidgetIsShowJavaLangObjectNull) {




                        // If this is the registered ObservableBoolean, the write comes back
                        // through onFieldChange as bit 0x1 and a pass that sets the switch to the
                        // value it already shows.
                        viewModelSpotWaterMarkWidgetIsShow.set(((boolean) (checked)));
                    }
                }
            }
        }
    };

    public LayoutWatermarkEditItemSpotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Unlike the single-root case, this layout yields an array of roots; mapBindings still
        // fills one slot, the switch at index 0.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutWatermarkEditItemSpotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] becomes the binding's root, and the count of 1 reserves slot 0 for the
        // isShow observable.
        super(bindingComponent, roots[0], 1
            );
        this.mboundView0 = (androidx.appcompat.widget.SwitchCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // The tags go on every root in the array so each can be traced back to this binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 passes both the 0x7 test and the 0x4 test, so the next pass binds
                // the state and installs the listener.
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
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 makes the next pass re-read the chain and re-register, but 0x2 & 0x4 is 0, so
            // the listener is not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered in executeBindings; any other id returns
                // false and causes no rebind.
                return onChangeViewModelSpotWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSpotWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelSpotWaterMarkWidgetIsShow, int fieldId) {
        // ObservableBoolean.set notifies with BR._all, so that is the only id that marks bit 0x1.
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
            // Snapshot and clear under the lock, so a change arriving during this pass sets a new
            // bit instead of being wiped.
            mDirtyFlags = 0;
        }
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelSpotWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelSpotWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelSpotWaterMarkWidget = null;

        if ((dirtyFlags & 0x7L) != 0) {


                // read viewModel != null
                if (viewModel != null) {
                    // read viewModel.spotWaterMarkWidget
                    viewModelSpotWaterMarkWidget = viewModel.getSpotWaterMarkWidget();
                }


                // read viewModel.spotWaterMarkWidget != null
                if (viewModelSpotWaterMarkWidget != null) {
                    // read viewModel.spotWaterMarkWidget.isShow()
                    viewModelSpotWaterMarkWidgetIsShow = viewModelSpotWaterMarkWidget.isShow();
                }


                // Moves the slot-0 listener to the current ObservableBoolean and drops the
                // previous one, even when the new value is null; after a model swap, the old
                // widget's isShow no longer reaches this binding.
                updateRegistration(0, viewModelSpotWaterMarkWidgetIsShow);


                // With any null link the value stays false, so the switch is shown unchecked.
                if (viewModelSpotWaterMarkWidgetIsShow != null) {
                    // read viewModel.spotWaterMarkWidget.isShow().get()
                    viewModelSpotWaterMarkWidgetIsShowGet = viewModelSpotWaterMarkWidgetIsShow.get();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            ViewVisibilityAdapter.setSwitchChecked(this.mboundView0, viewModelSpotWaterMarkWidgetIsShowGet);
        }
        // Example: after only setViewModel the flags are 0x2, 0x2 & 0x4 is 0, and the listener
        // from an earlier full pass stays in place.
        if ((dirtyFlags & 0x4L) != 0) {

            ViewVisibilityAdapter.setSwitchCheckedListener(this.mboundView0, mboundView0checkAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.spotWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
