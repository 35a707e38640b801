/*
 * Renders a photo watermark from a WaterMark view model into sixteen views: time, date and month
 * text, weather, place, location, altitude and three labelled text rows. Changes reach the views
 * in two steps. The onChange handlers, routed through onFieldChange, and setViewModel only set
 * bits in mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits,
 * re-reads only the widgets whose bits are set, and re-registers listeners on their observables.
 * Each view is then updated only when its own bits, the view-model bit or the full-rebind bit are
 * set, so an unrelated change leaves the other views alone.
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
 * Concrete binding for the ten-observable watermark layout; each local observable id from 0 to 9
 * maps one-to-one to dirty bit 1 shifted left by that id.
 */
public class LayoutWatermark10BindingImpl extends LayoutWatermark10Binding {

    /**
     * No included layouts, so mapBindings does not descend into nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * No views are collected by id alone; all sixteen come from binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeTextView;

    @NonNull
    private final LinearLayout authorLayout;
    @NonNull
    private final TextView authorTextView;
    @NonNull
    private final LinearLayout unitLayout;
    @NonNull
    private final TextView unitTextView;
    @NonNull
    private final LinearLayout remarkLayout;
    @NonNull
    private final TextView remarkTextView;

    @NonNull
    private final TextView dateTextView;
    @NonNull
    private final TextView monthTextView;
    @NonNull
    private final TextView weatherTextView;
    @NonNull
    private final TextView placeTextView;
    @NonNull
    private final LinearLayout locationLayout;
    @NonNull
    private final TextView locationTextView;
    @NonNull
    private final LinearLayout altitudeLayout;
    @NonNull
    private final TextView altitudeTextView;

    // Bits 0x1..0x200 follow the observed field ids, 0x400 is the view model, 0x800 is a full rebind.
    private long mDirtyFlags = -1L;

    public LayoutWatermark10BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array of 16 views in tag order, which the private constructor
        // unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }

    private LayoutWatermark10BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 passed here is the number of local observable slots that updateRegistration ids
        // 0..9 index into.
        super(bindingComponent, root, 10);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Tags are cleared once the views are captured so the binding tags do not stay on the live
        // views.
        this.rootLayout.setTag(null);
        this.timeTextView = (android.widget.TextView) bindings[1];
        this.timeTextView.setTag(null);

        this.authorLayout = (LinearLayout) bindings[10];
        this.authorLayout.setTag(null);
        this.authorTextView = (TextView) bindings[11];
        this.authorTextView.setTag(null);

        this.unitLayout = (LinearLayout) bindings[12];
        this.unitLayout.setTag(null);
        this.unitTextView = (TextView) bindings[13];
        this.unitTextView.setTag(null);

        this.remarkLayout = (LinearLayout) bindings[14];
        this.remarkLayout.setTag(null);
        this.remarkTextView = (TextView) bindings[15];
        this.remarkTextView.setTag(null);

        this.dateTextView  = (TextView) bindings[2];
        this.dateTextView.setTag(null);

        this.monthTextView = (TextView) bindings[3];
        this.monthTextView.setTag(null);

        this.weatherTextView = (TextView) bindings[4];
        this.weatherTextView.setTag(null);

        this.placeTextView = (TextView) bindings[5];
        this.placeTextView.setTag(null);

        this.locationLayout = (LinearLayout) bindings[6];
        this.locationLayout.setTag(null);
        this.locationTextView = (TextView) bindings[7];
        this.locationTextView.setTag(null);

        this.altitudeLayout = (LinearLayout) bindings[8];
        this.altitudeLayout.setTag(null);
        this.altitudeTextView = (TextView) bindings[9];
        this.altitudeTextView.setTag(null);
        // setRootTag ties this binding to the root view so a later bind on that view can return
        // this instance.
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-rebind bit and schedules the first
        // executeBindings.
        invalidateAll();
    }

    /**
     * Like every handler below, it reacts only to BR._all, the id an observable primitive reports
     * on set, and ignores any other id by returning false.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(ObservableDouble observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(ObservableDouble observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(ObservableDouble observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x200L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x40L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(ObservableField<String> observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelTimeWaterMarkWidgetTime(ObservableLong observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
                return true;
            }
        }
        return false;
    }

    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(ObservableBoolean observable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x80L;
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and zeroed under the lock, so a change arriving while views are being
        // updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark waterMark = mViewModel;
        double altitudeRaw = 0.0;
        long timeMillis;
        boolean timeVisible;
        boolean weatherVisible;
        String placeName;
        boolean placeVisible;
        double latitudeDegrees;
        List<TextItemWaterMarkWidget> textItemList;
        boolean altitudeVisible;
        boolean locationVisible;
        double altitudeMeters;
        double longitudeDegrees;
        // 0xfff covers all twelve bits; when none is set every value falls back to its default and
        // no view below is touched.
        if ((dirtyFlags & 0xfffL) != 0) {
            // 0xc14 is full rebind, view model, time value and time visibility: the time widget is
            // fetched if any of them changed.
            if ((dirtyFlags & 0xc14L) != 0) {
                TimeWaterMarkWidget timeWaterMarkWidget;
                if (waterMark != null) {
                    timeWaterMarkWidget = waterMark.getTimeWaterMarkWidget();
                } else {
                    timeWaterMarkWidget = null;
                }
                // Example: a new time value sets only 0x4, which matches 0xc04 here and at the
                // text update below, while 0xc10 does not match, so the visibility of the three
                // time views is left unchanged.
                if ((dirtyFlags & 0xc04L) != 0) {
                    ObservableLong time;
                    if (timeWaterMarkWidget != null) {
                        time = timeWaterMarkWidget.getTime();
                    } else {
                        time = null;
                    }
                    // updateRegistration moves the listener in slot 2 onto the current observable
                    // and drops the old one; a null observable leaves the slot without a listener.
                    updateRegistration(2, time);
                    if (time != null) {
                        timeMillis = time.get();
                    } else {
                        timeMillis = 0L;
                    }
                } else {
                    timeMillis = 0L;
                }
                if ((dirtyFlags & 0xc10L) != 0) {
                    ObservableBoolean show;
                    if (timeWaterMarkWidget != null) {
                        show = timeWaterMarkWidget.isShow();
                    } else {
                        show = null;
                    }
                    updateRegistration(4, show);
                    if (show != null) {
                        timeVisible = show.get();
                    } else {
                        timeVisible = false;
                    }
                } else {
                    timeVisible = false;
                }
            } else {
                timeMillis = 0L;
                timeVisible = false;
            }
            // 0xc80 fetches the weather widget only for full rebind, view-model change or its own
            // visibility bit.
            if ((dirtyFlags & 0xc80L) != 0) {
                WaterMarkWidget weatherWaterMarkWidget;
                if (waterMark != null) {
                    weatherWaterMarkWidget = waterMark.getWeatherWaterMarkWidget();
                } else {
                    weatherWaterMarkWidget = null;
                }
                ObservableBoolean show;
                if (weatherWaterMarkWidget != null) {
                    show = weatherWaterMarkWidget.isShow();
                } else {
                    show = null;
                }
                updateRegistration(7, show);
                if (show != null) {
                    weatherVisible = show.get();
                } else {
                    weatherVisible = false;
                }
            } else {
                weatherVisible = false;
            }
            // 0xc48 covers the place text (0x8) and place visibility (0x40), each then narrowed by
            // its own mask.
            if ((dirtyFlags & 0xc48L) != 0) {
                PlaceWaterMarkWidget placeWaterMarkWidget;
                if (waterMark != null) {
                    placeWaterMarkWidget = waterMark.getPlaceWaterMarkWidget();
                } else {
                    placeWaterMarkWidget = null;
                }
                if ((dirtyFlags & 0xc08L) != 0) {
                    ObservableField<String> place;
                    if (placeWaterMarkWidget != null) {
                        place = placeWaterMarkWidget.getPlace();
                    } else {
                        place = null;
                    }
                    updateRegistration(3, place);
                    if (place != null) {
                        // May be null when the ObservableField holds nothing; null is passed
                        // straight on to the place text adapter.
                        placeName = place.get();
                    } else {
                        placeName = null;
                    }
                } else {
                    placeName = null;
                }
                if ((dirtyFlags & 0xc40L) != 0) {
                    ObservableBoolean show;
                    if (placeWaterMarkWidget != null) {
                        show = placeWaterMarkWidget.isShow();
                    } else {
                        show = null;
                    }
                    updateRegistration(6, show);
                    if (show != null) {
                        placeVisible = show.get();
                    } else {
                        placeVisible = false;
                    }
                } else {
                    placeVisible = false;
                }
            } else {
                placeVisible = false;
                placeName = null;
            }
            double longitudeRaw;
            // 0xf20 covers latitude (0x20), location visibility (0x100) and longitude (0x200).
            if ((dirtyFlags & 0xf20L) != 0) {
                LocationWaterMarkWidget locationWaterMarkWidget;
                if (waterMark != null) {
                    locationWaterMarkWidget = waterMark.getLocationWaterMarkWidget();
                } else {
                    locationWaterMarkWidget = null;
                }
                // Latitude and longitude share one branch and one text update, so a change to
                // either re-reads and re-registers both.
                if ((dirtyFlags & 0xe20L) != 0) {
                    ObservableDouble latitude;
                    ObservableDouble longitude;
                    if (locationWaterMarkWidget != null) {
                        latitude = locationWaterMarkWidget.getLatitude();
                        longitude = locationWaterMarkWidget.getLongitude();
                    } else {
                        longitude = null;
                        latitude = null;
                    }
                    // Slots 5 and 9 are updated together even when only one of the two coordinates
                    // fired.
                    updateRegistration(5, latitude);
                    updateRegistration(9, longitude);
                    latitudeDegrees = latitude != null ? latitude.get() : 0.0;
                    if (longitude != null) {
                        longitudeRaw = longitude.get();
                    } else {
                        longitudeRaw = 0.0;
                    }
                } else {
                    longitudeRaw = 0.0;
                    latitudeDegrees = 0.0;
                }
                if ((dirtyFlags & 0xd00L) != 0) {
                    ObservableBoolean show;
                    if (locationWaterMarkWidget != null) {
                        show = locationWaterMarkWidget.isShow();
                    } else {
                        show = null;
                    }
                    updateRegistration(8, show);
                    if (show != null) {
                        locationVisible = show.get();
                    } else {
                        locationVisible = false;
                    }
                } else {
                    locationVisible = false;
                }
            } else {
                longitudeRaw = 0.0;
                latitudeDegrees = 0.0;
                locationVisible = false;
            }
            // The text item list is not observed, so it is re-read only on a view-model change or
            // full rebind.
            if ((dirtyFlags & 0xc00L) != 0 && waterMark != null) {
                textItemList = waterMark.getTextItemList();
            } else {
                textItemList = null;
            }
            // 0xc03 covers altitude visibility (0x1) and altitude value (0x2).
            if ((dirtyFlags & 0xc03L) != 0) {
                AltitudeWaterMarkWidget altitudeWaterMarkWidget;
                if (waterMark != null) {
                    altitudeWaterMarkWidget = waterMark.getAltitudeWaterMarkWidget();
                } else {
                    altitudeWaterMarkWidget = null;
                }
                if ((dirtyFlags & 0xc01L) != 0) {
                    ObservableBoolean show;
                    if (altitudeWaterMarkWidget != null) {
                        show = altitudeWaterMarkWidget.isShow();
                    } else {
                        show = null;
                    }
                    updateRegistration(0, show);
                    if (show != null) {
                        altitudeVisible = show.get();
                    } else {
                        altitudeVisible = false;
                    }
                } else {
                    altitudeVisible = false;
                }
                if ((dirtyFlags & 0xc02L) != 0) {
                    ObservableDouble altitude;
                    if (altitudeWaterMarkWidget != null) {
                        altitude = altitudeWaterMarkWidget.getAltitude();
                    } else {
                        altitude = null;
                    }
                    updateRegistration(1, altitude);
                    if (altitude != null) {
                        // altitudeRaw keeps its 0.0 initial value when the altitude observable is
                        // null.
                        altitudeRaw = altitude.get();
                    }
                }
            } else {
                altitudeVisible = false;
            }
            // The raw coordinate and altitude values are copied into the variables the update
            // section reads, so all branches leave them defined.
            altitudeMeters = altitudeRaw;
            longitudeDegrees = longitudeRaw;
        } else {
            locationVisible = false;
            timeVisible = false;
            weatherVisible = false;
            placeVisible = false;
            altitudeVisible = false;
            altitudeMeters = 0.0;
            longitudeDegrees = 0.0;
            latitudeDegrees = 0.0;
            timeMillis = 0L;
            placeName = null;
            textItemList = null;
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            // The same timestamp is rendered into three views, the calls differing only in their
            // integer argument.
            MainAdapterKt.setTimeWaterMarkText(timeMillis, timeTextView, 4);
            MainAdapterKt.setTimeWaterMarkText(timeMillis, dateTextView, 6);
            MainAdapterKt.setTimeWaterMarkText(timeMillis, monthTextView, 12);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            // All three time views share the time widget's single visibility flag.
            ViewVisibilityAdapter.setVisible(timeTextView, timeVisible);
            ViewVisibilityAdapter.setVisible(dateTextView, timeVisible);
            ViewVisibilityAdapter.setVisible(monthTextView, timeVisible);
        }
        if ((dirtyFlags & 0xc00L) != 0) {
            // Each labelled row is looked up in textItemList by a fixed label string; the layout's
            // visibility and the text view's value are set from the same key.
            MainAdapterKt.bindTextItemWaterMarkVisibility(authorLayout, textItemList, "\u62cd\u6444\u4eba");
            MainAdapterKt.bindTextItemWaterMarkValue(authorTextView, textItemList, "\u62cd\u6444\u4eba");
            MainAdapterKt.bindTextItemWaterMarkVisibility(unitLayout, textItemList, "\u5de5\u4f5c\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkValue(unitTextView, textItemList, "\u5de5\u4f5c\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkVisibility(remarkLayout, textItemList, "\u5907\u6ce8");
            MainAdapterKt.bindTextItemWaterMarkValue(remarkTextView, textItemList, "\u5907\u6ce8");
            // Weather text is read from the whole view model and so is refreshed only under 0xc00;
            // a weather visibility change alone updates only visibility.
            MainAdapterKt.setWeatherWaterMarkText(weatherTextView, waterMark);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            ViewVisibilityAdapter.setVisible(weatherTextView, weatherVisible);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            ViewVisibilityAdapter.setVisible(placeTextView, placeVisible);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            MainAdapterKt.setPlaceWaterMarkText(placeTextView, placeName, null);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            ViewVisibilityAdapter.setVisible(locationLayout, locationVisible);
        }
        if ((dirtyFlags & 0xe20L) != 0) {
            // Longitude is passed before latitude, matching the adapter's parameter order.
            MainAdapterKt.setLocationWaterMarkText(locationTextView, longitudeDegrees, latitudeDegrees);
        }
        if ((dirtyFlags & 0xc01L) != 0) {
            ViewVisibilityAdapter.setVisible(altitudeLayout, altitudeVisible);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            MainAdapterKt.setAltitudeWaterMarkText(altitudeTextView, altitudeMeters);
        }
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
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough because 0x800 is part of every mask
                // above, so a full rebind re-reads and updates everything.
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((ObservableDouble) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((ObservableDouble) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        // The field is set before the flag so that a rebind triggered by the flag sees the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Notifies observers of this binding's own viewModel property, then schedules
        // executeBindings to apply the 0x400 bit.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
}
