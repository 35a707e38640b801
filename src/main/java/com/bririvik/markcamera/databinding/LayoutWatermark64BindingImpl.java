/*
 * Keeps a watermark layout of 21 views in step with a WaterMark view model. Each observable field
 * the layout reads is tracked in one of ten listener slots, and each slot has its own bit in
 * mDirtyFlags. A field change or a new view model sets bits and requests a rebind. executeBindings
 * then takes and clears the bits, re-reads only the parts whose masks match, and pushes the values
 * into the views. Visibility goes through ViewVisibilityAdapter, and text goes through the
 * MainAdapterKt helpers.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding: it adds the change tracking and the view updates to the abstract
 * LayoutWatermark64Binding, which holds mViewModel.
 */
public class LayoutWatermark64BindingImpl extends LayoutWatermark64Binding {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings has no nested
     * bindings to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; every view is located by its binding index alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static  {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Visibility follows the location widget's isShow, as does mboundView3.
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
    private final android.widget.LinearLayout mboundView3;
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
    private final android.widget.TextView mboundView9;

    /**
     * Bit set of pending work: bits 0 to 9 match the observable slots, bit 10 (0x400) is a new
     * view model and bit 11 (0x800) is a full refresh. It starts at -1 (all bits set) and is read
     * and written only under the instance lock.
     */
    private long mDirtyFlags = -1L;

    /**
     * Public entry point: mapBindings walks the root view tree and fills an array of 21 slots,
     * indexed 0 to 20, which the private constructor casts into the view fields.
     */
    public LayoutWatermark64BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark64BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 here is the number of observable listener slots; it must cover every id passed to
        // updateRegistration and handled in onFieldChange, 0 through 9.
        super(bindingComponent, root, 10
        );
        // The cast must match the view type at this binding index in the layout, or a
        // ClassCastException is thrown at construction.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find this view, so the view's tag is free again once
        // it is bound.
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
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags the root with this binding so that a later bind call on the same view can find it
        // instead of creating a new one.
        setRootTag(root);
        // Forces the first pass to bind every view even though no view model has been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces the flags rather than adding to them; bit 11 alone is
                // enough because every mask tested in executeBindings includes 0x800.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings for later; no view changes here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from a field change, a new view model or invalidateAll, counts as
            // pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only the viewModel variable is known here; any other id is left unset and reported with
     * false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A value that is not a WaterMark or null fails this cast with a ClassCastException.
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // Stored before the flag is set, so the rebind that follows always reads this new value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is part of every mask in executeBindings, so a new view model re-reads all
            // widgets and rewires the listeners of all ten slots.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners on this binding that the viewModel property changed, and then requests a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Called by the observable listener registered in a slot; localFieldId is the slot number
     * given to updateRegistration, which picks both the cast and the dirty bit. For example, slot
     * 2 is time and sets 0x4.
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
        // An unknown slot marks nothing dirty, and false means no rebind is needed.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        // Only a change to the whole observable marks the slot dirty; any other property id is
        // ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1, the altitude value; sets bit 0x2, which the 0xc02 mask uses to refresh only the
     * altitude text view.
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
     * Slot 2, the time value; bit 0x4 refreshes the three time text views under mask 0xc04.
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
     * Slot 3, the place string; bit 0x8 refreshes mboundView12 under mask 0xc08.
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
    /**
     * Slot 4, time visibility; bit 0x10 drives mboundView7 under mask 0xc10.
     */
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
     * Slot 5, latitude; bit 0x20 refreshes mboundView4 under mask 0xc20.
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
    /**
     * Slot 6, place visibility; bit 0x40 drives mboundView11 under mask 0xc40.
     */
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
     * Slot 7, weather visibility; bit 0x80 drives mboundView15 under mask 0xc80.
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
    /**
     * Slot 8, location visibility; bit 0x100 drives mboundView1 and mboundView3 under mask 0xd00.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9, longitude; bit 0x200 refreshes mboundView2 under mask 0xe00.
     */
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
     * Reads only the parts of the view model whose dirty bits are set, rewires their listeners,
     * and then updates only the views tied to those bits. As an example, an altitude change sets
     * 0x2: 0xc03 matches, so the altitude widget is read; 0xc01 gives 0 and is skipped; 0xc02
     * matches, so only mboundView18 gets new text.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a change that arrives during this
        // pass sets fresh bits and causes another pass; none is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0 and null) are what the views receive when the view model, a
        // widget or an observable is null, so a missing part hides or blanks its views rather than
        // throwing.
        boolean viewModelAltitudeWaterMarkWidgetIsShow1 = false;
        double viewModelAltitudeWaterMarkWidgetAltitude1 = 0.0;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude1 = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude1 = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceViewModelGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        boolean viewModelTimeWaterMarkWidgetIsShow1 = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget1 = null;
        double viewModelLocationWaterMarkWidgetLongitudeViewModelLocationWaterMarkWidgetGet = 0.0;
        double viewModelLocationWaterMarkWidgetLatitudeViewModelLocationWaterMarkWidgetGet = 0.0;
        long viewModelTimeWaterMarkWidgetTimeViewModelTimeWaterMarkWidgetGet = 0;
        com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget1 = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow2 = null;

        // 0xfff covers all twelve bits, so reads are skipped only when nothing at all is dirty.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc14 is time value (0x4) plus time visibility (0x10) plus the view model and
            // full-refresh bits; the time widget is fetched once for both inner branches.
            if ((dirtyFlags & 0xc14L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget1 = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc04L) != 0) {

                            if (viewModelTimeWaterMarkWidget1 != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget1.getTime();
                            }
                        // Moves slot 2's listener to the current observable; a null observable
                        // leaves the slot with nothing to listen to, so a replaced widget's old
                        // field stops triggering rebinds.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime1);


                        if (viewModelTimeWaterMarkWidgetTime1 != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeViewModelTimeWaterMarkWidgetGet = viewModelTimeWaterMarkWidgetTime1.get();
                        }
                    }


                    // 0xc10 is the time visibility bit plus the view model and full-refresh bits.
                    if ((dirtyFlags & 0xc10L) != 0) {

                            if (viewModelTimeWaterMarkWidget1 != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow2 = viewModelTimeWaterMarkWidget1.isShow();
                            }
                        updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow2);


                        if (viewModelTimeWaterMarkWidgetIsShow2 != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidgetIsShow2.get();
                        }
                    }
            }


            // The weather branch has no inner masks because only its visibility is observed; this
            // mask is the single test.
            if ((dirtyFlags & 0xc80L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget.isShow();
                    }
                // Moves slot 7's listener to the current weather isShow observable.
                updateRegistration(7, viewModelWeatherWaterMarkWidgetIsShow1);


                if (viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                    // read viewModel.weatherWaterMarkWidget.isShow.get()
                    viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow1.get();
                }
            }


            // 0xc48 combines the place string (0x8) and place visibility (0x40), so the place
            // widget is read once for either.
            if ((dirtyFlags & 0xc48L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc08L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace1);


                        if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceViewModelGet = viewModelPlaceWaterMarkWidgetPlace1.get();
                        }
                    }


                    if ((dirtyFlags & 0xc40L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                            }
                        updateRegistration(6, viewModelPlaceWaterMarkWidgetIsShow1);


                        if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                        }
                    }
            }


            // 0xf20 combines latitude (0x20), location visibility (0x100) and longitude (0x200);
            // the three inner masks then pick which parts are re-read.
            if ((dirtyFlags & 0xf20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc20L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude1 = viewModelLocationWaterMarkWidget.getLatitude();
                            }
                        updateRegistration(5, viewModelLocationWaterMarkWidgetLatitude1);


                        if (viewModelLocationWaterMarkWidgetLatitude1 != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeViewModelLocationWaterMarkWidgetGet = viewModelLocationWaterMarkWidgetLatitude1.get();
                        }
                    }


                    // 0xd00 adds only location visibility (0x100) to the view model and
                    // full-refresh bits.
                    if ((dirtyFlags & 0xd00L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidget.isShow();
                            }
                        updateRegistration(8, viewModelLocationWaterMarkWidgetIsShow1);


                        if (viewModelLocationWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.locationWaterMarkWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShow1.get();
                        }
                    }


                    // 0xe00 adds only longitude (0x200) to the view model and full-refresh bits.
                    if ((dirtyFlags & 0xe00L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                        updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude1);


                        if (viewModelLocationWaterMarkWidgetLongitude1 != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeViewModelLocationWaterMarkWidgetGet = viewModelLocationWaterMarkWidgetLongitude1.get();
                        }
                    }
            }


            // The text item list is not observable, so it is re-read only on a new view model or a
            // full refresh; changes inside the list do not update the views by themselves.
            if ((dirtyFlags & 0xc00L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }


            // 0xc03 combines altitude visibility (0x1) and altitude value (0x2).
            if ((dirtyFlags & 0xc03L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.altitudeWaterMarkWidget
                        viewModelAltitudeWaterMarkWidget1 = viewModel.getAltitudeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc01L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget1 != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget1.isShow();
                            }
                        updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                        if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                            // read viewModel.altitudeWaterMarkWidget.isShow.get()
                            viewModelAltitudeWaterMarkWidgetIsShow1 = viewModelAltitudeWaterMarkWidgetIsShow.get();
                        }
                    }


                    // 0xc02 adds only the altitude value bit.
                    if ((dirtyFlags & 0xc02L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget1 != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget1.getAltitude();
                            }
                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                        if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                            // read viewModel.altitudeWaterMarkWidget.altitude.get()
                            viewModelAltitudeWaterMarkWidgetAltitude1 = viewModelAltitudeWaterMarkWidgetAltitude.get();
                        }
                    }
            }
        }
        // The write phase repeats the read masks, so each view is touched only when the value it
        // shows was re-read in this pass.
        if ((dirtyFlags & 0xd00L) != 0) {

            // mboundView1 and mboundView3 share the same location flag, so they are always shown
            // or hidden together.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView1, viewModelLocationWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView3, viewModelLocationWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // All three time views get the same timestamp and differ only by the int passed last,
            // which setTimeWaterMarkText receives unchanged.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeViewModelTimeWaterMarkWidgetGet, this.mboundView10, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeViewModelTimeWaterMarkWidgetGet, this.mboundView8, 13);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeViewModelTimeWaterMarkWidgetGet, this.mboundView9, 12);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView11, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // The third argument is passed as null here; the place string is the only value
            // supplied.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView12, viewModelPlaceWaterMarkWidgetPlaceViewModelGet, null);
        }
        // Everything in this block depends only on the view model reference or the text item list,
        // so it runs only on a new view model or a full refresh.
        if ((dirtyFlags & 0xc00L) != 0) {

            // Each text item pair, a row and its value view, is looked up in the list by the label
            // string passed last; the same label goes to both the visibility and the value call.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView13, viewModelTextItemList, "电话");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView14, viewModelTextItemList, "电话");
            // Gets the whole view model rather than one observable, and it is not tied to the
            // weather visibility bit, so it is not rerun when only that bit changes.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView16, viewModel);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView19, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView20, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView5, viewModelTextItemList, "IMEI");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView6, viewModelTextItemList, "IMEI");
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView15, viewModelWeatherWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView17, viewModelAltitudeWaterMarkWidgetIsShow1);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setAltitudeWaterMarkText(this.mboundView18, viewModelAltitudeWaterMarkWidgetAltitude1);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Longitude and latitude go to separate views through the same helper: this call fills
            // the second argument with longitude and leaves latitude null, and the latitude call
            // below does the reverse.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView2, viewModelLocationWaterMarkWidgetLongitudeViewModelLocationWaterMarkWidgetGet, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView4, null, viewModelLocationWaterMarkWidgetLatitudeViewModelLocationWaterMarkWidgetGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Only mboundView7 follows time visibility; the three time text views are not hidden
            // by this flag directly.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView7, viewModelTimeWaterMarkWidgetIsShow1);
        }
    }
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
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
