/*
 * Keeps the views of one watermark layout in step with a WaterMark model, showing a time group, a
 * weather group and a titled text item taken from the model's text item list. setViewModel and the
 * four observable callbacks only set bits in the shared mDirtyFlags mask and request a rebind.
 * executeBindings later takes and clears that mask, re-reads just the model paths whose bits are
 * set, and pushes the values into the views through binding adapters. While reading, it registers
 * the four observables under local ids 0 to 3, and onFieldChange maps each id back to its bit.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewVisibilityAdapter;

/**
 * The only variable it accepts is viewModel, and every output is derived from it.
 */
public class LayoutWatermark113BindingImpl extends LayoutWatermark113Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id-only views, mapBindings finds just the tagged bound
        // views, ten for this layout.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.view.View mboundView6;
    @NonNull
    private final android.widget.FrameLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutWatermark113BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a 10-slot array indexed by each bound view's tag
        // number, and the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark113BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching ids 0 to 3 in onFieldChange; views
        // 1, 2, 7 and 4 go to the base class as its public views, and the rest are held here.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // The tags only let mapBindings find the views, so each is cleared once the view is held
        // in a field.
        this.hour.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.view.View) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.FrameLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.noon.setTag(null);
        this.weather.setTag(null);
        this.weekday.setTag(null);
        // Links the root view to this binding so a later lookup of the binding from the root finds
        // this object.
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: every mask tested in executeBindings, apart from the
                // derived 0x80 bit, includes 0x20, so this one bit rebinds all views and any older
                // bits add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including the initial all-ones value before the first
            // pass.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any other variable id so a caller can tell the value was not taken; a
        // value that is not a WaterMark fails with ClassCastException at the cast.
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
            // 0x10 is in every mask, so a new model, or null, refreshes all views; with null every
            // read keeps its default (false, 0 or null) and each observable registration is
            // dropped.
            mDirtyFlags |= 0x10L;
        }
        // viewModel is @Bindable, so listeners on this binding are told it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id is the one given to updateRegistration in executeBindings; any other id returns
        // false and marks nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWeatherWaterMarkWidgetWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Each of the four handlers follows one pattern with its own bit (0x1, 0x2, 0x4, 0x8): only a
     * BR._all change marks the bit and returns true, and any other property id returns false and
     * leaves the flags alone.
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
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Copies and clears the mask under the lock, so a change reported while this pass runs
        // sets a fresh bit and leads to another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These locals start at false, 0 or null, and a view gets that default whenever the model
        // or a widget on its path is null.
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        java.lang.String viewModelWeatherWaterMarkWidgetWeatherGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherWaterMarkWidgetWeather = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        boolean viewModelWeatherWaterMarkWidgetWeatherNotEmpty = false;
        boolean viewModelWeatherWaterMarkWidgetIsShowGetWeatherNotEmpty = false;
        com.bririvik.markcamera.data.bean.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a time change alone sets 0x2; 0x2 & 0x33 is nonzero so the time widget is
            // read, 0x2 & 0x31 is zero so its show flag is skipped, and 0x2 & 0x32 is nonzero so
            // the time is re-read and the four time texts are redone below.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Replaces whatever listener is held under local id 0 with one on this
                        // observable, or just drops it when the observable is null, so later
                        // changes to it reach case 0 of onFieldChange.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // Any weather bit, the model bit or invalidateAll re-reads the weather widget and its
            // show flag, because both weather outputs below depend on the flag.
            if ((dirtyFlags & 0x3cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(2, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
                // Picks one of two derived bits from the show flag; they live only in this local
                // copy, never in mDirtyFlags, and 0x80 (shown) is what makes the block below read
                // the text for the emptiness test.
                if((dirtyFlags & 0x3cL) != 0) {
                    if(viewModelWeatherWaterMarkWidgetIsShowGet) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
                }
            }
            // Only a new model or invalidateAll re-reads the text item list; the list is not
            // registered, so changes inside it are not seen until one of those happens.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.weather
                        viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidget.getWeather();
                    }
                    updateRegistration(3, viewModelWeatherWaterMarkWidgetWeather);


                    if (viewModelWeatherWaterMarkWidgetWeather != null) {
                        // read viewModel.weatherWaterMarkWidget.weather.get()
                        viewModelWeatherWaterMarkWidgetWeatherGet = viewModelWeatherWaterMarkWidgetWeather.get();
                    }
            }
        }
        // When the weather group is shown, the text is read here as well, even if the 0x38 block
        // already read it, to compute emptiness; when hidden, emptiness is never needed and stays
        // false.
        if ((dirtyFlags & 0x80L) != 0) {

                if (viewModelWeatherWaterMarkWidget != null) {
                    // read viewModel.weatherWaterMarkWidget.weather
                    viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidget.getWeather();
                }
                updateRegistration(3, viewModelWeatherWaterMarkWidgetWeather);


                if (viewModelWeatherWaterMarkWidgetWeather != null) {
                    // read viewModel.weatherWaterMarkWidget.weather.get()
                    viewModelWeatherWaterMarkWidgetWeatherGet = viewModelWeatherWaterMarkWidgetWeather.get();
                }


            // read !viewModel.weatherWaterMarkWidget.weather.get().isEmpty(); a missing text counts as not empty
            viewModelWeatherWaterMarkWidgetWeatherNotEmpty = !((viewModelWeatherWaterMarkWidgetWeatherGet != null) ? (viewModelWeatherWaterMarkWidgetWeatherGet.isEmpty()) : (false));
        }
        // Example: show flag true with text "" gives false, so mboundView6 is hidden; show flag
        // false gives false whatever the text.
        if ((dirtyFlags & 0x3cL) != 0) {

                // read viewModel.weatherWaterMarkWidget.isShow.get() ? !viewModel.weatherWaterMarkWidget.weather.get().isEmpty() : false
                viewModelWeatherWaterMarkWidgetIsShowGetWeatherNotEmpty = ((viewModelWeatherWaterMarkWidgetIsShowGet) ? (viewModelWeatherWaterMarkWidgetWeatherNotEmpty) : (false));
        }
        // The same time value goes to four text views, each with a different last argument that
        // setTimeWaterMarkText receives with it.
        if ((dirtyFlags & 0x32L) != 0) {

                com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.hour, 4);
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView5, 1);
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.noon, 14);
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.weekday, 12);
        }
        // All five views of the time group follow the one show flag.
        if ((dirtyFlags & 0x31L) != 0) {

                ViewVisibilityAdapter.setVisibility(this.hour, viewModelTimeWaterMarkWidgetIsShowGet);
                ViewVisibilityAdapter.setVisibility(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
                ViewVisibilityAdapter.setVisibility(this.mboundView5, viewModelTimeWaterMarkWidgetIsShowGet);
                ViewVisibilityAdapter.setVisibility(this.noon, viewModelTimeWaterMarkWidgetIsShowGet);
                ViewVisibilityAdapter.setVisibility(this.weekday, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x3cL) != 0) {

                ViewVisibilityAdapter.setVisibility(this.mboundView6, viewModelWeatherWaterMarkWidgetIsShowGetWeatherNotEmpty);
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // Both calls take the whole text item list and the same string; one sets the state
                // of frame mboundView8, the other the text of mboundView9.
                com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView8, viewModelTextItemList, "\u6807\u9898");
                com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView9, viewModelTextItemList, "\u6807\u9898");
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // Runs on a weather text change, a new model or invalidateAll; a null text is
                // passed on as is.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.weather, viewModelWeatherWaterMarkWidgetWeatherGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // Uses the raw show flag, unlike mboundView6, which also needs non-empty text; a
                // text change alone (0x8) does not reach this block since 0x8 & 0x34 is zero.
                ViewVisibilityAdapter.setVisibility(this.weather, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.timeWaterMarkWidget.time
        flag 2 (0x4L): viewModel.weatherWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.weatherWaterMarkWidget.weather
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.weatherWaterMarkWidget.isShow.get() is false
        flag 7 (0x80L): viewModel.weatherWaterMarkWidget.isShow.get() is true
    flag mapping end*/
}
