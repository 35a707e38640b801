/*
 * Binds one WaterMark object to a watermark layout, filling time texts, a place line, a weather
 * text and two text-item rows, and showing or hiding each group. Six observable sub-values each
 * register under a local field id (0–5); when one of them notifies, onFieldChange sets the
 * matching bit in mDirtyFlags. setViewModel and invalidateAll set bits 6 and 7 and request a
 * rebind. executeBindings then takes and clears the flags, re-reads only the values whose masks
 * hit, and pushes them into the views. All reads and writes of mDirtyFlags happen under the
 * instance lock, so flags set during a bind pass are kept for the next one.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark112BindingImpl extends LayoutWatermark112Binding {

    /**
     * Both stay null, so mapBindings has no included layouts to resolve and no views located only
     * by id; every view it maps comes from the layout's tags.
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
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.FrameLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutWatermark112BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 15 is the size of the bindings array mapBindings fills, indices 0 to 14, which the
        // private constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark112BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the count of local observable fields, matching the ids 0–5 used in
        // onFieldChange and updateRegistration. The five TextViews at indices 3, 4, 8, 7 and 6 go
        // to the base class in the order its constructor declares them.
        super(bindingComponent, root, 6
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        // Clearing each view's tag after mapping removes the binding tags the layout used to
        // locate views, so they are not read as binding markers again.
        this.hour.setTag(null);
        this.hourDivider.setTag(null);
        // Each mboundViewN field holds a view without a public field, taken from bindings[N]; for
        // example mboundView13 is bindings[13].
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.FrameLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.weather.setTag(null);
        this.weekday.setTag(null);
        this.year.setTag(null);
        // The root tag must be set before the first rebind so this binding can later be found from
        // its root view.
        setRootTag(root);
        // Schedules the first full bind; until executeBindings runs, no view holds model data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs, leaving only bit 7; every mask tested in
                // executeBindings includes 0x80, so all values are re-read and all views
                // rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including a pending full invalidation, counts as unbound work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings, so case 0 is the
        // time ObservableLong, 1 the place string, 2 to 4 the three isShow booleans and 5 the
        // weather string. An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWeatherWaterMarkWidgetWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // Only a whole-value notification with BR._all marks the time flag; any other fieldId
        // returns false, so no rebind follows.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // Same rule as the time handler, but it sets bit 1 for the place string.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Sets bit 2, which only the time visibility block in executeBindings reads, so the time
        // texts are not recomputed.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        // Sets bit 3, which drives only mboundView14's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        // Sets bit 4, which drives only the weather view's visibility.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
        // Sets bit 5, which drives only the weather view's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; any other variable id returns false so the caller knows
        // this layout does not declare it. A non-WaterMark value for viewModel fails the cast.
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
        // The field is written before the flag so the next executeBindings sees the new object.
        // The view update is only requested here, not done now.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding itself, separately from the rebind of its own views.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and reset are atomic: a notification arriving after this point sets a fresh
        // bit for the next pass instead of being cleared unprocessed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals keep their defaults (null, false, 0) whenever a branch is skipped or a link
        // in the model chain is null, and those defaults are what reach the views.
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowObservable = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowObservable = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        long longViewModelTimeWaterMarkWidgetTimeGet = 0;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShowObservable = null;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherWaterMarkWidgetWeather = null;
        java.lang.String androidxDatabindingObservableFieldGetViewModelWeatherWaterMarkWidgetWeather = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;

        // Each mask groups a value's own bit with bits 6 and 7. Example: only the time changed, so
        // dirtyFlags is 0x1; 0xc5 & 0x1 and 0xc1 & 0x1 are nonzero, so the time is re-read and the
        // six time texts rewritten, while 0xc4 & 0x1 is 0, so time visibility is left untouched.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc5L) != 0) {

                    if (viewModel != null) {
                        // read view_model.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }
                if ((dirtyFlags & 0xc1L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read view_model.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        // updateRegistration swaps the listener from any previously watched
                        // observable to this one, or drops it when the value is null, so field id
                        // 0 always tracks the current model's time.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read view_model.timeWaterMarkWidget.time.get()
                            longViewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
                if ((dirtyFlags & 0xc4L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read view_model.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShowObservable = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Registers the time isShow observable under id 2; a null widget
                        // unregisters it and the visibility falls back to false.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetIsShowObservable);


                        if (viewModelTimeWaterMarkWidgetIsShowObservable != null) {
                            // read view_model.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShowObservable.get();
                        }
                }
            }
            if ((dirtyFlags & 0xf0L) != 0) {

                    if (viewModel != null) {
                        // read view_model.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }
                if ((dirtyFlags & 0xe0L) != 0) {

                        if (viewModelWeatherWaterMarkWidget != null) {
                            // read view_model.weatherWaterMarkWidget.weather
                            viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidget.getWeather();
                        }
                        // Registers the weather string under id 5, so a later set on it sets bit
                        // 0x20 and refreshes only the weather text.
                        updateRegistration(5, viewModelWeatherWaterMarkWidgetWeather);


                        if (viewModelWeatherWaterMarkWidgetWeather != null) {
                            // read view_model.weatherWaterMarkWidget.weather.get()
                            androidxDatabindingObservableFieldGetViewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidgetWeather.get();
                        }
                }
                if ((dirtyFlags & 0xd0L) != 0) {

                        if (viewModelWeatherWaterMarkWidget != null) {
                            // read view_model.weatherWaterMarkWidget.isShow
                            viewModelWeatherWaterMarkWidgetIsShowObservable = viewModelWeatherWaterMarkWidget.isShow();
                        }
                        updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShowObservable);


                        if (viewModelWeatherWaterMarkWidgetIsShowObservable != null) {
                            // read view_model.weatherWaterMarkWidget.isShow.get()
                            viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShowObservable.get();
                        }
                }
            }
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModel != null) {
                        // read view_model.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }
                if ((dirtyFlags & 0xc2L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read view_model.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        // Registers the place string under id 1; its value is read only after
                        // registration so later changes are still caught.
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read view_model.placeWaterMarkWidget.place.get()
                            androidxDatabindingObservableFieldGetViewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                if ((dirtyFlags & 0xc8L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read view_model.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShowObservable = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShowObservable);


                        if (viewModelPlaceWaterMarkWidgetIsShowObservable != null) {
                            // read view_model.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShowObservable.get();
                        }
                }
            }
            // textItemList is read only when the model is replaced or all flags are invalidated;
            // it is never registered, so changes inside the list do not trigger a rebind by
            // themselves.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read view_model.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
        }
        // The same time value goes to six views; each call passes its own integer argument, and a
        // missing time widget passes 0.
        if ((dirtyFlags & 0xc1L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(longViewModelTimeWaterMarkWidgetTimeGet, this.hour, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(longViewModelTimeWaterMarkWidgetTimeGet, this.mboundView11, 20);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(longViewModelTimeWaterMarkWidgetTimeGet, this.mboundView5, 14);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(longViewModelTimeWaterMarkWidgetTimeGet, this.mboundView9, 19);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(longViewModelTimeWaterMarkWidgetTimeGet, this.weekday, 12);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(longViewModelTimeWaterMarkWidgetTimeGet, this.year, 18);
        }
        // One isShow flag shows or hides all eight time-related views together.
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewVisibilityAdapter.setViewVisibility(this.hour, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setViewVisibility(this.hourDivider, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setViewVisibility(this.mboundView10, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setViewVisibility(this.mboundView11, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setViewVisibility(this.mboundView5, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setViewVisibility(this.mboundView9, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setViewVisibility(this.weekday, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setViewVisibility(this.year, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each text-item call looks up an entry in the list by the string key given; the same
            // two keys drive both a container's visibility and a TextView's value.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView1, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView12, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView13, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, viewModelTextItemList, "标题");
        }
        // mboundView14 takes both the place visibility here and the place text below, each
        // refreshed by its own flag.
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewVisibilityAdapter.setViewVisibility(this.mboundView14, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // The third argument is passed as null; the place string itself is null when the place
            // widget or its field is missing.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView14, androidxDatabindingObservableFieldGetViewModelPlaceWaterMarkWidgetPlace, null);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Writes the weather string, which is null when the weather widget or its field is
            // missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weather, androidxDatabindingObservableFieldGetViewModelWeatherWaterMarkWidgetWeather);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            ViewVisibilityAdapter.setViewVisibility(this.weather, viewModelWeatherWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.time
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.place
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.weatherWaterMarkWidget.weather
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidate all
    flag mapping end*/
}
