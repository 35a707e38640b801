/*
 * Binds a WaterMark view model to a layout of twelve views: six LinearLayouts (mboundView0 is the
 * root) and six TextViews, whose visibility and text come from the model's time, place, location
 * and weather widgets and its text item list. Setters and observable callbacks only set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes and clears those bits, re-reads
 * only the model paths whose bits are set, re-registers listeners on the observables it finds, and
 * pushes values to the views through MainAdapterKt and ViewVisibilityAdapter. The flag mapping at
 * the end of the class names each bit.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.data.adapter.MainAdapterKt;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Concrete binding for the watermark 16 layout; one instance owns its views and its dirty-flag
 * state, so every flag read or write is guarded by synchronized(this).
 */
public class LayoutWatermark16BindingImpl extends LayoutWatermark16Binding {

    /**
     * Null because the layout has no included layouts, so mapBindings has nothing extra to
     * inflate.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up only by ID, so every bound view comes from its slot in the
     * bindings array.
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
     * Each field's numeric suffix is its slot in the bindings array filled by mapBindings, so
     * mboundView11 is bindings[11].
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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
     * mapBindings walks the root's view tree and returns an array of 12 views indexed by slot,
     * which the private constructor then casts into the fields.
     */
    public LayoutWatermark16BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark16BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of observable local fields, ids 0 to 7, used by updateRegistration
        // and onFieldChange below.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag that mapBindings used to locate each view leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Tagging the root with this binding lets a later bind call on the same root find it.
        setRootTag(root);
        // Called last, after every view field is assigned, so the first executeBindings sees all
        // twelve views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing: every test in executeBindings includes bit 0x200, so
                // this single bit already makes every path re-read and every view refresh, and
                // other pending bits add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value before invalidateAll, means
            // executeBindings still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // The field is written before bit 0x100 is set, so a rebind triggered by the flag reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding itself, then schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes by local field id, which equals both the id given to updateRegistration and the
        // bit position it sets, for example id 6 (place) sets 1 << 6 = 0x40; an unknown id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-object change notice marks the bit; any other fieldId returns false and
        // leaves the flags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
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
        // Snapshot and clear the flags under the lock, so a change that arrives while views are
        // updated sets fresh bits and causes another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false, 0 or 0.0, and these defaults reach the views whenever
        // the model or a widget along the path is null.
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;

        // 0x3ff covers all ten bits. Example: only latitude changed, so dirtyFlags is 0x2; 0x2 &
        // 0x3a2 is nonzero, so the location widget is read; 0x2 & 0x382 is nonzero, so latitude
        // and longitude are re-read; 0x2 & 0x320 is zero, so isShow is skipped, and at the end
        // only setLocationWaterMarkText runs.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The text item list is not observable, so it is re-read only when the model is
            // replaced (0x100) or everything is invalidated (0x200).
            if ((dirtyFlags & 0x300L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x309 is 0x300 plus the time isShow bit 0x1 and the time bit 0x8, so the time widget
            // is fetched when either of its observables changed.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }

                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Re-registering with the current observable moves the listener for id 0
                        // to it; passing null, when the model or widget is null, leaves id 0 with
                        // no listener.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                // 0x308 re-reads the time value only for a model change, an invalidateAll or a
                // time change.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // 0x310 is the model bits plus the weather isShow bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }

                // Same mask as the enclosing test, so the weather isShow observable is re-read
                // whenever the weather widget is.
                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModelWeatherWaterMarkWidget != null) {
                            // read viewModel.weatherWaterMarkWidget.isShow
                            viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                        }
                        updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);


                        if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                            // read viewModel.weatherWaterMarkWidget.isShow.get()
                            viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0x344 adds the place isShow bit 0x4 and the place text bit 0x40, so either change
            // fetches the place widget.
            if ((dirtyFlags & 0x344L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }

                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
                // The place text starts as null and stays null if the widget or its field is null;
                // that null is passed on to setPlaceWaterMarkText.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
            }
            // 0x3a2 adds the latitude bit 0x2, the location isShow bit 0x20 and the longitude bit
            // 0x80.
            if ((dirtyFlags & 0x3a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }

                // 0x382 groups latitude and longitude, so a change to either re-reads both; the
                // location text needs both values.
                if ((dirtyFlags & 0x382L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                            // read viewModel.locationWaterMarkWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                        // A missing observable leaves the coordinate at 0.0, which is then shown
                        // as such.
                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.isShow
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                        }
                        updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWaterMarkWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // The same time value is written to two TextViews, differing only in the int passed as
            // the last argument.
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView1, 4);
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 7);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The time isShow value drives both mboundView1 and mboundView2.
            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // These three calls run only under the model bits, so they refresh when the model is
            // replaced or invalidated, not when one of its observables changes.
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView10, viewModelTextItemList, "\u5907\u6ce8");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView11, viewModelTextItemList, "\u5907\u6ce8");
            // The weather text adapter receives the whole model, possibly null, rather than one
            // observable value.
            MainAdapterKt.setWeatherWaterMarkText(this.mboundView9, viewModel);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // Place visibility and place text use separate bits, so changing one does not redo the
            // other.
            ViewVisibilityAdapter.setVisible(this.mboundView4, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            MainAdapterKt.setPlaceWaterMarkText(this.mboundView5, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView6, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // Longitude is passed before latitude, matching the adapter's parameter order.
            MainAdapterKt.setLocationWaterMarkText(this.mboundView7, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Weather visibility follows bit 0x10 or a model change.
            ViewVisibilityAdapter.setVisible(this.mboundView8, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.locationWaterMarkWidget.latitude
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.place
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
