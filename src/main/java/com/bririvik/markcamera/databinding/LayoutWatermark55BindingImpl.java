/*
 * Binds a WaterMark view model to a fixed tree of thirteen views that show time, weather, place,
 * location, altitude and a text item looked up by a fixed label. Setting the model or calling
 * invalidateAll sets bits in mDirtyFlags and requests a rebind. executeBindings later takes those
 * bits, reads only the model paths they touch, and pushes the values into the views through
 * ViewVisibilityAdapter and the MainAdapterKt helpers. While reading, it registers listeners on
 * ten observable fields under local slots 0–9, and onFieldChange maps each slot back to one dirty
 * bit, so one observable change refreshes only the views that depend on it. Every method that
 * reads or writes mDirtyFlags does so inside synchronized(this).
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Holds the concrete views, the dirty bits and the observable registrations for one inflated
 * layout; mViewModel is not declared here and comes from the parent type.
 */
public class LayoutWatermark55BindingImpl extends LayoutWatermark55Binding  {

    /**
     * Both tables stay null, so mapBindings is given no included layouts and no extra views to
     * find by id.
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
     * Its visibility follows timeWaterMarkWidget.isShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Receives the altitude text.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Target of the text item helper that is passed the list and the fixed label.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Receives the text item value for the same list and label.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * mboundView2, mboundView3 and mboundView4 each receive the same time value, with a different
     * integer argument per view.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Takes both the weather text and the weather visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Takes both the place visibility and the place text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Its visibility follows locationWaterMarkWidget.isShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Receives the location text built from longitude and latitude.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Its visibility follows altitudeWaterMarkWidget.isShow.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public LayoutWatermark55BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 13-slot array, indices 0 to 12, with the tagged views
        // that the private constructor then casts to their widget types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark55BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, matching slots 0 to 9 used by
        // updateRegistration and onFieldChange; adding an observable means changing this count,
        // the switch and the flag layout together.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is reset to null once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view's tag, so a later lookup on the same root finds
        // this instance.
        setRootTag(root);
        // Queues the first full pass; without it the views keep their layout defaults until
        // setViewModel is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 11 alone is enough: every mask tested in executeBindings contains 0x800, so
                // this one bit forces every read and every view update.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for later instead of running it now, so several changes in a
        // row are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit counts as pending, whether it came from invalidateAll, setViewModel
            // or an observable change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // For that id, an object that is not a WaterMark fails the cast with ClassCastException.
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
        // Assigned before the bit is set, so a pass that sees bit 10 reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is also in every mask, so a new model, or null, refreshes every view just as
            // invalidateAll does.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings; each case
        // casts object to the type registered in that slot and sets one bit. Example: latitude is
        // registered in slot 3, so its change arrives as localFieldId 3 and sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 6 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Observable primitive and field wrappers notify with BR._all when set, so only that id
        // marks bit 0; returning true tells the base class to schedule a rebind, and any other id
        // is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern for each slot: altitude isShow sets bit 1, altitude value bit 2, latitude bit
     * 3, and so on up to longitude at bit 9.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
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
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared together under the lock, so a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (0.0, false, 0 or null) when the model or an intermediate
        // widget is null, and that default is what reaches the views.
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        // The model is read into a local once, so the whole pass works on one object even if
        // setViewModel runs meanwhile.
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;

        // 0xfff covers all twelve bits; reads happen only inside this block, while the view
        // updates below test their own masks.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The text item list has no observable slot, so it is read again only for a new model
            // or invalidateAll (0xc00).
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0xc21 combines bits 0 and 5 with bits 10 and 11, so the time widget is fetched if
            // either of its observables changed or the whole model did.
            if ((dirtyFlags & 0xc21L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc01L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Called even when the value is null, so slot 0 ends up pointing at
                            // the current observable or at none, and changes in a replaced widget
                            // no longer set bit 0.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    // Example: a time change sets 0x20, so 0xc21 and 0xc20 match but 0xc01 does
                    // not; isShow is not re-read and only the three time texts are redrawn.
                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            updateRegistration(5, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // Weather has only its isShow observable, in slot 6; the weather text is drawn from
            // the whole model and is not refreshed by this bit.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc40L) != 0) {

                            if (viewModelWeatherWaterMarkWidget != null) {
                                // read viewModel.weatherWaterMarkWidget.isShow
                                viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                            }
                            updateRegistration(6, viewModelWeatherWaterMarkWidgetIsShow);


                            if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                                // read viewModel.weatherWaterMarkWidget.isShow.get()
                                viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0xd10 is bits 4 and 8 with 10 and 11; the inner masks split them, so a place text
            // change (0x100) does not re-read place isShow.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc10L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xd00L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // Slot 8 holds the place string field; its change sets bit 8.
                            updateRegistration(8, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
            // 0xe88 is bits 3, 7 and 9 with 10 and 11.
            if ((dirtyFlags & 0xe88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    // Latitude and longitude share the mask 0xe08, so a change to either (bit 3 or
                    // bit 9) re-reads and re-registers both, and the location text is redrawn with
                    // both values.
                    if ((dirtyFlags & 0xe08L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                            updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);
                            updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);


                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
                    // Location visibility has its own bit 7 and is refreshed apart from the
                    // coordinates.
                    if ((dirtyFlags & 0xc80L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                            }
                            updateRegistration(7, viewModelLocationWaterMarkWidgetIsShow);


                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWaterMarkWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0xc06 is altitude isShow (bit 1) and altitude value (bit 2) with bits 10 and 11.
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.altitudeWaterMarkWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow();
                            }
                            updateRegistration(1, viewModelAltitudeWaterMarkWidgetIsShow);


                            if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow.get()
                                viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xc04L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                            }
                            updateRegistration(2, viewModelAltitudeWaterMarkWidgetAltitude);


                            if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude.get()
                                viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {

            // Receives false, the default, when the model or the time widget is null.
            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Receives 0.0 when the model or the altitude widget is null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setAltitudeWaterMarkText(this.mboundView10, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // These three calls run only on 0xc00 because none of their inputs is observed:
            // changes in the text item list or in weather data appear only after setViewModel or
            // invalidateAll.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView11, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView12, viewModelTextItemList, "备注");
            // Receives the whole model, possibly null, not a single weather value.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView5, viewModel);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // One time value feeds three views, each call with a different integer argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView2, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 1);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView4, 12);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // mboundView5 gets its text in the 0xc00 block and its visibility here, under separate
            // masks.
            ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // mboundView6 takes the place visibility from bit 4 and, in the next block, the place
            // text from bit 8.
            ViewVisibilityAdapter.setVisible(this.mboundView6, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // The third argument is the literal null in this binding.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView7, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe08L) != 0) {

            // Longitude is passed before latitude.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView8, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Receives false when the model or the altitude widget is null.
            ViewVisibilityAdapter.setVisible(this.mboundView9, viewModelAltitudeWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.isShow
        flag 2 (0x4L): viewModel.altitudeWaterMarkWidget.altitude
        flag 3 (0x8L): viewModel.locationWaterMarkWidget.latitude
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.timeWaterMarkWidget.time
        flag 6 (0x40L): viewModel.weatherWaterMarkWidget.isShow
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.isShow
        flag 8 (0x100L): viewModel.placeWaterMarkWidget.place
        flag 9 (0x200L): viewModel.locationWaterMarkWidget.longitude
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
