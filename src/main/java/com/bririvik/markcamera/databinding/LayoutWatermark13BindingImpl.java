/*
 * Keeps twelve views of a watermark layout in step with a WaterMark object and with the observable
 * fields inside its time, weather, place, location and altitude widgets. Changes are recorded as
 * bits in mDirtyFlags. setViewModel sets 0x400, invalidateAll sets 0x800, and each onFieldChange
 * case sets one low bit for the observable registered under that slot. executeBindings takes and
 * clears those bits under the lock and reads only the values whose bits are set. It re-registers
 * each observable it reads so later changes call back into onFieldChange, then pushes text and
 * visibility to the views through adapter functions. Bits 0x400 and 0x800 are in every mask
 * tested, so a new view model or a full invalidation refreshes every view.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark13BindingImpl extends LayoutWatermark13Binding {

    /**
     * Both are null: the layout has no included layouts and no views looked up only by id, so
     * mapBindings fills the array from the tagged bound views alone.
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

    public LayoutWatermark13BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and gathers 12 views into an array indexed by their tag
        // number; the private constructor then casts each entry to its field.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark13BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 10 is the count of observable slots; it matches local field ids 0 to 9 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view is captured, because mapBindings needed it only to find
        // the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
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
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(root);
        // Forces a first pass even before a view model is set; with a null view model every getter
        // is skipped, so each visibility adapter gets false, the time text gets 0 and the altitude
        // and location texts get 0.0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough: 0x800 is in every mask executeBindings
                // tests, so no pending update can be skipped.
                mDirtyFlags = 0x800L;
        }
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including a lone view-model or invalidate bit, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id returns false so the
        // caller can tell it was not taken, and a non-WaterMark value for viewModel fails at the
        // cast.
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
        // The reference is stored before the bit is set, so the rebind that follows sees the new
        // object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x400 is in every mask, so the next pass re-reads every widget from the new
            // model and moves every observable registration onto it.
            mDirtyFlags |= 0x400L;
        }
        // Tells listeners of this binding's bindable viewModel property that it changed; the
        // rebind request is separate.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and slot N sets bit 1 << N. For
        // example, a change to the place string in slot 8 sets 0x100. A true return makes the base
        // class request a rebind; ids outside 0–9 return false.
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
        // Only a whole-object change (BR._all) marks the bit; any other field id is ignored and
        // reported as unhandled.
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
     * The time value lives in slot 5, so its change sets 0x20, which drives the three time texts
     * but not their visibility.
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
     * Slot 8 bit 0x100 feeds only the place text call guarded by 0xd00, not the place visibility.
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
        synchronized(this) {
            // The bits are copied and cleared under the lock, so a change arriving while views are
            // updated sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive whenever a branch is skipped or a link in the
        // chain (view model, widget, observable) is null: null text, false visibility, 0 time and
        // 0.0 coordinates.
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLongitudeDouble = 0.0;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        double viewModelLocationWaterMarkWidgetLatitudeDouble = 0.0;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelPlaceWaterMarkTextItemList = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeGetDouble = 0.0;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;

        // 0xfff covers all twelve bits, so any recorded change enters the read phase.
        if ((dirtyFlags & 0xfffL) != 0) {


            // The text item list is read only on a new view model or full invalidation; it is not
            // an observable here, so nothing is registered for it.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelPlaceWaterMarkTextItemList = viewModel.getTextItemList();
                    }
            }

            // 0xc21 is 0xc00 plus bits 0x20 and 0x01: the time widget is fetched when either its
            // time or its isShow changed.
            if ((dirtyFlags & 0xc21L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }

                if ((dirtyFlags & 0xc01L) != 0) {

                        // read viewModel.timeWaterMarkWidget.isShow
                        if (viewModelTimeWaterMarkWidget != null) {
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Called even with null so that any listener left in slot 0 from an
                        // earlier widget is dropped; with a non-null value, later changes reach
                        // onFieldChange as slot 0.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }

                // Only a time change (0x20) or a full refresh re-reads and re-registers the time
                // value in slot 5.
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
            // The weather widget is read as the base widget type because only its isShow flag is
            // needed.
            if ((dirtyFlags & 0xc40L) != 0) {

                if (viewModel != null) {
                    // read viewModel.weatherWaterMarkWidget
                    viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                }


                // read viewModel.weatherWaterMarkWidget.isShow
                if (viewModelWeatherWaterMarkWidget != null) {
                    viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                }
                updateRegistration(6, viewModelWeatherWaterMarkWidgetIsShow);


                if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                    // read viewModel.weatherWaterMarkWidget.isShow.get()
                    viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                }
            }
            // 0xd10 is 0xc00 plus the place isShow bit 0x10 and the place string bit 0x100.
            if ((dirtyFlags & 0xd10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }

                if ((dirtyFlags & 0xc10L) != 0) {

                        // read viewModel.placeWaterMarkWidget.isShow
                        if (viewModelPlaceWaterMarkWidget != null) {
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
                        // Slot 8 is re-registered on each read, so swapping the place field object
                        // moves the listener to the new one.
                        updateRegistration(8, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
            }
            // 0xe88 is 0xc00 plus latitude 0x08, isShow 0x80 and longitude 0x200.
            if ((dirtyFlags & 0xe88L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }
                // Latitude and longitude are read together because one adapter call takes both; a
                // change to either (0x08 or 0x200) re-reads both.
                if ((dirtyFlags & 0xe08L) != 0) {


                        // read viewModel.locationWaterMarkWidget.latitude
                        if (viewModelLocationWaterMarkWidget != null) {
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                        }
                        updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);
                        // read viewModel.locationWaterMarkWidget.longitude
                        if (viewModelLocationWaterMarkWidget != null) {
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);


                        // read viewModel.locationWaterMarkWidget.latitude.get()
                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            viewModelLocationWaterMarkWidgetLatitudeDouble = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                        // read viewModel.locationWaterMarkWidget.longitude.get()
                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            viewModelLocationWaterMarkWidgetLongitudeDouble = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
                if ((dirtyFlags & 0xc80L) != 0) {

                        // read viewModel.locationWaterMarkWidget.isShow
                        if (viewModelLocationWaterMarkWidget != null) {
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                        }
                        updateRegistration(7, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWaterMarkWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0xc06 is 0xc00 plus altitude isShow 0x02 and altitude value 0x04.
            if ((dirtyFlags & 0xc06L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.altitudeWaterMarkWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }
                if ((dirtyFlags & 0xc02L) != 0) {


                        // read viewModel.altitudeWaterMarkWidget.isShow
                        if (viewModelAltitudeWaterMarkWidget != null) {
                            viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow();
                        }
                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetIsShow);


                        if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                            // read viewModel.altitudeWaterMarkWidget.isShow.get()
                            viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc04L) != 0) {


                        // read viewModel.altitudeWaterMarkWidget.altitude
                        if (viewModelAltitudeWaterMarkWidget != null) {
                            viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                        }
                        updateRegistration(2, viewModelAltitudeWaterMarkWidgetAltitude);


                        if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                            // read viewModel.altitudeWaterMarkWidget.altitude.get()
                            viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                            // This copy is the value handed to the altitude text adapter; it stays
                            // 0.0 when the observable is null.
                            viewModelAltitudeWaterMarkWidgetAltitudeGetDouble = viewModelAltitudeWaterMarkWidgetAltitudeGet;
                        }
                }
            }
        }
        // The write phase runs only after all reads. The same time value goes to three views, each
        // with a different final argument.
        if ((dirtyFlags & 0xc20L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView2, 6);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 12);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // One isShow flag controls all three time views together.
            bindingadapter.ViewVisibilityAdapter.setViewVisibility(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setViewVisibility(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setViewVisibility(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // The text item container and value are found in the list by a fixed key string. The
            // weather text takes the whole view model and is refreshed only on 0xc00, not when the
            // weather isShow bit 0x40 alone changes.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView10, viewModelPlaceWaterMarkTextItemList, "\u5907\u6ce8");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView11, viewModelPlaceWaterMarkTextItemList, "\u5907\u6ce8");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView4, viewModel);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setViewVisibility(this.mboundView4, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // mboundView5 gets its visibility from place isShow (0xc10) and its text from the
            // place string (0xd00), and each can update without the other.
            bindingadapter.ViewVisibilityAdapter.setViewVisibility(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // A null place string reaches the adapter as null when the widget or its field is
            // missing.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView5, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setViewVisibility(this.mboundView6, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe08L) != 0) {

            // Longitude is passed before latitude; both default to 0.0 if their observable is
            // null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView7, viewModelLocationWaterMarkWidgetLongitudeDouble, viewModelLocationWaterMarkWidgetLatitudeDouble);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // mboundView8 is the altitude container, so hiding it also hides the altitude text in
            // mboundView9.
            bindingadapter.ViewVisibilityAdapter.setViewVisibility(this.mboundView8, viewModelAltitudeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Receives 0.0 when the altitude widget or its observable is null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setAltitudeWaterMarkText(this.mboundView9, viewModelAltitudeWaterMarkWidgetAltitudeGetDouble);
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
