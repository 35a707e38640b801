/*
 * Keeps a watermark layout's views in step with a WaterMark view model. The constructor maps the
 * inflated views once. After that, setViewModel or a change in one of seven observables sets bits
 * in mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits,
 * re-reads only the dirty parts of the model and pushes them into the views through the visibility
 * and text adapters. Every bit is set and cleared under the object's own lock, so notifications
 * from other threads merge into the next pass. Bit 8 (invalidateAll) and bit 7 (viewModel) are in
 * every mask, so either one forces each branch to run.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.BR;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark86BindingImpl extends LayoutWatermark86Binding {

    /**
     * There are no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Gives the three views that have ids but no bound expression the fixed slots 14 to 16 in
        // the bindings array, and the constructor reads them back by those indices.
        sViewsWithIds = new SparseIntArray();
        // views with ids but without bound expressions
        sViewsWithIds.put(R.id.linear75Bg, 14);
        sViewsWithIds.put(R.id.item75Linear, 15);
        sViewsWithIds.put(R.id.item75Line, 16);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutWatermark86BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array: one slot for each index from 0 to 16 used below.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark86BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the count of local observables and must match the ids 0 to 6 used by onFieldChange
        // and updateRegistration; each array index must match the slot mapBindings assigned to
        // that view.
        super(bindingComponent, root, 7
                , (android.widget.TextView) bindings[7]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.TextView) bindings[9]
                , (android.widget.ImageView) bindings[8]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.LinearLayout) bindings[15]
                , (android.widget.TextView) bindings[11]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.TextView) bindings[13]
                , (android.widget.ImageView) bindings[12]
                , (android.widget.LinearLayout) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
                );
        // Clearing each bound view's tag removes the binding marker left from inflation once the
        // view has been mapped.
        this.item75Address.setTag(null);
        this.item75AddressImg.setTag(null);
        this.item75Lalo.setTag(null);
        this.item75LaloImg.setTag(null);
        this.item75Operator.setTag(null);
        this.item75OperatorImg.setTag(null);
        this.item75Remark.setTag(null);
        this.item75RemarkImg.setTag(null);
        this.item75Time.setTag(null);
        this.item75Title.setTag(null);
        // The views at indices 0 and 3 to 5 are bound but have no field in the superclass, so they
        // are kept here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind; without it the views would stay empty until the model or
        // an observable changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops no pending work, because 0x100 is in every
                // mask that executeBindings checks, so all branches run anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a bind is still owed, including the initial all-ones value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false, and a value that
        // is not a WaterMark fails the cast.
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
            // Bit 7 marks the whole model as replaced, so the next pass re-reads every widget and
            // re-registers every observable.
            mDirtyFlags |= 0x80L;
        }
        // Lets observers of this binding see the new model before the views are rebound.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings passed to updateRegistration, so each case
        // maps one watched observable to its dirty bit; for example 3 is latitude and sets 0x8. An
        // unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // Only a change reported as BR._all sets the bit and returns true; any other field id is
        // ignored. The six handlers below follow the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and resets under the lock, so a change that arrives while the views
            // are updating sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        // The model is read into a local once, so the whole pass works from one model even if
        // setViewModel runs meanwhile.
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        double viewModelLocationWaterMarkWidgetLatitude1 = 0.0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelLocationWaterMarkWidgetIsShow1 = false;
        double viewModelLocationWaterMarkWidgetLongitude1 = 0.0;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow1 = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace1 = null;
        long viewModelTimeWaterMarkWidgetTime1 = 0;
        boolean viewModelTimeWaterMarkWidgetIsShow1 = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;

        // 0x1ff covers all nine bits; when none is set, nothing is read and every view step below
        // is skipped as well.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x185 is time (0x1), time isShow (0x4), viewModel (0x80) and invalidateAll (0x100).
            // For example, a time change alone gives 0x1: 0x1 & 0x185 is nonzero, so this block
            // runs, while 0x1 & 0x184 below is zero, so isShow is not read.
            if ((dirtyFlags & 0x185L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x181L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            // Moves the listener for local field 0 onto the current time
                            // observable, or drops it when the model or widget is null; it runs
                            // before get() so later changes are watched.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetTime);


                            // A null model, widget or observable leaves the default 0 as the time
                            // that goes to the text adapter.
                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                    if ((dirtyFlags & 0x184L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            updateRegistration(2, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0x192 groups place (0x2) and place isShow (0x10) with the two full-rebind bits.
            if ((dirtyFlags & 0x192L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x182L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // Local id 1 matches the place case in onFieldChange; with a null
                            // place observable the text stays null.
                            updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0x1e8 groups latitude (0x8), location isShow (0x20) and longitude (0x40) with the
            // full-rebind bits.
            if ((dirtyFlags & 0x1e8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    // Latitude and longitude share one mask, 0x1c8, so a change in either one
                    // re-reads and re-registers both, because the text adapter needs the pair.
                    if ((dirtyFlags & 0x1c8L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                            // Uses local ids 3 and 6, which match their cases in onFieldChange.
                            updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);
                            updateRegistration(6, viewModelLocationWaterMarkWidgetLongitude);


                            // A missing observable leaves 0.0 for that coordinate.
                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitude1 = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                            }
                            // Local id 5 is the location isShow case; if it is missing, the flag
                            // stays false.
                            updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow);


                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWaterMarkWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // The text item list has no registered observable, so it is re-read only when the
            // model is replaced or everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
        }
        // batch finished

        if ((dirtyFlags & 0x190L) != 0) {

            // Each view step uses the same mask as the read that feeds it, so a value is pushed
            // only when it was freshly read; the address text and its icon share one visibility
            // flag.
            ViewVisibilityAdapter.setViewShow(this.item75Address, viewModelPlaceWaterMarkWidgetIsShow1);
            ViewVisibilityAdapter.setViewShow(this.item75AddressImg, viewModelPlaceWaterMarkWidgetIsShow1);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // The third argument is always null here.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.item75Address, viewModelPlaceWaterMarkWidgetPlace1, (java.lang.String) null);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {

            // Longitude is passed before latitude.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.item75Lalo, viewModelLocationWaterMarkWidgetLongitude1, viewModelLocationWaterMarkWidgetLatitude1);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            ViewVisibilityAdapter.setViewShow(this.item75Lalo, viewModelLocationWaterMarkWidgetIsShow1);
            ViewVisibilityAdapter.setViewShow(this.item75LaloImg, viewModelLocationWaterMarkWidgetIsShow1);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Each text item view looks up its value in the list by a fixed label string. The
            // operator and remark icons take their visibility from the same labels, while the
            // title gets no visibility call.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.item75Operator, viewModelTextItemList, "操作员");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.item75OperatorImg, viewModelTextItemList, "操作员");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.item75Remark, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.item75RemarkImg, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.item75Title, viewModelTextItemList, "标题");
        }
        // Only the time view's visibility follows the time widget's isShow flag; the three views
        // below get no visibility call here.
        if ((dirtyFlags & 0x184L) != 0) {

            ViewVisibilityAdapter.setViewShow(this.item75Time, viewModelTimeWaterMarkWidgetIsShow1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // The same time value goes to three views, and each call passes the adapter a
            // different fixed integer.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime1, this.mboundView3, 9);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime1, this.mboundView4, 12);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime1, this.mboundView5, 4);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.time
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.place
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.locationWaterMarkWidget.latitude
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.locationWaterMarkWidget.longitude
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
