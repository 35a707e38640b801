/*
 * Keeps a watermark layout's views in step with a WaterMark view model: it shows or hides the
 * weather, place, altitude and location rows, fills their text, fades two containers by the
 * model's alpha, and shows or hides labelled text rows from the model's text item list. Each
 * observable that the model exposes gets its own listener slot, from 0 to 8. A change in one of
 * them sets one bit in mDirtyFlags and asks for a rebind. setViewModel sets bit 0x200, and
 * invalidateAll sets bit 0x400. executeBindings then takes all pending bits at once, reads only
 * the values those bits cover, and pushes them into the views through the adapter methods.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.data.adapter.MainAdapterKt;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Bits in mDirtyFlags: 0x1 altitude isShow, 0x2 altitude value, 0x4 place text, 0x8 latitude, 0x10
 * alpha, 0x20 place isShow, 0x40 weather isShow, 0x80 location isShow, 0x100 longitude, 0x200 view
 * model replaced, 0x400 full refresh. The field starts at -1, so every bit is set until the
 * constructor's invalidateAll overwrites it.
 */
public class LayoutWatermark91BindingImpl extends LayoutWatermark91Binding {

    /**
     * Null because the layout pulls in no other layouts through include tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by resource id; every view is reached only by its index in
     * the bindings array.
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
     * The LinearLayout fields are rows or containers whose visibility or alpha is set, and the
     * TextView fields take the shown values; mboundView0 is the root and only has its tag cleared.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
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
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the view tree under root and collects 31 tagged views into an array, so
     * the indices 0 to 30 match the mboundView fields.
     */
    public LayoutWatermark91BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark91BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 passed up is the number of observable listener slots, numbered 0 to 8, that
        // onFieldChange and updateRegistration use.
        super(bindingComponent, root, 9
        );
        // Each cast relies on the view at that index having exactly this type; if the layout
        // changes a view's order or class, this line throws ClassCastException.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to find the view, so it cannot
        // be mistaken for a bound view again.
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
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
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
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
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
        // setRootTag attaches this binding to the root view, so DataBindingUtil.getBinding(root)
        // can find it later.
        setRootTag(root);
        // Schedules the first full bind, because no view has been filled yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single 0x400 bit is enough for a full refresh, because every mask that
                // executeBindings tests includes 0x400. Plain assignment instead of OR therefore
                // drops no pending work.
                mDirtyFlags = 0x400L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a leftover 0x400 or 0x200, counts as pending until
            // executeBindings clears the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any variable id other than viewModel, so callers can tell that this
        // layout does not declare the variable.
        boolean variableSet = true;
        // 43 is the generated id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if a non-WaterMark object is passed under the
            // viewModel id; null is allowed.
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // The field is written before the bit is set, so a rebind that the flag triggers reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x200 is part of every block's mask, so a new model re-reads every value and
            // moves every listener registration to the new model's observables.
            mDirtyFlags |= 0x200L;
        }
        // Tells observers of this binding's own viewModel property, such as a parent layout that
        // binds to it, that the property changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings (0 altitude
        // isShow, 1 altitude, 2 place, 3 latitude, 4 alpha, 5 place isShow, 6 weather isShow, 7
        // location isShow, 8 longitude). The return value tells the caller whether a rebind is
        // needed.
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
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        // A slot outside 0 to 8 schedules nothing.
        return false;
    }
    // fieldId 0 means the whole observable changed
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        // Any other fieldId returns false and sets no bit, so no rebind follows; the same check is
        // repeated in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets only 0x2, so the next executeBindings re-reads the altitude and refreshes its text but
     * leaves the row's visibility alone.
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
     * Sets 0x4, which limits the next pass to re-reading and re-showing the place text.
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
     * Sets 0x8. Because latitude and longitude share one block, both are re-read and the location
     * text is rebuilt from the pair.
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
     * Sets 0x10, which re-applies the alpha to both containers on the next pass.
     */
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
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
     * Sets 0x100, which leads to the same latitude and longitude block as 0x8.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // The flags are copied and cleared under the lock, so a change that arrives while the
        // views are being updated sets fresh bits and starts another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views get when the model or an intermediate object is null:
        // false keeps rows hidden by the visibility adapter's rule, 0.0 is passed for coordinates
        // and altitude, 0 for alpha, and null for the place text and the item list.
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        double viewModelLocationWaterMarkWidgetLatitude = 0.0;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        int viewModelAlpha = 0;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        androidx.databinding.ObservableInt viewModelAlpha1 = null;
        double viewModelAltitudeWaterMarkWidgetAltitude1 = 0.0;
        boolean viewModelAltitudeWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude1 = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceViewModelPlaceWaterMarkWidgetPlaceGet = null;
        // mViewModel is read once into a local, so every read in this pass uses the same model
        // even if setViewModel runs meanwhile.
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow1 = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        boolean viewModelLocationWaterMarkWidgetIsShow2 = false;
        com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow3 = null;
        double viewModelLocationWaterMarkWidgetLongitude1 = 0.0;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude2 = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;

        // 0x7ff covers all eleven bits, so the whole read phase is skipped when nothing is dirty.
        if ((dirtyFlags & 0x7ffL) != 0) {


            // 0x640 is weather isShow (0x40), model replaced (0x200) or full refresh (0x400). A
            // weather toggle alone gives 0x40 & 0x640 = 0x40, so only this block runs and only
            // mboundView10's visibility is updated below.
            if ((dirtyFlags & 0x640L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weatherWaterMarkWidget
                    viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                }
                if (viewModelWeatherWaterMarkWidget != null) {
                    // read viewModel.weatherWaterMarkWidget.isShow
                    viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget.isShow();
                }
                // Moves slot 6's listener to the current isShow observable; when it is null, the
                // old listener is removed and none is added.
                updateRegistration(6, viewModelWeatherWaterMarkWidgetIsShow1);


                if (viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                    // read viewModel.weatherWaterMarkWidget.isShow.get()
                    viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow1.get();
                }
            }
            // 0x624 covers place text (0x4), place isShow (0x20), model and full refresh. The
            // inner masks 0x604 and 0x620 then re-read just the part that changed.
            if ((dirtyFlags & 0x624L) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                }
                if ((dirtyFlags & 0x604L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                    }
                    // Slot 2 now watches the current place observable, so a later set on it
                    // reaches onChangeViewModelPlaceWaterMarkWidgetPlace.
                    updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                    if (viewModelPlaceWaterMarkWidgetPlace != null) {
                        // read viewModel.placeWaterMarkWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlaceViewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                    }
                }
                if ((dirtyFlags & 0x620L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                    }
                    updateRegistration(5, viewModelPlaceWaterMarkWidgetIsShow1);


                    if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.placeWaterMarkWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                    }
                }
            }
            // 0x788 covers latitude (0x8), location isShow (0x80) and longitude (0x100), plus
            // model and full refresh. The widget is read once and shared by the two inner blocks.
            if ((dirtyFlags & 0x788L) != 0) {

                if (viewModel != null) {
                    // read viewModel.locationWaterMarkWidget
                    viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                }
                // 0x708 joins the latitude and longitude bits, so a change to either one re-reads
                // and re-registers both, because the text needs the two together.
                if ((dirtyFlags & 0x708L) != 0) {
                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.latitude
                        viewModelLocationWaterMarkWidgetLatitude1 = viewModelLocationWaterMarkWidget.getLatitude();
                        // read viewModel.locationWaterMarkWidget.longitude
                        viewModelLocationWaterMarkWidgetLongitude2 = viewModelLocationWaterMarkWidget.getLongitude();
                    }
                    // Slots 3 and 8 are registered one after the other, so that each coordinate
                    // has its own listener and its own bit.
                    updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude1);
                    updateRegistration(8, viewModelLocationWaterMarkWidgetLongitude2);


                    if (viewModelLocationWaterMarkWidgetLatitude1 != null) {
                        // read viewModel.locationWaterMarkWidget.latitude.get()
                        viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetLatitude1.get();
                    }
                    if (viewModelLocationWaterMarkWidgetLongitude2 != null) {
                        // read viewModel.locationWaterMarkWidget.longitude.get()
                        viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidgetLongitude2.get();
                    }
                }
                // 0x680 re-reads only the location row's visibility; a coordinate change (0x8 or
                // 0x100) does not match it.
                if ((dirtyFlags & 0x680L) != 0) {
                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.isShow
                        viewModelLocationWaterMarkWidgetIsShow3 = viewModelLocationWaterMarkWidget.isShow();
                    }
                    updateRegistration(7, viewModelLocationWaterMarkWidgetIsShow3);


                    if (viewModelLocationWaterMarkWidgetIsShow3 != null) {
                        // read viewModel.locationWaterMarkWidget.isShow.get()
                        viewModelLocationWaterMarkWidgetIsShow2 = viewModelLocationWaterMarkWidgetIsShow3.get();
                    }
                }
            }
            // The text item list and the whole model are not observed, so this block and its
            // outputs run only on 0x200 or 0x400. Changes made inside the list show up only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x600L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
            // 0x610 is the alpha bit 0x10 plus model and full refresh.
            if ((dirtyFlags & 0x610L) != 0) {

                if (viewModel != null) {
                    // read viewModel.alpha
                    viewModelAlpha1 = viewModel.getAlpha();
                }
                // Slot 4 watches the alpha ObservableInt, so a set on it reaches
                // onChangeViewModelAlpha through onFieldChange case 4.
                updateRegistration(4, viewModelAlpha1);


                if (viewModelAlpha1 != null) {
                    // read viewModel.alpha.get()
                    viewModelAlpha = viewModelAlpha1.get();
                }
            }
            // 0x603 covers altitude isShow (0x1) and altitude value (0x2). The inner masks 0x601
            // and 0x602 separate the two so that each one is re-read alone.
            if ((dirtyFlags & 0x603L) != 0) {

                if (viewModel != null) {
                    // read viewModel.altitudeWaterMarkWidget
                    viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                }
                if ((dirtyFlags & 0x601L) != 0) {
                    if (viewModelAltitudeWaterMarkWidget != null) {
                        // read viewModel.altitudeWaterMarkWidget.isShow
                        viewModelAltitudeWaterMarkWidgetIsShow1 = viewModelAltitudeWaterMarkWidget.isShow();
                    }
                    updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow1);


                    if (viewModelAltitudeWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.altitudeWaterMarkWidget.isShow.get()
                        viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidgetIsShow1.get();
                    }
                }
                if ((dirtyFlags & 0x602L) != 0) {
                    if (viewModelAltitudeWaterMarkWidget != null) {
                        // read viewModel.altitudeWaterMarkWidget.altitude
                        viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                    }
                    updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                    if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                        // read viewModel.altitudeWaterMarkWidget.altitude.get()
                        viewModelAltitudeWaterMarkWidgetAltitude1 = viewModelAltitudeWaterMarkWidgetAltitude.get();
                    }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x610L) != 0) {

            // The same alpha value goes to both containers, mboundView1 and mboundView20, so the
            // two always match.
            MainAdapterKt.setViewAlpha(viewModelAlpha, this.mboundView1);
            MainAdapterKt.setViewAlpha(viewModelAlpha, this.mboundView20);
        }
        if ((dirtyFlags & 0x640L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView10, viewModelWeatherWaterMarkWidgetIsShow);
        }
        // Each label key below is used for a pair of views: bindTextItemWaterMarkVisibility on a
        // LinearLayout row and bindTextItemWaterMarkValue on the TextView inside it, for example
        // mboundView18 with mboundView19, and mboundView2 with mboundView3. The visibility and
        // value calls for a row must use the same key, or the row and its text would refer to
        // different items.
        if ((dirtyFlags & 0x600L) != 0) {

            // The weather text is built from the whole model, not from an observed field, so it is
            // refreshed only by the 0x600 bits.
            MainAdapterKt.setWeatherWaterMarkText(this.mboundView11, viewModel);
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView18, viewModelTextItemList, "\u5907\u6ce8");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView19, viewModelTextItemList, "\u5907\u6ce8");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView2, viewModelTextItemList, "\u65bd\u5de5\u533a\u57df");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView21, viewModelTextItemList, "\u5efa\u8bbe\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView22, viewModelTextItemList, "\u5efa\u8bbe\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView23, viewModelTextItemList, "\u76d1\u7406\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView24, viewModelTextItemList, "\u76d1\u7406\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView25, viewModelTextItemList, "\u65bd\u5de5\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView26, viewModelTextItemList, "\u65bd\u5de5\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView27, viewModelTextItemList, "\u8bbe\u8ba1\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView28, viewModelTextItemList, "\u8bbe\u8ba1\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView29, viewModelTextItemList, "\u52d8\u5bdf\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView3, viewModelTextItemList, "\u65bd\u5de5\u533a\u57df");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView30, viewModelTextItemList, "\u52d8\u5bdf\u5355\u4f4d");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView4, viewModelTextItemList, "\u65bd\u5de5\u5185\u5bb9");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView5, viewModelTextItemList, "\u65bd\u5de5\u5185\u5bb9");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView6, viewModelTextItemList, "\u65bd\u5de5\u8d23\u4efb\u4eba");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView7, viewModelTextItemList, "\u65bd\u5de5\u8d23\u4efb\u4eba");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView8, viewModelTextItemList, "\u76d1\u7406\u8d23\u4efb\u4eba");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView9, viewModelTextItemList, "\u76d1\u7406\u8d23\u4efb\u4eba");
        }
        // Place visibility uses 0x620, so a change to the place text alone (0x4) does not touch
        // mboundView12.
        if ((dirtyFlags & 0x620L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView12, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x604L) != 0) {

            // The third argument is passed as null; the adapter gets only the current place
            // string, which is null when the widget or its observable is missing.
            MainAdapterKt.setPlaceWaterMarkText(this.mboundView13, viewModelPlaceWaterMarkWidgetPlaceViewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        // Altitude visibility (0x601) and altitude text (0x602) are applied separately, matching
        // the split reads above.
        if ((dirtyFlags & 0x601L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView14, viewModelAltitudeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x602L) != 0) {

            MainAdapterKt.setAltitudeWaterMarkText(this.mboundView15, viewModelAltitudeWaterMarkWidgetAltitude1);
        }
        if ((dirtyFlags & 0x680L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView16, viewModelLocationWaterMarkWidgetIsShow2);
        }
        // Example: a longitude change sets 0x100, and 0x100 & 0x708 is nonzero, so the text is
        // rebuilt with the new longitude and the latitude that was just re-read. Note that the
        // adapter takes longitude first and latitude second.
        if ((dirtyFlags & 0x708L) != 0) {

            MainAdapterKt.setLocationWaterMarkText(this.mboundView17, viewModelLocationWaterMarkWidgetLongitude1, viewModelLocationWaterMarkWidgetLatitude);
        }
    }
}
