/*
 * Binds one WaterMark object to a seven-view layout: two text views that both show the time, a
 * place container with its place text, and a text-item row with its value. Setters and observable
 * callbacks only set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits and re-reads only the parts of the WaterMark they cover. It then moves
 * listeners onto the observable fields it finds and pushes the values into the views through
 * adapter functions. Every method shares the bit map listed at the end of the class, so a new
 * observed field needs its own bit and matching masks in each method.
 */
package com.bririvik.markcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.BR;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark31BindingImpl extends LayoutWatermark31Binding {

    /**
     * Both tables stay null, so mapBindings finds every view only through its binding tag; there
     * are no included layouts and no views looked up by id alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 and mboundView2 both get the time value and the time widget's isShow; they
     * differ only in the third argument passed to setTimeWaterMarkText.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Only the place widget's isShow drives this container; the place text itself goes to
     * mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Its visibility and mboundView6's text both come from the model's text item list.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated root and returns 7 views in binding-tag order, and the
     * private constructor unpacks them by index.
     */
    public LayoutWatermark31BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark31BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, one per id 0 to 3 used by
        // updateRegistration and onFieldChange. The casts below assume these exact view types at
        // indices 0 to 6, so a layout change without matching edits here throws
        // ClassCastException.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings read to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // setRootTag ties this binding to the root view, so a later DataBindingUtil.getBinding on
        // that root returns this instance.
        setRootTag(root);
        // The field initializer has already set mDirtyFlags to all ones; invalidateAll replaces
        // that with 0x20 and schedules the first full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs bit 5 (0x20). Every mask in executeBindings includes that bit,
        // so the next pass re-reads and rewrites all views and any other pending bits add nothing.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True from the moment any dirty bit is set until executeBindings takes the bits and
        // clears them.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true only for BR.viewModel and reports any other id as not handled. A value of that
     * id that is not a WaterMark fails the cast with ClassCastException; null is accepted and
     * clears the model.
     */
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

    /**
     * Stores the model, sets bit 4 (0x10), notifies observers of this binding's viewModel
     * property, and then requests a rebind. Bit 4 is in every read mask, so the next pass follows
     * all paths from the new model and moves each listener onto its observables.
     */
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a change reported as BR._all counts. Any other field id returns false and requests
        // no rebind, and the same rule holds in the three handlers below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 2 falls only inside masks 0x35 and 0x34, so a time change re-reads the
                    // time and rewrites just the two time texts.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a change that arrives while views are
        // being written sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used whenever a link in the chain is null, and the views still
        // receive them: null text, false visibility and time 0L.
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet = false;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet = 0L;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget ViewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace = null;

        // 0x3f is the union of all six bits, so an empty snapshot reads nothing.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The list is read only on a new model or a full invalidate (0x30). It is never
            // registered as an observable, so changing its contents alone does not trigger a
            // rebind.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textItemList
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList = viewModel.getTextItemList();
                }
            }
            // 0x35 = 0x20 | 0x10 | 0x4 | 0x1. For example, if only the time fired, dirtyFlags is
            // 0x4: 0x4 & 0x35 fetches the widget, 0x4 & 0x31 is 0 so isShow is skipped, and 0x4 &
            // 0x34 reads the time.
            if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeWaterMarkWidget
                    androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }

                if((dirtyFlags & 0x31L) != 0) {


                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.isShow
                        ViewModelTimeWaterMarkWidgetIsShow = androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidget.isShow();
                    }
                    // This moves listener slot 0 onto the current isShow observable, or drops it
                    // when that observable is null, so later changes arrive in onFieldChange with
                    // id 0.
                    updateRegistration(0, ViewModelTimeWaterMarkWidgetIsShow);


                    if((dirtyFlags & 0x31L) != 0) {
                        if(ViewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet = ViewModelTimeWaterMarkWidgetIsShow.get();
                        }
                    }
                }
                if((dirtyFlags & 0x34L) != 0) {


                    if (androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        ViewModelTimeWaterMarkWidgetTime = androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidget.getTime();
                    }
                    // Slot 2 follows the time observable in the same way.
                    updateRegistration(2, ViewModelTimeWaterMarkWidgetTime);


                    if((dirtyFlags & 0x34L) != 0) {
                        if(ViewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet = ViewModelTimeWaterMarkWidgetTime.get();
                        }
                    }
                }
            }
            // 0x3a = 0x20 | 0x10 | 0x8 | 0x2: the place widget is fetched on a new model or a full
            // invalidate, or when its isShow (bit 1) or its place text (bit 3) fired.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeWaterMarkWidget
                    ViewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                }

                if((dirtyFlags & 0x32L) != 0) {


                    if (ViewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        ViewModelPlaceWaterMarkWidgetIsShow = ViewModelPlaceWaterMarkWidget.isShow();
                    }
                    // Slot 1 follows the place isShow observable.
                    updateRegistration(1, ViewModelPlaceWaterMarkWidgetIsShow);


                    if((dirtyFlags & 0x32L) != 0) {
                        if(ViewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = ViewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                    }
                }
                if((dirtyFlags & 0x38L) != 0) {


                    if (ViewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        ViewModelPlaceWaterMarkWidgetPlace = ViewModelPlaceWaterMarkWidget.getPlace();
                    }
                    // Slot 3 follows the place text observable.
                    updateRegistration(3, ViewModelPlaceWaterMarkWidgetPlace);


                    if((dirtyFlags & 0x38L) != 0) {
                        if(ViewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = ViewModelPlaceWaterMarkWidgetPlace.get();
                        }
                    }
                }
            }
        }
        // Both views receive the same timestamp and differ only in the third argument, 4 or 6.
        if ((dirtyFlags & 0x34L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet, this.mboundView2, 6);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // A null widget or null isShow leaves the default false here.
            ViewVisibilityAdapter.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The third argument is always passed as null here.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView4, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both calls receive the same list and the same fixed key string: the first sets the
            // row's visibility and the second sets the value view.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "备注");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.isShow
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.place
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
