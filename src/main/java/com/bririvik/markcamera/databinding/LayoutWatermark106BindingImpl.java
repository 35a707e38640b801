/*
 * Binds a WaterMark model to nine views: a frame and text view for a text item picked by a fixed
 * label, a row and four text views fed by the time widget, and one text view for the weather
 * widget's text. Model replacement comes through setViewModel, and changes to four nested
 * observables come through onFieldChange. Both only set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings then snapshots and clears the bits, rereads only the paths
 * those bits select, and calls the adapters for the affected views.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWatermark106BindingImpl extends LayoutWatermark106Binding  {

    /**
     * No included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * No views are collected by id alone; all nine come from their binding tags.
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
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings gathers 9 views by binding index, and the private constructor casts each slot to
     * its field's type, so the array order must match these fields.
     */
    public LayoutWatermark106BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark106BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, ids 0 to 3: time isShow, time value, weather isShow and weather
        // text, in that order.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        // Clearing the tag removes the marker used by mapBindings to find this view.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Sets the full-invalidate bit so the first pass binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is in every mask used in executeBindings, so this one bit makes the next
                // pass reread every path and refresh every view.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted; any other id leaves state unchanged and returns
        // false.
        boolean variableSet = true;
        // 43: variable id of viewModel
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
        // Sets bit 0x10, which every mask in executeBindings also contains. A new model therefore
        // rereads both widgets and re-registers all four observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The id-to-type pairing here must match the updateRegistration calls below: 0 and 2 are
        // booleans, 1 a long, 3 a string field. Any other id returns false.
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
     * Reacts only to a whole-observable notification, setting bit 0x1; other field ids return
     * false and mark nothing.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // 0: change of the whole observable
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the time value, using bit 0x2; this differs from the 105 layout, where the
     * time uses 0x4.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the weather visibility flag, bit 0x4.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule for the weather text, bit 0x8.
     */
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
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that lands mid-pass sets new bits and
        // triggers another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null model or widget leaves these at null, false or 0, and those defaults are passed
        // on to the views.
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        long viewModelTimeWaterMarkWidgetTimeLong = 0;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelGetTextItemList = null;
        com.bririvik.markcamera.data.bean.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        java.lang.String viewModelWeatherWaterMarkWidgetWeather = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherWaterMarkWidgetWeather_0 = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow_0 = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow_0 = null;

        // 0x3f spans all six bits; a call with no dirty bits does nothing.
        if ((dirtyFlags & 0x3fL) != 0) {



                // The text item list is read only for a new model or a full invalidate; nothing
                // observes the list, so later edits inside it are not picked up on their own.
                if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelGetTextItemList = viewModel.getTextItemList();
                    }
                }
                // 0x33 is the time widget's two bits (0x1, 0x2) plus 0x30, so the widget is
                // fetched when either value needs rereading.
                if ((dirtyFlags & 0x33L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeWaterMarkWidget
                            viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                        }


                        if ((dirtyFlags & 0x31L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow_0 = viewModelTimeWaterMarkWidget.isShow();
                                }
                                // Swaps the listener in slot 0 to the current observable; a null
                                // widget yields null here, which only unregisters the old one.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow_0);


                                if (viewModelTimeWaterMarkWidgetIsShow_0 != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow.get()
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow_0.get();
                                }
                        }
                        // Example: a time tick sets dirtyFlags to 0x2. 0x33 and 0x32 match, so the
                        // time is reread; 0x31, 0x3c and 0x30 do not, so visibility, weather and
                        // the list are left alone.
                        if ((dirtyFlags & 0x32L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.time
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                                }
                                updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWaterMarkWidget.time.get()
                                    viewModelTimeWaterMarkWidgetTimeLong = viewModelTimeWaterMarkWidgetTime.get();
                                }
                        }
                }
                // 0x3c is the weather widget's bits (0x4, 0x8) plus 0x30.
                if ((dirtyFlags & 0x3cL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weatherWaterMarkWidget
                            viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                        }


                        if ((dirtyFlags & 0x34L) != 0) {

                                if (viewModelWeatherWaterMarkWidget != null) {
                                    // read viewModel.weatherWaterMarkWidget.isShow
                                    viewModelWeatherWaterMarkWidgetIsShow_0 = viewModelWeatherWaterMarkWidget.isShow();
                                }
                                updateRegistration(2, viewModelWeatherWaterMarkWidgetIsShow_0);


                                if (viewModelWeatherWaterMarkWidgetIsShow_0 != null) {
                                    // read viewModel.weatherWaterMarkWidget.isShow.get()
                                    viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow_0.get();
                                }
                        }
                        if ((dirtyFlags & 0x38L) != 0) {

                                if (viewModelWeatherWaterMarkWidget != null) {
                                    // read viewModel.weatherWaterMarkWidget.weather
                                    viewModelWeatherWaterMarkWidgetWeather_0 = viewModelWeatherWaterMarkWidget.getWeather();
                                }
                                // Registers the weather text field in slot 3, so its changes come
                                // back through onFieldChange as bit 0x8.
                                updateRegistration(3, viewModelWeatherWaterMarkWidgetWeather_0);


                                if (viewModelWeatherWaterMarkWidgetWeather_0 != null) {
                                    // read viewModel.weatherWaterMarkWidget.weather.get()
                                    viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidgetWeather_0.get();
                                }
                        }
                }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The frame's visibility and the text view's value both select their item by the same
            // literal label.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView1, viewModelGetTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, viewModelGetTextItemList, "标题");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The row and two of the time text views follow the time widget's visibility flag.
            // mboundView4 and mboundView5 get time text below but no visibility call here.
            bindingadapter.ViewVisibilityAdapter.setViewVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setViewVisible(this.mboundView6, viewModelTimeWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setViewVisible(this.mboundView7, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // One time value feeds four views, each with its own integer argument to
            // setTimeWaterMarkText.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeLong, this.mboundView4, 14);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeLong, this.mboundView5, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeLong, this.mboundView6, 1);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeLong, this.mboundView7, 12);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The weather text is set through the standard TextView adapter; a null string reaches
            // it when the widget or its value is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelWeatherWaterMarkWidgetWeather);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same weather view is shown or hidden by the weather flag, refreshed separately
            // under 0x34.
            bindingadapter.ViewVisibilityAdapter.setViewVisible(this.mboundView8, viewModelWeatherWaterMarkWidgetIsShow);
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
        flag 5 (0x20L): null
    flag mapping end*/
}
