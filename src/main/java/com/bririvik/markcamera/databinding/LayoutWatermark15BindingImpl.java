/*
 * Keeps one watermark layout in step with a WaterMark model: it shows text items picked from the
 * model's textItemList by label key, plus time, place, altitude, location and weather rows, each
 * row shown or hidden by its widget's isShow observable. setViewModel and invalidateAll set bits
 * in mDirtyFlags and ask for a rebind, while changes in the ten observed fields arrive through
 * onFieldChange, which sets one bit per field. executeBindings then takes and clears those bits
 * under the lock, reads only the model paths whose bits are set, re-registers those observables,
 * and passes the values to the views through MainAdapterKt and ViewVisibilityAdapter.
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
 * Holds direct references to all seventeen bound views and the dirty bit set. Bits 0 to 9 match
 * local field ids 0 to 9, bit 10 marks a new view model and bit 11 marks a full invalidate.
 */
public class LayoutWatermark15BindingImpl extends LayoutWatermark15Binding  {

    /**
     * Both are null, so mapBindings finds every bound view through its binding index alone, with
     * no included layouts and no id-only views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Rows pair a LinearLayout whose visibility is bound with the TextView inside it: 5 and 6 for
     * time, 7 and 8 for place, 9 and 10 for altitude, 11 and 12 for location, 13 and 14 for
     * weather.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    /**
     * Views 2, 3, 4 and 16 show text item values by label key, and views 1 and 15 are shown or
     * hidden by text item lookups.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public LayoutWatermark15BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the bindings array the private constructor indexes, slots 0 to 16; the
        // layout and this count must change together.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark15BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the number of local observable slots, ids 0 to 9, the same ids used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The binding tag has served its purpose once the view is mapped, so it is cleared here
        // and on every other bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so a later bind call on the same root can find this
        // instance.
        setRootTag(root);
        // Forces the first pass to write every view even before any model is set; with a null
        // model the views get false, 0, 0.0 or null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops any other pending bits, which is harmless because 0x800
                // alone passes every mask in executeBindings, since each mask includes 0xc00.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a model change, a field change or an invalidate, means a
            // pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other id leaves the binding unchanged and returns
        // false, and a non-WaterMark value for viewModel fails the cast.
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
        // The new model takes bit 0x400, which every mask includes, so the next pass refreshes
        // every view and re-registers all ten observables against the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets listeners on this binding's viewModel property hear about the swap before the
        // rebind runs.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so each case knows the concrete
        // observable type; a true result means a bit was set and a rebind is needed.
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
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only BR._all counts, which is the id primitive observables such as ObservableBoolean
        // report on set. Example: setting the time widget's isShow sets bit 0x1, and in the next
        // pass masks 0xc21 and 0xc01 match but 0xc20 does not, so only the visibility of
        // mboundView5 is re-applied.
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
    /**
     * Altitude value changes set 0x4, which passes masks 0xc06 and 0xc04, so only the altitude
     * text is rewritten.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Latitude and longitude use separate bits, 0x8 and 0x200, but both fall inside mask 0xe08, so
     * either change reloads the pair.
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
    /**
     * The place text uses bit 0x100, which is covered by masks 0xd10 and 0xd00 but not 0xc10, so a
     * new place string leaves the place row visibility alone.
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
        // Bits are copied and cleared under the lock before any work, so a change that arrives
        // during the pass sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark viewModel = mViewModel;
        // These defaults are what the views receive when the model, a sub-widget or an observable
        // is null; a default only reaches a view whose own mask matched.
        List<TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean timeWaterMarkWidgetIsShowGet = false;
        long timeWaterMarkWidgetTimeGet = 0L;
        boolean weatherWaterMarkWidgetIsShowGet = false;
        boolean placeWaterMarkWidgetIsShowGet = false;
        String placeWaterMarkWidgetPlaceGet = null;
        double locationWaterMarkWidgetLatitudeGet = 0.0;
        double locationWaterMarkWidgetLongitudeGet = 0.0;
        boolean locationWaterMarkWidgetIsShowGet = false;
        boolean altitudeWaterMarkWidgetIsShowGet = false;
        double altitudeWaterMarkWidgetAltitudeGet = 0.0;

        // 0xfff covers all twelve bits; if none is set the pass writes nothing.
        if ((dirtyFlags & 0xfffL) != 0) {

            // textItemList is read only when the model changes or everything is invalidated; it is
            // not registered as an observable, so edits inside the list show up only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
            // 0xc21 is 0x800 | 0x400 | 0x20 | 0x1; the time widget is fetched once and shared by
            // its isShow and time reads.
            if ((dirtyFlags & 0xc21L) != 0) {
                TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableBoolean timeWaterMarkWidgetIsShow = null;
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.isShow
                        timeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                    }
                    // Called even when the observable is null, so slot 0 always tracks whatever
                    // the current model holds and stale listeners do not linger.
                    updateRegistration(0, timeWaterMarkWidgetIsShow);
                    if (timeWaterMarkWidgetIsShow != null) {
                        timeWaterMarkWidgetIsShowGet = timeWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0xc20L) != 0) {
                    ObservableLong timeWaterMarkWidgetTime = null;
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        timeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                    }
                    updateRegistration(5, timeWaterMarkWidgetTime);
                    if (timeWaterMarkWidgetTime != null) {
                        timeWaterMarkWidgetTimeGet = timeWaterMarkWidgetTime.get();
                    }
                }
            }
            // Weather has one observed field, isShow on bit 0x40, so one mask, 0xc40, both reads
            // and writes it.
            if ((dirtyFlags & 0xc40L) != 0) {
                WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.weatherWaterMarkWidget
                    viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                }
                ObservableBoolean weatherWaterMarkWidgetIsShow = null;
                if (viewModelWeatherWaterMarkWidget != null) {
                    // read viewModel.weatherWaterMarkWidget.isShow
                    weatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                }
                updateRegistration(6, weatherWaterMarkWidgetIsShow);
                if (weatherWaterMarkWidgetIsShow != null) {
                    weatherWaterMarkWidgetIsShowGet = weatherWaterMarkWidgetIsShow.get();
                }
            }
            // 0xd10 joins the place visibility bit 0x10 and place text bit 0x100 with the model
            // and invalidate bits.
            if ((dirtyFlags & 0xd10L) != 0) {
                PlaceWaterMarkWidget placeWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.placeWaterMarkWidget
                    placeWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableBoolean placeWaterMarkWidgetIsShow = null;
                    if (placeWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        placeWaterMarkWidgetIsShow = placeWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, placeWaterMarkWidgetIsShow);
                    if (placeWaterMarkWidgetIsShow != null) {
                        placeWaterMarkWidgetIsShowGet = placeWaterMarkWidgetIsShow.get();
                    }
                }
                // 0xd00 is 0x800 | 0x400 | 0x100, so only a place text change, a new model or an
                // invalidate reloads the string.
                if ((dirtyFlags & 0xd00L) != 0) {
                    ObservableField<String> placeWaterMarkWidgetPlace = null;
                    if (placeWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        placeWaterMarkWidgetPlace = placeWaterMarkWidget.getPlace();
                    }
                    updateRegistration(8, placeWaterMarkWidgetPlace);
                    if (placeWaterMarkWidgetPlace != null) {
                        placeWaterMarkWidgetPlaceGet = placeWaterMarkWidgetPlace.get();
                    }
                }
            }
            // 0xe88 covers latitude 0x8, visibility 0x80 and longitude 0x200, so the location
            // widget is fetched once for all three.
            if ((dirtyFlags & 0xe88L) != 0) {
                LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.locationWaterMarkWidget
                    viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                }
                // Both coordinates are read and registered together under one mask. Example: a
                // longitude change sets 0x200, 0xe08 & 0x200 is nonzero, so latitude is read as
                // well and the text gets a matching pair.
                if ((dirtyFlags & 0xe08L) != 0) {
                    ObservableDouble locationWaterMarkWidgetLatitude = null;
                    ObservableDouble locationWaterMarkWidgetLongitude = null;
                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.latitude and longitude
                        locationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                        locationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                    }
                    updateRegistration(3, locationWaterMarkWidgetLatitude);
                    updateRegistration(9, locationWaterMarkWidgetLongitude);
                    if (locationWaterMarkWidgetLatitude != null) {
                        locationWaterMarkWidgetLatitudeGet = locationWaterMarkWidgetLatitude.get();
                    }
                    if (locationWaterMarkWidgetLongitude != null) {
                        locationWaterMarkWidgetLongitudeGet = locationWaterMarkWidgetLongitude.get();
                    }
                }
                if ((dirtyFlags & 0xc80L) != 0) {
                    ObservableBoolean locationWaterMarkWidgetIsShow = null;
                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.isShow
                        locationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                    }
                    updateRegistration(7, locationWaterMarkWidgetIsShow);
                    if (locationWaterMarkWidgetIsShow != null) {
                        locationWaterMarkWidgetIsShowGet = locationWaterMarkWidgetIsShow.get();
                    }
                }
            }
            // 0xc06 covers altitude visibility 0x2 and the altitude value 0x4.
            if ((dirtyFlags & 0xc06L) != 0) {
                AltitudeWaterMarkWidget altitudeWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.altitudeWaterMarkWidget
                    altitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableBoolean altitudeWaterMarkWidgetIsShow = null;
                    if (altitudeWaterMarkWidget != null) {
                        // read viewModel.altitudeWaterMarkWidget.isShow
                        altitudeWaterMarkWidgetIsShow = altitudeWaterMarkWidget.isShow();
                    }
                    updateRegistration(1, altitudeWaterMarkWidgetIsShow);
                    if (altitudeWaterMarkWidgetIsShow != null) {
                        altitudeWaterMarkWidgetIsShowGet = altitudeWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0xc04L) != 0) {
                    ObservableDouble altitudeWaterMarkWidgetAltitude = null;
                    if (altitudeWaterMarkWidget != null) {
                        // read viewModel.altitudeWaterMarkWidget.altitude
                        altitudeWaterMarkWidgetAltitude = altitudeWaterMarkWidget.getAltitude();
                    }
                    updateRegistration(2, altitudeWaterMarkWidgetAltitude);
                    if (altitudeWaterMarkWidgetAltitude != null) {
                        altitudeWaterMarkWidgetAltitudeGet = altitudeWaterMarkWidgetAltitude.get();
                    }
                }
            }
        }
        // Each literal label key is matched against textItemList by the adapter; views 1 and 15
        // get visibility and the others get text. The weather text takes the whole model, so it
        // refreshes only on a new model or invalidate, not when weather isShow changes.
        if ((dirtyFlags & 0xc00L) != 0) {
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView1, viewModelTextItemList, "\u6807\u9898");
            MainAdapterKt.setWeatherWaterMarkText(this.mboundView14, viewModel);
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView15, viewModelTextItemList, "\u5907\u6ce8");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView16, viewModelTextItemList, "\u5907\u6ce8");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, viewModelTextItemList, "\u6807\u9898");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView3, viewModelTextItemList, "\u5de5\u7a0b\u540d\u79f0");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView4, viewModelTextItemList, "\u65bd\u5de5\u5355\u4f4d");
        }
        if ((dirtyFlags & 0xc04L) != 0) {
                // When the altitude observable is missing, the default 0.0 is passed on.
                MainAdapterKt.setAltitudeWaterMarkText(this.mboundView10, altitudeWaterMarkWidgetAltitudeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
                ViewVisibilityAdapter.setVisible(this.mboundView11, locationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe08L) != 0) {
                // Longitude is passed before latitude, the reverse of the read order above.
                MainAdapterKt.setLocationWaterMarkText(this.mboundView12, locationWaterMarkWidgetLongitudeGet, locationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
                ViewVisibilityAdapter.setVisible(this.mboundView13, weatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
                ViewVisibilityAdapter.setVisible(this.mboundView5, timeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
                // The time value comes before the view here, and the constant 7 is passed through
                // unchanged.
                MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTimeGet, this.mboundView6, 7);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
                ViewVisibilityAdapter.setVisible(this.mboundView7, placeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
                // The third argument is always null in this layout.
                MainAdapterKt.setPlaceWaterMarkText(this.mboundView8, placeWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
                ViewVisibilityAdapter.setVisible(this.mboundView9, altitudeWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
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
