/*
 * Binds a WaterMark model to a fixed tree of forty views, mostly LinearLayout rows that each hold
 * a TextView, showing its text items and its weather, place, altitude and location widgets.
 * Changes arrive in two ways: setViewModel marks the whole model dirty, and onFieldChange sets one
 * bit in mDirtyFlags when one of eight observed fields fires. Both paths request a rebind.
 * executeBindings later takes and clears those bits under the lock on this, reads only the model
 * paths whose bits are set, re-registers the observables it read, and pushes the values into the
 * views through adapter calls.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;

import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget;
import com.bririvik.markcamera.data.bean.LocationWaterMarkWidget;
import com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget;
import com.bririvik.markcamera.data.bean.WaterMark;
import com.bririvik.markcamera.data.bean.WaterMarkWidget;

import java.util.List;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Keeps one listener slot for each of eight observable fields (ids 0 to 7), and bits 8 and 9 mark
 * a new model and the first full pass; the flag mapping at the end of the class lists every bit.
 */
public class LayoutWatermark57BindingImpl extends LayoutWatermark57Binding  {

    /**
     * Both tables are null, so mapBindings finds the views only through their binding tags, with
     * no included layouts and no extra id lookups.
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
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.LinearLayout mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.LinearLayout mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.LinearLayout mboundView38;
    @NonNull
    private final android.widget.TextView mboundView39;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and collects 40 tagged views into an array indexed 0 to 39, and the
     * private constructor casts each slot by index, so the count must match the layout.
     */
    public LayoutWatermark57BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark57BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of local observable slots; updateRegistration in executeBindings
        // uses ids 0 to 7, which must line up with the switch in onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to locate this view; every bound view gets the same
        // treatment below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.LinearLayout) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.LinearLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.LinearLayout) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view, so a later bind on the same root can find the
        // existing binding.
        setRootTag(root);
        // Schedules the first full pass before any model is set, so views get their default values
        // even when the model stays null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Plain assignment, not OR, under the lock shared with every flag writer.
        synchronized(this) {
                // Only bit 9 (0x200) is set, but every mask in executeBindings contains 0x200, so
                // every read and every view update runs, plus the one-time applyIntValue step. The
                // assignment also replaces the all-ones start value of mDirtyFlags.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any unconsumed bit counts, including a single bit from onFieldChange that no pass has
        // cleared yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so a caller setting variables by id can
        // tell this layout does not accept it.
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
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
        // The field is written outside the lock, and only the flag update is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is part of every mask in executeBindings, so a new model re-reads
            // every path and re-registers every observable. Only the 0x200-only step is skipped.
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding's Bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit 1 <<
        // slot. For example, slot 3 (latitude) sets 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        // An unknown slot leaves the flags unchanged and reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-value notification (BR._all, which ObservableBoolean, ObservableDouble and
        // ObservableField send on set) marks the bit. Any other fieldId returns false and
        // schedules nothing; the handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2), which drives only the altitude text of mboundView19.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4), which drives only the place text of mboundView17.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8), which drives only the latitude text of mboundView27.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10), which drives only the visibility of row mboundView16.
     */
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
     * Marks bit 5 (0x20), which drives only the visibility of row mboundView14.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40), which drives the visibility of both rows mboundView24 and mboundView26.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80), which drives only the longitude text of mboundView25.
     */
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside one lock means a change that arrives during this pass
            // sets a fresh bit for the next pass and is not wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (0.0, null, false) are what the views receive whenever the model, a
        // widget or an observable is null along a path.
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        List viewModelTextItemList = null;
        WaterMark viewModel = mViewModel;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;

        // 0x3ff covers bits 0 to 9, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x320 is bit 5 (weather isShow) plus bits 8 and 9, so a new model or the first pass
            // also re-reads this path.
            if ((dirtyFlags & 0x320L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    // A null widget leaves the observable null, so the registration below drops
                    // slot 5 and the row is later hidden with false.
                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    // Moves the slot-5 listener onto the observable just read, or removes it when
                    // that is null, so later set calls on the current object reach onFieldChange
                    // case 5.
                    updateRegistration(5, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0x314 joins place bits 2 and 4 with bits 8 and 9; the widget is fetched once here
            // and shared by both inner branches.
            if ((dirtyFlags & 0x314L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                // 0x304 checks bit 2 only (place text); a change to the isShow bit alone skips
                // this read.
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        // Slot 2 follows the current place observable, replacing any listener on
                        // the one from an earlier model.
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                // 0x310 checks bit 4 only (place visibility).
                if ((dirtyFlags & 0x310L) != 0) {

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
            }
            // 0x3c8 joins location bits 3, 6 and 7 with bits 8 and 9. For example, a latitude
            // change gives flags 0x8: this mask and 0x308 match, but 0x340 and 0x380 do not, so
            // only latitude is read and only mboundView27 is updated.
            if ((dirtyFlags & 0x3c8L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                        }
                        // Slot 3 follows the current latitude observable.
                        updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);


                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                }
                // 0x340 checks bit 6 (location visibility) plus bits 8 and 9.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.isShow
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                        }
                        // Slot 6 follows the current location isShow observable.
                        updateRegistration(6, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWaterMarkWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
                // 0x380 checks bit 7 (longitude) plus bits 8 and 9.
                if ((dirtyFlags & 0x380L) != 0) {


                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        // Slot 7 follows the current longitude observable.
                        updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
            }
            // textItemList has no observed slot, so it is read only on a new model or the first
            // pass. Changes inside the list show only after setViewModel or invalidateAll.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x303 joins altitude bits 0 and 1 with bits 8 and 9, and the widget is shared by
            // both inner branches.
            if ((dirtyFlags & 0x303L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.altitudeWaterMarkWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }


                // 0x301 checks bit 0 (altitude visibility) only, beyond the model bits.
                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelAltitudeWaterMarkWidget != null) {
                            // read viewModel.altitudeWaterMarkWidget.isShow
                            viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow();
                        }
                        // Slot 0 follows the current altitude isShow observable.
                        updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                        if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                            // read viewModel.altitudeWaterMarkWidget.isShow.get()
                            viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                        }
                }
                // 0x302 checks bit 1 (altitude value) only, beyond the model bits.
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelAltitudeWaterMarkWidget != null) {
                            // read viewModel.altitudeWaterMarkWidget.altitude
                            viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                        }
                        // Slot 1 follows the current altitude observable; a null widget leaves the
                        // value at 0.0.
                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                        if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                            // read viewModel.altitudeWaterMarkWidget.altitude.get()
                            viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {
            // constant value set only on the first binding

            ViewVisibilityAdapter.applyIntValue(this.mboundView1, 8);
        }
        // Each text item string key is used twice: once to set the visibility of a row
        // LinearLayout and once to set the value of the TextView inside it. mboundView1 only gets
        // the value call. The weather text on mboundView15 takes the whole model and sits in this
        // block, so it is refreshed only on a new model or the first pass, not on bit 5.
        if ((dirtyFlags & 0x300L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView1, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView10, viewModelTextItemList, "施工责任人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView11, viewModelTextItemList, "施工责任人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView12, viewModelTextItemList, "监理责任人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView13, viewModelTextItemList, "监理责任人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView15, viewModel);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView2, viewModelTextItemList, "编号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView20, viewModelTextItemList, "方位角");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView21, viewModelTextItemList, "方位角");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView22, viewModelTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView23, viewModelTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView28, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView29, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView3, viewModelTextItemList, "编号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView30, viewModelTextItemList, "建设单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView31, viewModelTextItemList, "建设单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView32, viewModelTextItemList, "监理单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView33, viewModelTextItemList, "监理单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView34, viewModelTextItemList, "施工单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView35, viewModelTextItemList, "施工单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView36, viewModelTextItemList, "设计单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView37, viewModelTextItemList, "设计单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView38, viewModelTextItemList, "勘察单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView39, viewModelTextItemList, "勘察单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView4, viewModelTextItemList, "计数");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView5, viewModelTextItemList, "计数");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView6, viewModelTextItemList, "施工区域");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView7, viewModelTextItemList, "施工区域");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView8, viewModelTextItemList, "施工内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView9, viewModelTextItemList, "施工内容");
        }
        // The weather row follows isShow and gets false when the widget or its observable is null.
        if ((dirtyFlags & 0x320L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView14, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        // The place row follows isShow under bit 4, with false as the null default.
        if ((dirtyFlags & 0x310L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView16, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        // The place string goes in the first argument with null in the second; a null widget
        // passes null for both.
        if ((dirtyFlags & 0x304L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView17, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        // The altitude row follows isShow under bit 0.
        if ((dirtyFlags & 0x301L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView18, viewModelAltitudeWaterMarkWidgetIsShowGet);
        }
        // Passes 0.0 when the altitude widget or its observable is null.
        if ((dirtyFlags & 0x302L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setAltitudeWaterMarkText(this.mboundView19, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
        // One isShow value drives two rows, so both show or hide together.
        if ((dirtyFlags & 0x340L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView24, viewModelLocationWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView26, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Longitude goes in the first argument slot with null in the second; mboundView27
            // below uses the reverse order for latitude.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView25, viewModelLocationWaterMarkWidgetLongitudeGet, null);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Latitude goes in the second slot, so the adapter can tell which coordinate it
            // received.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView27, null, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.altitude
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.place
        flag 3 (0x8L): viewModel.locationWaterMarkWidget.latitude
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.weatherWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.locationWaterMarkWidget.isShow
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
