/*
 * Keeps a watermark layout of seventeen views in step with a WaterMark view model. Setting the
 * model, or a change in one of its observables, only sets bits in mDirtyFlags and asks for a
 * rebind. executeBindings later takes those bits, re-reads just the widget values whose bits are
 * set, and pushes them into the views through the visibility and text adapters. Bits 0x1 to 0x200
 * belong to the ten observable slots reported to onFieldChange, 0x400 to the view model and 0x800
 * to a full invalidate. Every read mask contains 0xc00, so a new model or invalidateAll refreshes
 * every view.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.adapter.MainAdapterKt;
import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget;
import com.bririvik.markcamera.data.bean.LocationWaterMarkWidget;
import com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget;
import com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget;
import com.bririvik.markcamera.data.bean.TimeWaterMarkWidget;
import com.bririvik.markcamera.data.bean.WaterMark;
import com.bririvik.markcamera.data.bean.WaterMarkWidget;

import java.util.List;

import bindingadapter.ViewVisibilityAdapter;

/**
 * The mboundViewN fields are numbered by their index in the array from mapBindings. Each
 * odd-numbered LinearLayout gets its visibility, and the even-numbered TextView after it gets its
 * text, from the same widget: 1/2 time, 3/4 and 15/16 text items, 5/6 and 7/8 location, 9/10
 * place, 11/12 altitude, 13/14 weather.
 */
public class LayoutWatermark8BindingImpl extends LayoutWatermark8Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Index 0 of the mapped array, the root view; no binding expression in executeBindings writes
     * to it.
     */
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final LinearLayout mboundView13;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final LinearLayout mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final LinearLayout mboundView9;

    /**
     * Pending-change bits, read and written only under synchronized(this). It starts with all bits
     * set, and the constructor's invalidateAll then replaces that value with 0x800.
     */
    private long mDirtyFlags = -1L;

    public LayoutWatermark8BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array of 17 entries, one per bound
        // view, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each mapped entry to its view type and clears its tag. It then registers the binding
     * on the root and marks everything dirty, so the first executeBindings fills every view.
     */
    private LayoutWatermark8BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable slots, matching localFieldId 0 to 9 in onFieldChange and
        // the slot indices passed to updateRegistration.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding from that view
        // returns this object.
        setRootTag(root);
        // Must come after every field is assigned, because the rebind it requests reads those
        // fields in executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x800 is in every mask that executeBindings tests, so
                // this bit alone forces all reads and all view updates, and any other pending bits
                // add nothing.
                mDirtyFlags = 0x800L;
        }
        // Schedules the pass that consumes the flags; the views change only when executeBindings
        // runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x800 left by invalidateAll, means executeBindings still
            // has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so the caller can tell that the variable
        // is not part of this layout; nothing is stored in that case.
        boolean variableSet = true;
        // 43 is the id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            // A non-null value that is not a WaterMark fails this cast with ClassCastException.
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // The field is written before the flag is set. executeBindings reads mViewModel after
        // taking the flags, so it sees the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x400 is in every read mask, so a new model re-reads every widget and re-points
            // every observable slot.
            mDirtyFlags |= 0x400L;
        }
        // Notifies listeners that observe the binding object itself; the views wait for the rebind
        // requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot index given to updateRegistration in executeBindings, so each
        // case casts to the observable type registered in that slot. A true result reports that a
        // bit was set and a rebind is needed, while an unknown slot returns false.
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
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler reacts only to BR._all, the id an observable reports when its value as a whole
     * changes. It sets the one bit for its slot, where slot n gives 1 << n: slot 0 gives 0x1, slot
     * 5 gives 0x20 and slot 9 gives 0x200. Any other field id is ignored and returns false.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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
    /**
     * Slot 5, bit 0x20. Only the time text depends on this bit, so a new time value leaves every
     * visibility untouched.
     */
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
    /**
     * Slot 8, bit 0x100. The place text and the place visibility (slot 4) have separate bits, so a
     * change to one does not re-run the other's adapter.
     */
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
        // Takes and clears the flags under the lock. A change reported while the views are being
        // updated therefore sets new bits and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when any link in the chain is null. A null model or widget leaves booleans
        // false, numbers 0 or 0.0, and the string and list null, and these defaults are still
        // pushed into the views below.
        boolean timeWaterMarkWidgetIsShowGet = false;
        List<TextItemWaterMarkWidget> textItemList = null;
        long timeWaterMarkWidgetTimeGet = 0;
        double locationWaterMarkWidgetLatitudeGet = 0.0;
        WaterMark viewModel = mViewModel;
        String placeWaterMarkWidgetPlaceGet = null;
        double locationWaterMarkWidgetLongitudeGet = 0.0;
        boolean altitudeWaterMarkWidgetIsShowGet = false;
        double altitudeWaterMarkWidgetAltitudeGet = 0.0;
        boolean locationWaterMarkWidgetIsShowGet = false;
        boolean weatherWaterMarkWidgetIsShowGet = false;
        boolean placeWaterMarkWidgetIsShowGet = false;

        // Observable holders. If one stays null, updateRegistration for its slot drops any
        // listener left from an earlier pass.
        TimeWaterMarkWidget timeWaterMarkWidget = null;
        ObservableBoolean timeWaterMarkWidgetIsShow = null;
        AltitudeWaterMarkWidget altitudeWaterMarkWidget = null;
        LocationWaterMarkWidget locationWaterMarkWidget = null;
        PlaceWaterMarkWidget placeWaterMarkWidget = null;
        ObservableBoolean placeWaterMarkWidgetIsShow = null;
        ObservableBoolean altitudeWaterMarkWidgetIsShow = null;
        ObservableDouble altitudeWaterMarkWidgetAltitude = null;
        ObservableField<String> placeWaterMarkWidgetPlace = null;
        ObservableBoolean weatherWaterMarkWidgetIsShow = null;
        ObservableDouble locationWaterMarkWidgetLongitude = null;
        ObservableBoolean locationWaterMarkWidgetIsShow = null;
        ObservableDouble locationWaterMarkWidgetLatitude = null;
        WaterMarkWidget weatherWaterMarkWidget = null;
        ObservableLong timeWaterMarkWidgetTime = null;

        // 0xfff covers all twelve bits, so this block is skipped only when nothing is pending.
        if ((dirtyFlags & 0xfffL) != 0) {


            // textItemList is not observed through a slot. Edits to the list reach the views only
            // when the model is set again or invalidateAll runs.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read ViewModel.textItemList
                        textItemList = viewModel.getTextItemList();
                    }
                }
            // 0xc21 is the model bits plus slot 0 (time isShow, 0x1) and slot 5 (time, 0x20).
            // Example: if only the time changed, the flags are 0x20. This block fetches the
            // widget, the 0xc01 test fails so isShow is not re-read, and among the view updates
            // only setTimeWaterMarkText runs.
            if ((dirtyFlags & 0xc21L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeWaterMarkWidget
                        timeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if((dirtyFlags & 0xc01L) != 0) {

                            if (timeWaterMarkWidget != null) {
                                // read ViewModel.timeWaterMarkWidget.isShow
                                timeWaterMarkWidgetIsShow = timeWaterMarkWidget.isShow();
                            }
                            // Points slot 0 at the observable reached now, so a replaced widget or
                            // isShow object moves the listener; a null holder detaches it.
                            updateRegistration(0, timeWaterMarkWidgetIsShow);


                            if (timeWaterMarkWidgetIsShow != null) {
                                // read ViewModel.timeWaterMarkWidget.isShow.get()
                                timeWaterMarkWidgetIsShowGet = timeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if((dirtyFlags & 0xc20L) != 0) {

                            if (timeWaterMarkWidget != null) {
                                // read ViewModel.timeWaterMarkWidget.time
                                timeWaterMarkWidgetTime = timeWaterMarkWidget.getTime();
                            }
                            updateRegistration(5, timeWaterMarkWidgetTime);


                            if (timeWaterMarkWidgetTime != null) {
                                // read ViewModel.timeWaterMarkWidget.time.get()
                                timeWaterMarkWidgetTimeGet = timeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // The weather widget has only one slot (6, 0x40), so no inner split is needed.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.weatherWaterMarkWidget
                        weatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (weatherWaterMarkWidget != null) {
                        // read ViewModel.weatherWaterMarkWidget.isShow
                        weatherWaterMarkWidgetIsShow = weatherWaterMarkWidget.isShow();
                    }
                    // Slot 6 is re-pointed on each pass that reaches this block, like the other
                    // slots.
                    updateRegistration(6, weatherWaterMarkWidgetIsShow);


                    if (weatherWaterMarkWidgetIsShow != null) {
                        // read ViewModel.weatherWaterMarkWidget.isShow.get()
                        weatherWaterMarkWidgetIsShowGet = weatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0xd10 joins the model bits with slot 4 (place isShow, 0x10) and slot 8 (place text,
            // 0x100). Each of them is then re-read under its own narrower mask.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.placeWaterMarkWidget
                        placeWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if((dirtyFlags & 0xc10L) != 0) {

                            if (placeWaterMarkWidget != null) {
                                // read ViewModel.placeWaterMarkWidget.isShow
                                placeWaterMarkWidgetIsShow = placeWaterMarkWidget.isShow();
                            }
                            updateRegistration(4, placeWaterMarkWidgetIsShow);


                            if (placeWaterMarkWidgetIsShow != null) {
                                // read ViewModel.placeWaterMarkWidget.isShow.get()
                                placeWaterMarkWidgetIsShowGet = placeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if((dirtyFlags & 0xd00L) != 0) {

                            if (placeWaterMarkWidget != null) {
                                // read ViewModel.placeWaterMarkWidget.place
                                placeWaterMarkWidgetPlace = placeWaterMarkWidget.getPlace();
                            }
                            updateRegistration(8, placeWaterMarkWidgetPlace);


                            if (placeWaterMarkWidgetPlace != null) {
                                // read ViewModel.placeWaterMarkWidget.place.get()
                                placeWaterMarkWidgetPlaceGet = placeWaterMarkWidgetPlace.get();
                            }
                    }
            }
            // 0xe88 joins the model bits with slots 3 (latitude, 0x8), 7 (location isShow, 0x80)
            // and 9 (longitude, 0x200).
            if ((dirtyFlags & 0xe88L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.locationWaterMarkWidget
                        locationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    if((dirtyFlags & 0xc08L) != 0) {

                            if (locationWaterMarkWidget != null) {
                                // read ViewModel.locationWaterMarkWidget.latitude
                                locationWaterMarkWidgetLatitude = locationWaterMarkWidget.getLatitude();
                            }
                            updateRegistration(3, locationWaterMarkWidgetLatitude);


                            if (locationWaterMarkWidgetLatitude != null) {
                                // read ViewModel.locationWaterMarkWidget.latitude.get()
                                locationWaterMarkWidgetLatitudeGet = locationWaterMarkWidgetLatitude.get();
                            }
                    }
                    if((dirtyFlags & 0xc80L) != 0) {

                            if (locationWaterMarkWidget != null) {
                                // read ViewModel.locationWaterMarkWidget.isShow
                                locationWaterMarkWidgetIsShow = locationWaterMarkWidget.isShow();
                            }
                            updateRegistration(7, locationWaterMarkWidgetIsShow);


                            if (locationWaterMarkWidgetIsShow != null) {
                                // read ViewModel.locationWaterMarkWidget.isShow.get()
                                locationWaterMarkWidgetIsShowGet = locationWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0xe00 holds the model bits and 0x200, so a longitude change re-reads only
                    // the longitude.
                    if((dirtyFlags & 0xe00L) != 0) {

                            if (locationWaterMarkWidget != null) {
                                // read ViewModel.locationWaterMarkWidget.longitude
                                locationWaterMarkWidgetLongitude = locationWaterMarkWidget.getLongitude();
                            }
                            updateRegistration(9, locationWaterMarkWidgetLongitude);


                            if (locationWaterMarkWidgetLongitude != null) {
                                // read ViewModel.locationWaterMarkWidget.longitude.get()
                                locationWaterMarkWidgetLongitudeGet = locationWaterMarkWidgetLongitude.get();
                            }
                    }
            }
            // 0xc06 covers slot 1 (altitude isShow, 0x2) and slot 2 (altitude value, 0x4).
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.altitudeWaterMarkWidget
                        altitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }


                    if((dirtyFlags & 0xc02L) != 0) {

                            if (altitudeWaterMarkWidget != null) {
                                // read ViewModel.altitudeWaterMarkWidget.isShow
                                altitudeWaterMarkWidgetIsShow = altitudeWaterMarkWidget.isShow();
                            }
                            updateRegistration(1, altitudeWaterMarkWidgetIsShow);


                            if (altitudeWaterMarkWidgetIsShow != null) {
                                // read ViewModel.altitudeWaterMarkWidget.isShow.get()
                                altitudeWaterMarkWidgetIsShowGet = altitudeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if((dirtyFlags & 0xc04L) != 0) {

                            if (altitudeWaterMarkWidget != null) {
                                // read ViewModel.altitudeWaterMarkWidget.altitude
                                altitudeWaterMarkWidgetAltitude = altitudeWaterMarkWidget.getAltitude();
                            }
                            updateRegistration(2, altitudeWaterMarkWidgetAltitude);


                            if (altitudeWaterMarkWidgetAltitude != null) {
                                // read ViewModel.altitudeWaterMarkWidget.altitude.get()
                                altitudeWaterMarkWidgetAltitudeGet = altitudeWaterMarkWidgetAltitude.get();
                            }
                    }
            }
    }
        // The view updates use the same masks as the reads. Each view is touched only when a value
        // it depends on was re-read in this pass, so no view gets a default that was never
        // computed.
        if ((dirtyFlags & 0xc01L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView1, timeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Receives the place string, or null when the model, the widget or its observable is
            // missing.
            MainAdapterKt.setPlaceWaterMarkText(this.mboundView10, placeWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView11, altitudeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // A missing altitude chain passes 0.0 here instead of skipping the call.
            MainAdapterKt.setAltitudeWaterMarkText(this.mboundView12, altitudeWaterMarkWidgetAltitudeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView13, weatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The weather text is given the whole model and runs only under the model bits. A
            // change to weather isShow (0x40) changes the visibility of mboundView13 but not this
            // text.
            MainAdapterKt.setWeatherWaterMarkText(this.mboundView14, viewModel);
            // Text-item containers and values are chosen from textItemList by a label string.
            // mboundView15/16 use one label and mboundView3/4 the other, each pair getting a
            // visibility call and a value call.
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView15, textItemList, "备注");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView16, textItemList, "备注");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView3, textItemList, "手机");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView4, textItemList, "手机");
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // The time is passed as a long; a missing time chain passes 0.
            MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTimeGet, this.mboundView2, 7);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // One location isShow value drives two containers: mboundView5 and mboundView7, whose
            // following TextViews show the latitude and the longitude.
            ViewVisibilityAdapter.setVisible(this.mboundView5, locationWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView7, locationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // setLocationWaterMarkText takes longitude as its second argument and latitude as its
            // third. The unused one is passed as null, so each TextView shows one coordinate.
            MainAdapterKt.setLocationWaterMarkText(this.mboundView6, null, locationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Gated by 0xe00, so a longitude change (0x200) rewrites only mboundView8.
            MainAdapterKt.setLocationWaterMarkText(this.mboundView8, locationWaterMarkWidgetLongitudeGet, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The place container's visibility follows slot 4 alone; the place text has its own
            // mask.
            ViewVisibilityAdapter.setVisible(this.mboundView9, placeWaterMarkWidgetIsShowGet);
        }
    }
}
