/*
 * Keeps the seven views of a watermark layout in step with a WaterMark view model: three TextViews
 * showing the time, a LinearLayout and a TextView for weather, and one TextView for place. Setting
 * the view model, or a change in any of six observed values (isShow and the value of the time,
 * weather and place widgets), sets a bit in mDirtyFlags and asks for a rebind. executeBindings
 * then takes and clears those bits under the lock. It re-reads only the paths whose bits are set,
 * re-registers listeners on the observables it read, and pushes the results into the views through
 * binding adapters.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

/**
 * Concrete binding for the 101 watermark layout; all view state flows one way, from the view model
 * into the views, driven by the dirty bits listed at the end of the class.
 */
public class LayoutWatermark101BindingImpl extends LayoutWatermark101Binding  {

    /**
     * Null because the layout has no included layouts, so mapBindings gets no include information.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no view is looked up by id; every view is reached by its binding index instead.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView3 each receive the time text and share the time widget's isShow
     * flag.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * This LinearLayout's visibility follows the weather widget's isShow; the weather text itself
     * goes to mboundView5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives both the place visibility and the place text.
     */
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the inflated tree and collects the 7 tagged views into an array indexed by
     * binding index, which the private constructor unpacks.
     */
    public LayoutWatermark101BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark101BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observable slots, matching local field ids 0 to 5 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find this view; the same is done for each view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so later bind calls on the same view can find it.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before a view
        // model is set.
        invalidateAll();
    }

    /**
     * Sets only the 0x80 bit instead of OR-ing, because every mask tested in executeBindings
     * includes 0x80, so that one bit already forces every path to be re-read.
     */
    @Override
    public void invalidateAll() {
        // mDirtyFlags is touched only while holding this object's lock, since change callbacks and
        // the rebind may come from different threads.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    /**
     * Only this binding's own flags are checked, as there are no included child bindings.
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
     * Returns false for any variable id other than viewModel; a value of the wrong type fails the
     * cast with ClassCastException.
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

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells listeners of this binding that viewModel changed before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Routes a change from the observable registered in a slot to the handler that sets that
     * slot's dirty bit; the casts match the types registered for each slot in executeBindings.
     * Unknown slots return false.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this kind reacts only to fieldId BR._all, the id an observable wrapper
     * reports when its value changes, and sets its slot's bit. Returning true tells the caller a
     * rebind is needed.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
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
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: after only the weather string changes, dirtyFlags is 0x10. The 0xc5 and 0xe2 tests
     * fail, 0xd8 passes so the weather widget is read, 0xc8 fails so isShow is skipped, 0xd0
     * passes so the string is read. Only setText on mboundView5 then runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copy and clear in one locked step, so a change that arrives while views are being
        // updated sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the model, a widget or an observable is
        // null: false for visibility, 0 for time, null for text.
        java.lang.String viewModelWeatherWaterMarkWidgetWeatherGet = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherWaterMarkWidgetWeather = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;

        // 0xff covers bits 0 to 7; if none is set, no value is read.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc5 is invalidate-all, viewModel, time value and time isShow; the time widget is
            // fetched only when one of its values may be needed.
            if ((dirtyFlags & 0xc5L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Puts this observable in slot 0, dropping the listener on whatever
                            // was there before; passing null just unregisters, so a replaced or
                            // missing widget stops triggering rebinds.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // 0xd8 is invalidate-all, viewModel, weather text and weather isShow.
            if ((dirtyFlags & 0xd8L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (viewModelWeatherWaterMarkWidget != null) {
                                // read viewModel.weatherWaterMarkWidget.isShow
                                viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                            }
                            updateRegistration(3, viewModelWeatherWaterMarkWidgetIsShow);


                            if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                                viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (viewModelWeatherWaterMarkWidget != null) {
                                // read viewModel.weatherWaterMarkWidget.weather
                                viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidget.getWeather();
                            }
                            updateRegistration(4, viewModelWeatherWaterMarkWidgetWeather);


                            if (viewModelWeatherWaterMarkWidgetWeather != null) {
                                viewModelWeatherWaterMarkWidgetWeatherGet = viewModelWeatherWaterMarkWidgetWeather.get();
                            }
                    }
            }
            // 0xe2 is invalidate-all, viewModel, place text and place isShow.
            if ((dirtyFlags & 0xe2L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc2L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
        }
        // The same time value goes to three views, each call with its own integer argument; the
        // adapter decides what each view shows.
        if ((dirtyFlags & 0xc4L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, mboundView2, 1);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, mboundView3, 12);
        }
        // All three time views share one visibility flag.
        if ((dirtyFlags & 0xc1L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibleOrGone(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setVisibleOrGone(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setVisibleOrGone(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        // Only the weather LinearLayout's visibility is set here, not that of mboundView5.
        if ((dirtyFlags & 0xc8L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibleOrGone(this.mboundView4, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelWeatherWaterMarkWidgetWeatherGet);
        }
        // This block and the next both write mboundView6; visibility is set first, then text, and
        // each runs only when its own bits are set.
        if ((dirtyFlags & 0xc2L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibleOrGone(this.mboundView6, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.isShow
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.weatherWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.weather
        flag 5 (0x20L): viewModel.placeWaterMarkWidget.place
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
