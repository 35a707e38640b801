/*
 * Binds a WaterMark object onto a fixed tree of 33 views: 16 LinearLayouts and 17 TextViews. Each
 * change from any of ten observable widget properties, or a new WaterMark, sets one bit in a
 * shared dirty mask. executeBindings later takes a snapshot of that mask and refreshes only the
 * views whose masks overlap it. The mask is read and written under the instance lock, so change
 * callbacks and the rebind pass can interleave without losing bits. Observable properties are
 * re-registered every time they are re-read, so the listeners always follow the widget objects the
 * current WaterMark returns.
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

import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Dirty bits: 0x1 altitude isShow, 0x2 altitude value, 0x4 time value, 0x8 place text, 0x10 time
 * isShow, 0x20 latitude, 0x40 place isShow, 0x80 weather isShow, 0x100 location isShow, 0x200
 * longitude. Bit 0x400 means a new view model was set, and 0x800 means everything was invalidated.
 * Each observable bit equals 1 shifted left by its local field id, so field 5 maps to 0x20.
 */
public class LayoutWatermark70BindingImpl extends LayoutWatermark70Binding {

    /**
     * Both lookup tables are null, so mapBindings collects only tagged views: no included layouts
     * and no id-only views are exposed.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The number in each field name is its index in the bindings array. mboundView0 is the root.
     * Every other LinearLayout only receives a visibility binding, and every TextView only
     * receives text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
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
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.LinearLayout mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.LinearLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.LinearLayout mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.LinearLayout mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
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
    // variables
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 33 slots, indices 0 to 32, with
     * the tagged views. The private constructor then casts them.
     */
    @SuppressWarnings("UnsafeOptInUsageError")
    public LayoutWatermark70BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }

    /**
     * Passing 10 to the base class reserves the ten local observable slots that updateRegistration
     * and onFieldChange use with ids 0 to 9. Each cast must match the view type at that index in
     * the layout, or construction fails with a ClassCastException.
     */
    private LayoutWatermark70BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 10
                );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags were placed only so mapBindings could find the views. Clearing them frees the
        // view tag for other uses.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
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
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.LinearLayout) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.LinearLayout) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.TextView) bindings[32];
        this.mboundView32.setTag(null);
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
        // The root is tagged with this binding so a later bind on the same view can find this
        // instance.
        setRootTag(root);
        // Without this initial invalidation nothing is drawn until some property changes. It
        // schedules the first full bind.
        invalidateAll();
    }

    /**
     * This assigns 0x800 instead of ORing it in. Every refresh mask in executeBindings includes
     * 0x800, so any bits pending before the call are covered anyway.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Any nonzero bit, whether from an observable, a new view model, or invalidation, counts as
     * pending until executeBindings clears the mask.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable exists in this layout. Any other id returns false so the caller
     * can tell the variable was not applied. A value of the wrong type fails in the cast.
     */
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

    /**
     * The field is assigned before the bit is set, so the rebind reads the new model. Bit 0x400 is
     * part of every refresh mask, so a new model redraws all views.
     */
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Lets observers of the binding itself know that viewModel changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a callback from a registered observable, using the local field id it was registered
     * under in executeBindings, to the handler that sets that field's dirty bit. A true result
     * makes the base class schedule a rebind. An unknown id returns false and is ignored.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Plain observables report their whole value with BR._all, and only that id marks the bit. The
     * other nine handlers below follow the same rule, each with its own bit from the class's bit
     * table.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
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

    /**
     * Snapshots and clears the dirty mask, reads the chain from the view model down to each
     * observable value only where a matching bit is set, and then pushes values to the views.
     * Every read guards against null. A missing model, widget or observable leaves the default
     * false, 0 or null in place and unregisters that slot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Clearing inside the same lock means a change that arrives during this pass sets a fresh
        // bit and causes another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at neutral defaults. Branches that are not taken leave them unused,
        // because the matching view updates below are guarded by the same masks.
        AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.util.List viewModelTextItemList = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        ObservableField<String> viewModelPlaceWaterMarkWidgetPlace = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;

        // 0xfff covers all twelve bits. An empty mask skips every read, and the update blocks
        // below also do nothing.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc14 is the time widget's two observable bits, 0x4 and 0x10, plus the model and
            // invalidate bits. The widget is fetched once and shared by both inner reads.
            if ((dirtyFlags & 0xc14L) != 0) {
                // read viewModel.timeWaterMarkWidget
                viewModelTimeWaterMarkWidget = null;
                if (viewModel != null) {
                    viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }


                if ((dirtyFlags & 0xc04L) != 0) {
                    // read viewModel.timeWaterMarkWidget.time
                    viewModelTimeWaterMarkWidgetTime = null;
                    if (viewModelTimeWaterMarkWidget != null) {
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                    }
                    // This registers the observable under local id 2, replacing any earlier one in
                    // that slot. Passing null removes the listener, so a later replacement of the
                    // widget's observable is not tracked until the parent is re-read.
                    updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                    // read viewModel.timeWaterMarkWidget.time.get()
                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                    }
                }
                // Time visibility is read only when its own bit, 0x10, or a full refresh is
                // pending.
                if ((dirtyFlags & 0xc10L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow);


                        // read viewModel.timeWaterMarkWidget.isShow.get()
                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // Weather has one observable, isShow, at bit 0x80. Its text is built further down from
            // the whole view model and only on a full refresh.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel.weatherWaterMarkWidget
                    viewModelWeatherWaterMarkWidget = null;
                    if (viewModel != null) {
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }

                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(7, viewModelWeatherWaterMarkWidgetIsShow);


                    // read viewModel.weatherWaterMarkWidget.isShow.get()
                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0xc48 joins the place text bit 0x8 and the place isShow bit 0x40.
            if ((dirtyFlags & 0xc48L) != 0) {

                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = null;
                    if (viewModel != null) {
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }

                if ((dirtyFlags & 0xc08L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                        // read viewModel.placeWaterMarkWidget.place.get()
                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(6, viewModelPlaceWaterMarkWidgetIsShow);


                        // read viewModel.placeWaterMarkWidget.isShow.get()
                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0xf20 joins latitude 0x20, location isShow 0x100 and longitude 0x200. For example, a
            // latitude change leaves mask 0x20. It passes 0xf20 and 0xc20 but fails 0xd00 (0x20 &
            // 0xd00 is 0) and 0xe00, so only the latitude is re-read.
            if ((dirtyFlags & 0xf20L) != 0) {

                    // read viewModel.locationWaterMarkWidget
                    viewModelLocationWaterMarkWidget = null;
                    if (viewModel != null) {
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }

                if ((dirtyFlags & 0xc20L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                        }
                        updateRegistration(5, viewModelLocationWaterMarkWidgetLatitude);


                        // read viewModel.locationWaterMarkWidget.latitude.get()
                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                }
                // 0xd00 is the location isShow bit plus the full-refresh bits.
                if ((dirtyFlags & 0xd00L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.isShow
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                        }
                        updateRegistration(8, viewModelLocationWaterMarkWidgetIsShow);


                        // read viewModel.locationWaterMarkWidget.isShow.get()
                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
                // 0xe00 is the longitude bit plus the full-refresh bits.
                if ((dirtyFlags & 0xe00L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);


                        // read viewModel.locationWaterMarkWidget.longitude.get()
                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
            }
            // The text item list is not observable here. It is refreshed only when a new model is
            // set or all views are invalidated, so changes inside the list show only after one of
            // those.
            if ((dirtyFlags & 0xc00L) != 0) {


                // read viewModel.getTextItemList()
                viewModelTextItemList = null;
                if (viewModel != null) {
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
            // 0xc03 joins the altitude isShow bit 0x1 and the altitude value bit 0x2.
            if ((dirtyFlags & 0xc03L) != 0) {

                    // read viewModel.altitudeWaterMarkWidget
                    viewModelAltitudeWaterMarkWidget = null;
                    if (viewModel != null) {
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }

                if ((dirtyFlags & 0xc01L) != 0) {

                        if (viewModelAltitudeWaterMarkWidget != null) {
                            // read viewModel.altitudeWaterMarkWidget.isShow
                            viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow();
                        }
                        updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                        // read viewModel.altitudeWaterMarkWidget.isShow.get()
                        if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                            viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        if (viewModelAltitudeWaterMarkWidget != null) {
                            // read viewModel.altitudeWaterMarkWidget.altitude
                            viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                        }
                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                        // read viewModel.altitudeWaterMarkWidget.altitude.get()
                        if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                            viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                        }
                }
            }
        }
        // The list-driven views all update together on a full refresh. Each one receives the same
        // possibly null list and a label key that selects its entry.
        if ((dirtyFlags & 0xc00L) != 0) {

            // Rows and their text share the same key. For example, the row mboundView15 gets the
            // visibility binding and the TextView mboundView16 gets the value binding for the same
            // label. mboundView1 and mboundView2 get only a value binding, with no row visibility.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView1, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView10, viewModelTextItemList, "定位精度");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView15, viewModelTextItemList, "方位角");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView16, viewModelTextItemList, "方位角");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, viewModelTextItemList, "工程名称");
            // Weather text is passed the whole model rather than a value read above, so it is
            // refreshed only under 0xc00, not when bit 0x80 fires.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView20, viewModel);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView21, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView22, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView23, viewModelTextItemList, "建设单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView24, viewModelTextItemList, "建设单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView25, viewModelTextItemList, "监理单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView26, viewModelTextItemList, "监理单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView27, viewModelTextItemList, "施工单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView28, viewModelTextItemList, "施工单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView29, viewModelTextItemList, "设计单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView3, viewModelTextItemList, "手机号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView30, viewModelTextItemList, "设计单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView31, viewModelTextItemList, "勘察单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView32, viewModelTextItemList, "勘察单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView4, viewModelTextItemList, "手机号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView9, viewModelTextItemList, "定位精度");
        }
        // Both location rows share the one location isShow value, false when the model or the
        // widget is missing.
        if ((dirtyFlags & 0xd00L) != 0) {

            ViewVisibilityAdapter.setVisibilityGone(this.mboundView11, viewModelLocationWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisibilityGone(this.mboundView13, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Longitude and latitude go to separate TextViews. Each call passes one coordinate and
            // null in the other position.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView12, viewModelLocationWaterMarkWidgetLongitudeGet, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView14, null, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        // Each widget's visibility and value views are refreshed under separate masks, so toggling
        // isShow does not reformat the value text.
        if ((dirtyFlags & 0xc01L) != 0) {

            ViewVisibilityAdapter.setVisibilityGone(this.mboundView17, viewModelAltitudeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setAltitudeWaterMarkText(this.mboundView18, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ViewVisibilityAdapter.setVisibilityGone(this.mboundView19, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            ViewVisibilityAdapter.setVisibilityGone(this.mboundView5, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // The value is epoch-style millisecond data taken from the ObservableLong, or 0 when
            // absent. The constant 3 is passed through unchanged to the adapter.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView6, 3);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewVisibilityAdapter.setVisibilityGone(this.mboundView7, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The place text is null when the model, widget or observable field is missing, or
            // when the field holds null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView8, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
    }
}
