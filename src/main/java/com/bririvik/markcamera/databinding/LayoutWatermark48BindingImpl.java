/*
 * Keeps the views of the watermark-48 layout in step with a WaterMark view model. setViewModel
 * stores the model and sets bit 0x100; invalidateAll sets bit 0x200; onFieldChange sets one of
 * eight lower bits when an observable it has registered reports a change. executeBindings takes
 * and clears these bits under the object lock, re-reads only the model paths whose bits are set,
 * and re-registers the observables it read. It then pushes the values into the views through
 * adapter functions. Registration slots 0 to 7 passed to updateRegistration must match the cases
 * in onFieldChange and the bit each case sets, as listed in the flag mapping.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Holds fifteen views, found at indexes 0 to 14 by mapBindings, and one long of dirty bits that
 * every setter and change callback writes and executeBindings consumes.
 */
public class LayoutWatermark48BindingImpl extends LayoutWatermark48Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings looks for no included layouts and no views that have
        // only an id, so every bound view has to be found through its binding tag.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Finds the views first, then hands the array to the private constructor. The count 15 must
     * cover the highest index read there, which is 14.
     */
    public LayoutWatermark48BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark48BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots, one per case 0 to 7 in onFieldChange and per
        // updateRegistration id in executeBindings.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view has been taken from the array, so the tag that
        // was read during mapping no longer sits on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view; invalidateAll then queues a first pass that fills
        // every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x200 is flag 9. Every mask tested in executeBindings includes 0x300, so
                // this single bit makes the next pass re-read every path and set every view. That
                // is why it replaces pending bits instead of OR-ing into them.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The dirty bits are read under the same lock that setters and change callbacks use
            // when they set bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns false.
     * The cast throws ClassCastException if the object is not a WaterMark.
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

    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x100 is in every mask, so replacing the model, even with null, re-reads every
            // path. It also moves each registration from the old model's observables to the new
            // one's.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that the bindable viewModel property changed; the rebind
        // request that follows schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that was given to updateRegistration, so slot n maps to bit 1
        // << n. For example, slot 3, the time observable, sets 0x8. Returning true tells the base
        // class a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        // Slots outside 0 to 7 are never registered here, so they are ignored and no rebind is
        // requested.
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only the whole-value notification (BR._all) marks the bit; a change reported under any
        // other property id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Latitude shares the view update of longitude (bit 0x80), so either bit re-renders the same
     * location text.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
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
    /**
     * Bit 0x40 drives only the place text; the visibility of that same view uses bit 0x4.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The bits are copied and zeroed in one locked step. Any change that arrives while views
        // are being set marks a fresh bit and leads to another pass, so it is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShowGet = false;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        // The model is read once into a local, so the whole pass uses one model even if
        // setViewModel runs meanwhile.
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        // These defaults are what the views receive when the model or a nested widget is null:
        // false, 0, 0.0 or a null string.
        long androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet = false;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShowGet = false;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;

        // 0x3ff covers all ten bits. When none are set, nothing is read, and the view updates
        // below are also skipped because their masks are subsets of it.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x309 is 0x300 plus the time-visibility bit 0x1 and the time-value bit 0x8, so the
            // time widget is fetched only when one of its values is needed.
            if (((dirtyFlags & 0x309L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x301L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Moves slot 0's listener to the current isShow observable; with a
                            // null widget the slot is cleared, and the visibility stays false.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            // Slot 3 tracks the time observable. If it is missing, the time value
                            // stays 0 and that 0 is still passed to the three text setters.
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // 0x310 is 0x300 plus the weather-visibility bit; the inner test repeats the same
            // mask, so it always passes once this block is entered.
            if (((dirtyFlags & 0x310L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x310L) != 0) {

                            if (viewModelWeatherWaterMarkWidget != null) {
                                // read viewModel.weatherWaterMarkWidget.isShow
                                viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                            }
                            updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);


                            if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                                // read viewModel.weatherWaterMarkWidget.isShow.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0x344 joins the place-visibility bit 0x4 and the place-text bit 0x40; each inner
            // block then reads only its own observable.
            if (((dirtyFlags & 0x344L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x304L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x340L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // Slot 6 tracks the place string. With no widget or no observable, a
                            // null string is passed to setPlaceWaterMarkText.
                            updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
            // textItemList is read as a plain list and nothing is registered for it, so edits to
            // the list only show after the model is replaced or invalidateAll runs.
            if (((dirtyFlags & 0x300L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x3a2 joins latitude 0x2, location visibility 0x20 and longitude 0x80. 0x382 then
            // groups the two coordinates because they feed one text call.
            if (((dirtyFlags & 0x3a2L) != 0)) {
                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x382L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                            }
                            updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                            // This repeats the mask of the enclosing test, so longitude is always
                            // read and registered on slot 7 whenever latitude is.
                            if (((dirtyFlags & 0x382L) != 0)) {
                                    if (viewModelLocationWaterMarkWidget != null) {
                                        // read viewModel.locationWaterMarkWidget.longitude
                                        viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                                    }
                                    updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                                    if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                        // read viewModel.locationWaterMarkWidget.longitude.get()
                                        viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                                    }
                            }


                            // Latitude is unboxed after longitude. Both stay 0.0 when the location
                            // widget or its observable is null.
                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                    }
                    if ((dirtyFlags & 0x320L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                            }
                            updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow);


                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWaterMarkWidget.isShow.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
            }
        }
        // The same time value goes to three text views, each with a different trailing argument
        // (4, 6, 12) passed as given to setTimeWaterMarkText.
        if ((dirtyFlags & 0x308L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet, this.mboundView7, 6);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTimeGet, this.mboundView8, 12);
        }
        // The time text view and the container at index 6 share the time widget's isShow value.
        if ((dirtyFlags & 0x301L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet);
        }
        // Runs only when the model is replaced or everything is invalidated. Calls that use the
        // same label string key drive one row: a visibility call on the container and a value call
        // on its text. The view at index 12 gets only a value.
        if ((dirtyFlags & 0x300L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "编号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "编号");
            // The weather text receives the whole model and is refreshed only here, so a weather
            // isShow change (0x10) updates only the visibility of index 9, not its text.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView9, viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The view at index 2 is the target of both this visibility call and the place text
            // call below, each under its own bit.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // Longitude is passed before latitude; a change to either coordinate re-renders this
            // text with both current values.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView5, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Location visibility uses bit 0x20 and is applied to the same view whose text was set
            // just above.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.locationWaterMarkWidget.latitude
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.place
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
