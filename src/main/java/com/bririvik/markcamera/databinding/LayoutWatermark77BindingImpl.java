/*
 * Keeps the twenty views of a watermark overlay in step with a WaterMark model: time, weather,
 * place, altitude and location rows, plus rows filled from text items chosen by label.
 * setViewModel and the ten registered observables each set bits in mDirtyFlags and request a
 * rebind. executeBindings then snapshots and clears those bits, reads only the model values whose
 * bits are set, and re-registers listeners on the observables it finds. It pushes the results into
 * the views through ViewVisibilityAdapter and MainAdapterKt. Listener slots 0 to 9 match the
 * localFieldId cases in onFieldChange and bits 0 to 9 of the flag mapping; bit 10 is the model
 * itself and bit 11 a full invalidation.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;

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
 * Binds one inflated layout to a WaterMark; all state carried between a model change and the later
 * view update lives in mDirtyFlags and the listener slots of the base binding.
 */
public class LayoutWatermark77BindingImpl extends LayoutWatermark77Binding  {

    /**
     * Null because the layout has no included sub-layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; mapBindings finds all twenty views through their
     * binding tags, and the casts in the constructor depend on that index order.
     */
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
     * Time row, whose visibility follows the time widget's isShow; the time texts are mboundView2
     * to mboundView4.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Weather row, whose visibility follows the weather widget's isShow; its text view is
     * mboundView11.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    /**
     * Altitude row; mboundView15 holds the altitude text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * Location row; mboundView17 holds the coordinates text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.LinearLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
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
     * Entry point when the layout is inflated: mapBindings walks the view tree and returns an
     * array of 20 views indexed by their tags, which the private constructor unpacks.
     */
    public LayoutWatermark77BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark77BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of observable listener slots, matching cases 0 to 9 in onFieldChange
        // and the ids given to updateRegistration in executeBindings.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, so the tag that located it during
        // mapBindings does not stay on the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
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
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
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
        // setRootTag ties this binding to the root view; invalidateAll schedules the first full
        // pass, so every view is bound at least once even before a model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough because bit 0x800 is part of every mask
                // executeBindings tests (for example 0xc10 and 0xe20), so this one bit refreshes
                // every view; it also replaces the all-ones starting value.
                mDirtyFlags = 0x800L;
        }
        // The views are not touched here; they change later in executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit not yet consumed counts as pending, including one a listener set after the
            // last pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known; any other id leaves the binding unchanged and
        // returns false, so the caller can tell the value was not applied.
        if (BR.viewModel == variableId) {
            // A value that is not a WaterMark makes this cast throw ClassCastException.
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once, so a
        // single pass works on one model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 alone refreshes everything, because every mask in executeBindings includes
            // it; for example 0xc14 is 0x800 | 0x400 | 0x10 | 0x4.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number that executeBindings passed to updateRegistration; for
        // example, slot 2 holds the time widget's ObservableLong, so a change there becomes bit
        // 0x4.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        // An unknown slot reports no change and sets no bit.
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-value notification (BR._all) marks the bit; any other field id is ignored
        // and false is returned, so no rebind is scheduled.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern; bit 0x2 leads executeBindings to rewrite only the altitude text in
     * mboundView15.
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
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Latitude (0x20) and longitude (0x200) use separate bits, but both fall under mask 0xe20, so
     * a change in either re-reads both values and rewrites the single location text.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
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
        // Bits are copied and cleared under the lock, so a listener that fires during this pass
        // sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once; a null model leaves every value at the defaults below and clears
        // every listener slot, so every view is bound from those defaults.
        WaterMark viewModel = mViewModel;
        // A default reaches a view only when that view's own mask matches, so a value not read in
        // this pass is never written.
        double altitudeWaterMarkWidgetAltitudeGet = 0.0;
        double locationWaterMarkWidgetLongitudeGet = 0.0;
        double locationWaterMarkWidgetLatitudeGet = 0.0;
        String placeWaterMarkWidgetPlaceGet = null;
        long timeWaterMarkWidgetTimeGet = 0L;
        boolean timeWaterMarkWidgetIsShowGet = false;
        boolean weatherWaterMarkWidgetIsShowGet = false;
        boolean placeWaterMarkWidgetIsShowGet = false;
        boolean locationWaterMarkWidgetIsShowGet = false;
        boolean altitudeWaterMarkWidgetIsShowGet = false;
        List<TextItemWaterMarkWidget> textItemList = null;

        // 0xfff covers all twelve bits; the inner tests then pick only the groups that changed.
        if ((dirtyFlags & 0xfffL) != 0) {

            // 0xc14 joins the model bits with the time widget's time (0x4) and isShow (0x10), so
            // the widget is fetched once for both.
            if ((dirtyFlags & 0xc14L) != 0) {
                TimeWaterMarkWidget timeWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.timeWaterMarkWidget
                    timeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }

                if ((dirtyFlags & 0xc04L) != 0) {
                    ObservableLong timeWaterMarkWidgetTime = null;
                    if (timeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        timeWaterMarkWidgetTime = timeWaterMarkWidget.getTime();
                    }
                    // Re-registering on every pass moves slot 2's listener to whatever
                    // ObservableLong the widget now returns, or clears the slot when it is null,
                    // so a replaced observable is still watched.
                    updateRegistration(2, timeWaterMarkWidgetTime);

                    if (timeWaterMarkWidgetTime != null) {
                        // read viewModel.timeWaterMarkWidget.time.get()
                        timeWaterMarkWidgetTimeGet = timeWaterMarkWidgetTime.get();
                    }
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableBoolean timeWaterMarkWidgetIsShow = null;
                    if (timeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.isShow
                        timeWaterMarkWidgetIsShow = timeWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, timeWaterMarkWidgetIsShow);

                    if (timeWaterMarkWidgetIsShow != null) {
                        // read viewModel.timeWaterMarkWidget.isShow.get()
                        timeWaterMarkWidgetIsShowGet = timeWaterMarkWidgetIsShow.get();
                    }
                }
            }
            // Weather has only an isShow observable; its text is bound from the whole model
            // further down, under 0xc00.
            if ((dirtyFlags & 0xc80L) != 0) {
                    WaterMarkWidget weatherWaterMarkWidget = null;
                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        weatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }

                    ObservableBoolean weatherWaterMarkWidgetIsShow = null;
                    if (weatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        weatherWaterMarkWidgetIsShow = weatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(7, weatherWaterMarkWidgetIsShow);

                    if (weatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        weatherWaterMarkWidgetIsShowGet = weatherWaterMarkWidgetIsShow.get();
                    }
            }
            if ((dirtyFlags & 0xc48L) != 0) {
                PlaceWaterMarkWidget placeWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.placeWaterMarkWidget
                    placeWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                }

                if ((dirtyFlags & 0xc08L) != 0) {
                    ObservableField<String> placeWaterMarkWidgetPlace = null;
                    if (placeWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        placeWaterMarkWidgetPlace = placeWaterMarkWidget.getPlace();
                    }
                    updateRegistration(3, placeWaterMarkWidgetPlace);

                    if (placeWaterMarkWidgetPlace != null) {
                        // read viewModel.placeWaterMarkWidget.place.get()
                        placeWaterMarkWidgetPlaceGet = placeWaterMarkWidgetPlace.get();
                    }
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    ObservableBoolean placeWaterMarkWidgetIsShow = null;
                    if (placeWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        placeWaterMarkWidgetIsShow = placeWaterMarkWidget.isShow();
                    }
                    updateRegistration(6, placeWaterMarkWidgetIsShow);

                    if (placeWaterMarkWidgetIsShow != null) {
                        // read viewModel.placeWaterMarkWidget.isShow.get()
                        placeWaterMarkWidgetIsShowGet = placeWaterMarkWidgetIsShow.get();
                    }
                }
            }
            // 0xf20 groups latitude (0x20), isShow (0x100) and longitude (0x200) with the model
            // bits; the inner masks 0xe20 and 0xd00 split the text from the visibility.
            if ((dirtyFlags & 0xf20L) != 0) {
                    LocationWaterMarkWidget locationWaterMarkWidget = null;
                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        locationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }

                    if ((dirtyFlags & 0xe20L) != 0) {
                        ObservableDouble locationWaterMarkWidgetLatitude = null;
                        ObservableDouble locationWaterMarkWidgetLongitude = null;
                        if (locationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            locationWaterMarkWidgetLatitude = locationWaterMarkWidget.getLatitude();
                            // read viewModel.locationWaterMarkWidget.longitude
                            locationWaterMarkWidgetLongitude = locationWaterMarkWidget.getLongitude();
                        }
                        updateRegistration(5, locationWaterMarkWidgetLatitude);
                        updateRegistration(9, locationWaterMarkWidgetLongitude);

                        if (locationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            locationWaterMarkWidgetLatitudeGet = locationWaterMarkWidgetLatitude.get();
                        }
                        if (locationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            locationWaterMarkWidgetLongitudeGet = locationWaterMarkWidgetLongitude.get();
                        }
                    }
                    if ((dirtyFlags & 0xd00L) != 0) {
                        ObservableBoolean locationWaterMarkWidgetIsShow = null;
                        if (locationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.isShow
                            locationWaterMarkWidgetIsShow = locationWaterMarkWidget.isShow();
                        }
                        updateRegistration(8, locationWaterMarkWidgetIsShow);

                        if (locationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWaterMarkWidget.isShow.get()
                            locationWaterMarkWidgetIsShowGet = locationWaterMarkWidgetIsShow.get();
                        }
                    }
            }
            // The text item list is not observed, so changes to it reach the views only when the
            // model is set again or the whole binding is invalidated.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.getTextItemList()
                    textItemList = viewModel.getTextItemList();
                }
            }
            // Example: if only the altitude value changed, dirtyFlags is 0x2; 0xc03 matches and
            // 0xc01 does not, so isShow is neither read nor re-registered and only the altitude
            // value is fetched.
            if ((dirtyFlags & 0xc03L) != 0) {
                AltitudeWaterMarkWidget altitudeWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.altitudeWaterMarkWidget
                    altitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                }

                if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableBoolean altitudeWaterMarkWidgetIsShow = null;
                    if (altitudeWaterMarkWidget != null) {
                        // read viewModel.altitudeWaterMarkWidget.isShow
                        altitudeWaterMarkWidgetIsShow = altitudeWaterMarkWidget.isShow();
                    }
                    updateRegistration(0, altitudeWaterMarkWidgetIsShow);

                    if (altitudeWaterMarkWidgetIsShow != null) {
                        // read viewModel.altitudeWaterMarkWidget.isShow.get()
                        altitudeWaterMarkWidgetIsShowGet = altitudeWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableDouble altitudeWaterMarkWidgetAltitude = null;
                    if (altitudeWaterMarkWidget != null) {
                        // read viewModel.altitudeWaterMarkWidget.altitude
                        altitudeWaterMarkWidgetAltitude = altitudeWaterMarkWidget.getAltitude();
                    }
                    updateRegistration(1, altitudeWaterMarkWidgetAltitude);

                    if (altitudeWaterMarkWidgetAltitude != null) {
                        // read viewModel.altitudeWaterMarkWidget.altitude.get()
                        altitudeWaterMarkWidgetAltitudeGet = altitudeWaterMarkWidgetAltitude.get();
                    }
                }
            }
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // Time row visibility; the views inside it get their time text under 0xc04.
            ViewVisibilityAdapter.setVisible(this.mboundView1, timeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewVisibilityAdapter.setVisible(this.mboundView10, weatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // The weather text is derived from the whole model rather than from an observable, so,
            // like the text items, it refreshes only on bits 10 or 11.
            MainAdapterKt.setWeatherWaterMarkText(this.mboundView11,  viewModel);
            // Each label string picks one entry from textItemList: a Visibility call shows or
            // hides a row and a Value call fills its text. These calls pair mboundView18 with 19,
            // 6 with 7 and 8 with 9, while mboundView5 gets a value with no visibility binding.
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView18, textItemList, "备注");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView19, textItemList, "备注");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView5, textItemList, "手机号");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView6, textItemList, "宣传语");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView7, textItemList, "宣传语");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView8, textItemList, "业务介绍");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView9, textItemList, "业务介绍");
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            ViewVisibilityAdapter.setVisible(this.mboundView12, placeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            // The second argument is null on every call; only the place string varies.
            MainAdapterKt.setPlaceWaterMarkText(this.mboundView13, placeWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewVisibilityAdapter.setVisible(this.mboundView14, altitudeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            MainAdapterKt.setAltitudeWaterMarkText(this.mboundView15, altitudeWaterMarkWidgetAltitudeGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            ViewVisibilityAdapter.setVisible(this.mboundView16, locationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe20L) != 0) {
            // Longitude is passed before latitude here; both come from the same pass, so the text
            // never mixes an old and a new coordinate.
            MainAdapterKt.setLocationWaterMarkText(this.mboundView17, locationWaterMarkWidgetLongitudeGet, locationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The same timestamp is formatted into three views; the calls differ only in the
            // target view and the integer passed to the adapter.
            MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTimeGet, this.mboundView2, 4);
            MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTimeGet, this.mboundView3, 12);
            MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTimeGet, this.mboundView4, 6);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.altitude
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.place
        flag 4 (0x10L): viewModel.timeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.latitude
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.isShow
        flag 7 (0x80L): viewModel.weatherWaterMarkWidget.isShow
        flag 8 (0x100L): viewModel.locationWaterMarkWidget.isShow
        flag 9 (0x200L): viewModel.locationWaterMarkWidget.longitude
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
