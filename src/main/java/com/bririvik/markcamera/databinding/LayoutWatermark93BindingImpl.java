/*
 * Keeps the views of a watermark layout in step with a WaterMark object. It holds 33 views found
 * by mapBindings, records what changed in a 12-bit dirty mask, and redraws only the affected views
 * in executeBindings. setViewModel and invalidateAll set mask bits and request a rebind. Listeners
 * on ten observable fields of the time, place, weather, location and altitude widgets each set one
 * bit through onFieldChange. executeBindings snapshots and clears the mask under the lock, reads
 * the needed values with null-safe defaults, moves the listeners onto the current observables,
 * then passes the values to the static adapters in MainAdapterKt and ViewVisibilityAdapter.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark93BindingImpl extends LayoutWatermark93Binding {

    /**
     * Null because mapBindings has no included sub-layouts to resolve for this layout.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Null, so mapBindings collects only tagged views and no views reached by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root view of the layout, held in slot 0 of the bindings array; each mboundViewN field holds
     * the view at index N of that array and never changes after the constructor.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Container that is shown or hidden by the time widget's show flag (dirty bit 0x10).
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Receives the altitude text from setAltitudeWaterMarkText (bit 0x2).
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * Location block; its visibility is driven by bit 0x100.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    /**
     * Receives the longitude and latitude text (bits 0x20 and 0x200).
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Place block; its visibility is driven by bit 0x40.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    /**
     * Receives the place string (bit 0x8).
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * First of six FrameLayouts (15, 18, 21, 24, 27, 30). bindTextItemWaterMarkVisibility sets
     * each one's visibility from a text-item key, and the two TextViews after each one get values
     * for related keys.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.FrameLayout mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    /**
     * First of three TextViews (2, 3, 4) that show the same time value through
     * setTimeWaterMarkText, each with a different third argument.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.FrameLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.FrameLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.FrameLayout mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.FrameLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.TextView mboundView32;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Weather block; its visibility is driven by bit 0x80.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    /**
     * Weather text, filled from the whole WaterMark only when bit 0x400 or 0x800 is set.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Container whose visibility comes from a key lookup in the text item list, refreshed only
     * under mask 0xc00.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Altitude block; its visibility is driven by bit 0x1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    /**
     * Pending-change mask, read and written only inside synchronized(this). Bits 0 to 9 are the
     * observable fields, 0x400 marks a new view model and 0x800 a full refresh, as listed in the
     * flag mapping at the end of the class. Starting at -1L sets every bit, though the
     * constructor's invalidateAll call then replaces the value with 0x800.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks root and returns an array of 33 views indexed by their binding tag, which
     * the private constructor below unpacks.
     */
    public LayoutWatermark93BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark93BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves 10 local-field slots, ids 0 to 9, which match the cases in onFieldChange and
        // the ids passed to updateRegistration.
        super(bindingComponent, root, 10
            );
        // Each cast assumes the inflated layout has this view type at this index; a mismatch
        // throws ClassCastException here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to find the view and leaves the
        // view's tag free; every bound view gets the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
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
        this.mboundView15 = (android.widget.FrameLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.FrameLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.FrameLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.FrameLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.FrameLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.FrameLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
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
        // Stores this binding as the root's tag, which is how later bind and DataBindingUtil
        // lookups find the existing binding for the view.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, even before a
        // view model is set.
        invalidateAll();
    }

    /**
     * Forces a full recompute of every view on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because every mask tested in executeBindings includes
                // 0x800; for example, 0xc14 = 0x800|0x400|0x10|0x4, so this single bit selects
                // every branch.
                mDirtyFlags = 0x800L;
        }
        // Schedules a pass of executeBindings rather than running it inline.
        requestRebind();
    }

    /**
     * True while any dirty bit is still waiting for executeBindings.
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
     * Accepts only BR.viewModel and casts the value to WaterMark, so a value of another type
     * throws ClassCastException. Any other id returns false and changes nothing.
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
     * Stores the new model and sets bit 0x400. That bit appears in every executeBindings mask, so
     * all views are recomputed and every listener moves to the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is queued.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called when an observable registered through updateRegistration fires. localFieldId is the
     * slot given at registration, and the matching handler decides whether the change dirties a
     * bit. Returning true lets the framework schedule a rebind; slots other than 0 to 9 return
     * false.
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
     * Each of the ten handlers ORs in its own bit, slot n setting 1 << n (slot 5 sets 0x20). It
     * does so only when fieldId is BR._all, the id that the observable primitive and
     * ObservableField types report from set(); any other fieldId is ignored.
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
    /**
     * A change to the time value sets 0x4, which reruns the three time TextViews.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * A change to the place string sets 0x8, which refreshes only the place TextView.
     */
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
     * Latitude and longitude set separate bits (0x20 and 0x200), but executeBindings re-reads both
     * whenever either bit is set.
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
    /**
     * A weather visibility change sets 0x80; the weather text itself is not refreshed by this bit.
     */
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
     * Works in two phases: it first reads every value whose bit is dirty, then applies the values
     * to views in a second set of checks that reuse the same masks.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change arriving while the views update sets
        // fresh bits for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Unboxed locals start at null, false, 0 and 0.0; these defaults reach the views when the
        // model, a widget or an observable is null.
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        double androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLatitude = 0.0;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelAltitudeWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        // Read once, so the whole pass works on one model reference.
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        double androidxDatabindingViewDataBindingSafeUnboxViewModelAltitudeWaterMarkWidgetAltitude = 0.0;
        double androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLongitude = 0.0;

        // 0xfff covers all 12 bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc14 = 0x800|0x400|0x10|0x4: the time widget is fetched when the model is new, on a
            // full refresh, or when its show or time observable fired.
            if ((dirtyFlags & 0xc14L) != 0) {
                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = (viewModel != null) ? viewModel.getTimeWaterMarkWidget() : null;


                    // 0xc04 narrows this to the time value; a show-only change (0x10) skips it and
                    // keeps the old time registration.
                    if ((dirtyFlags & 0xc04L) != 0) {
                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = (viewModelTimeWaterMarkWidget != null) ? viewModelTimeWaterMarkWidget.getTime() : null;
                        // Moves slot 2's listener to the current ObservableLong and drops the old
                        // one; a null widget leaves slot 2 unregistered.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                        // A null observable leaves the time at 0, and that 0 is still passed to
                        // the adapters below.
                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime.get();
                        }
                    }
                    if ((dirtyFlags & 0xc10L) != 0) {

                            // read viewModel.timeWaterMarkWidget.show
                        viewModelTimeWaterMarkWidgetIsShow = (viewModelTimeWaterMarkWidget != null) ? viewModelTimeWaterMarkWidget.isShow() : null;
                        // Slot 4 now watches the time widget's show flag.
                        updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.show.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                    }
                }
            // 0xc80: the weather widget is read only for its show flag; a null model or widget
            // leaves the flag false.
            if ((dirtyFlags & 0xc80L) != 0) {


                    // read viewModel.weatherWaterMarkWidget
                    viewModelWeatherWaterMarkWidget = (viewModel != null) ? viewModel.getWeatherWaterMarkWidget() : null;


                    // read viewModel.weatherWaterMarkWidget.show
                    viewModelWeatherWaterMarkWidgetIsShow = (viewModelWeatherWaterMarkWidget != null) ? viewModelWeatherWaterMarkWidget.isShow() : null;
                    updateRegistration(7, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.show.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
                }
            // 0xc48 = 0x800|0x400|0x40|0x8: the place widget is fetched for either its place
            // string or its show flag.
            if ((dirtyFlags & 0xc48L) != 0) {


                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = (viewModel != null) ? viewModel.getPlaceWaterMarkWidget() : null;


                    if ((dirtyFlags & 0xc08L) != 0) {
                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = (viewModelPlaceWaterMarkWidget != null) ? viewModelPlaceWaterMarkWidget.getPlace() : null;
                        // Slot 3 watches the ObservableField that holds the place string; a null
                        // result leaves the string null for setPlaceWaterMarkText.
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                    }
                    if ((dirtyFlags & 0xc40L) != 0) {

                            // read viewModel.placeWaterMarkWidget.show
                        viewModelPlaceWaterMarkWidgetIsShow = (viewModelPlaceWaterMarkWidget != null) ? viewModelPlaceWaterMarkWidget.isShow() : null;
                        updateRegistration(6, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.show.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                    }
                }
            // 0xf20 adds bits 0x20, 0x100 and 0x200 to 0xc00, covering the three location
            // observables.
            if ((dirtyFlags & 0xf20L) != 0) {


                    // read viewModel.locationWaterMarkWidget
                    viewModelLocationWaterMarkWidget = (viewModel != null) ? viewModel.getLocationWaterMarkWidget() : null;


                    // 0xe20 groups latitude and longitude: a change to either (0x20 or 0x200)
                    // re-reads and re-registers both, because the single adapter call below needs
                    // the pair.
                    if ((dirtyFlags & 0xe20L) != 0) {


                        // read viewModel.locationWaterMarkWidget.latitude
                        viewModelLocationWaterMarkWidgetLatitude = (viewModelLocationWaterMarkWidget != null) ? viewModelLocationWaterMarkWidget.getLatitude() : null;
                        // read viewModel.locationWaterMarkWidget.longitude
                        viewModelLocationWaterMarkWidgetLongitude = (viewModelLocationWaterMarkWidget != null) ? viewModelLocationWaterMarkWidget.getLongitude() : null;
                        updateRegistration(5, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);


                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                    }
                    // 0xd00 = 0x800|0x400|0x100 selects the location show flag only.
                    if ((dirtyFlags & 0xd00L) != 0) {

                            // read viewModel.locationWaterMarkWidget.show
                        viewModelLocationWaterMarkWidgetIsShow = (viewModelLocationWaterMarkWidget != null) ? viewModelLocationWaterMarkWidget.isShow() : null;
                        updateRegistration(8, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWaterMarkWidget.show.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                    }
                }
            // 0xc00: the text item list is not observed, so it is re-read only when a new model is
            // set or everything is invalidated. Changing the list contents alone does not refresh
            // views 7, 8 or 15 to 32.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // read viewModel.textItemList
                    viewModelTextItemList = (viewModel != null) ? viewModel.getTextItemList() : null;
                }
            // 0xc03 fetches the altitude widget for its show flag (0x1) or its altitude (0x2).
            if ((dirtyFlags & 0xc03L) != 0) {


                    // read viewModel.altitudeWaterMarkWidget
                    viewModelAltitudeWaterMarkWidget = (viewModel != null) ? viewModel.getAltitudeWaterMarkWidget() : null;


                    if ((dirtyFlags & 0xc01L) != 0) {

                            // read viewModel.altitudeWaterMarkWidget.show
                        viewModelAltitudeWaterMarkWidgetIsShow = (viewModelAltitudeWaterMarkWidget != null) ? viewModelAltitudeWaterMarkWidget.isShow() : null;
                        updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                        if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                            // read viewModel.altitudeWaterMarkWidget.show.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidgetIsShow.get();
                        }
                    }
                    if ((dirtyFlags & 0xc02L) != 0) {


                        // read viewModel.altitudeWaterMarkWidget.altitude
                        viewModelAltitudeWaterMarkWidgetAltitude = (viewModelAltitudeWaterMarkWidget != null) ? viewModelAltitudeWaterMarkWidget.getAltitude() : null;
                        // Slot 1 watches the altitude ObservableDouble; a null observable keeps
                        // the value at 0.0.
                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                        if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                            // read viewModel.altitudeWaterMarkWidget.altitude.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidgetAltitude.get();
                        }
                    }
                }
        }
        // Apply phase: each check repeats its read-phase mask, so a view is written only when the
        // value it shows may have changed.
        if ((dirtyFlags & 0xc04L) != 0) {

            // The same time value goes to three TextViews; only the third argument differs (4, 12
            // and 13).
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime, mboundView2, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime, mboundView3, 12);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime, mboundView4, 13);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The place string may be null here when the model, widget or field is null; the third
            // argument is always null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetPlace, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Weather block visibility follows the unboxed show flag, which is false when any link
            // in the chain is null.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Each group sets a FrameLayout's visibility and two TextViews' values by looking up
            // key strings in the same list. Every call in this block runs together because they
            // share the 0xc00 mask.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(mboundView15, viewModelTextItemList, "PM2.5值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView16, viewModelTextItemList, "PM2.5质量");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView17, viewModelTextItemList, "PM2.5值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(mboundView18, viewModelTextItemList, "SO2值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView19, viewModelTextItemList, "SO2质量");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView20, viewModelTextItemList, "SO2值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(mboundView21, viewModelTextItemList, "PM10值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView22, viewModelTextItemList, "PM10质量");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView23, viewModelTextItemList, "PM10值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(mboundView24, viewModelTextItemList, "NO2值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView25, viewModelTextItemList, "NO2质量");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView26, viewModelTextItemList, "NO2值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(mboundView27, viewModelTextItemList, "CO值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView28, viewModelTextItemList, "CO质量");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView29, viewModelTextItemList, "CO值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(mboundView30, viewModelTextItemList, "O3值");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView31, viewModelTextItemList, "O3质量");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView32, viewModelTextItemList, "O3值");

            // Receives the whole model rather than one observable, so a weather show change (0x80)
            // alone does not rerun it.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(mboundView6, viewModel);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(mboundView7, viewModelTextItemList, "空气质量");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(mboundView8, viewModelTextItemList, "空气质量");
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Time container visibility comes from slot 4's flag.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Place container visibility comes from slot 6's flag.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Altitude container visibility comes from slot 0's flag.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelAltitudeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Altitude text comes from slot 1, or 0.0 when that value is unavailable.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setAltitudeWaterMarkText(mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelAltitudeWaterMarkWidgetAltitude);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Location container visibility comes from slot 8's flag.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xe20L) != 0) {

            // Arguments are passed longitude first, then latitude; both default to 0.0 when
            // unavailable.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(mboundView12, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLongitude, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLatitude);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.show
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.altitude
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.place
        flag 4 (0x10L): viewModel.timeWaterMarkWidget.show
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.latitude
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.show
        flag 7 (0x80L): viewModel.weatherWaterMarkWidget.show
        flag 8 (0x100L): viewModel.locationWaterMarkWidget.show
        flag 9 (0x200L): viewModel.locationWaterMarkWidget.longitude
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
