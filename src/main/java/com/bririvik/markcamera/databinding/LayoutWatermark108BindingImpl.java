/*
 * Binds a WaterMark object to a watermark layout of thirteen views, which shows two text-item
 * labels, a time block, a weather block and a place block. setViewModel and six observables inside
 * the time, weather and place widgets each OR a bit into mDirtyFlags and request a rebind;
 * invalidateAll sets one bit that stands for every source. executeBindings snapshots and clears
 * those bits under the lock, walks from the view model to each widget and observable it needs, and
 * re-registers listeners on the observables it reads. It then writes text and visibility into the
 * views. The constructor's final invalidateAll makes the first pass fill everything.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark108BindingImpl extends LayoutWatermark108Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both statics stay null because there are no included layouts and no views known only by
        // id, so mapBindings returns the 13 views by tag index alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The fields are listed in the string order of their suffixes (0, 1, 10, 11, 12, 2, ...), but
     * each suffix is still that view's index in the bindings array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    /**
     * mboundView4, 7, 9 and 11 are LinearLayouts that only ever receive visibility in
     * executeBindings: 4 for time, 7 for weather, 9 from the text item list and 11 for place.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public LayoutWatermark108BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of views; array indexes 0 to 12 match the field suffixes.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark108BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of observable slots, so local field ids 0 to 5 are the ones used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags only serve mapBindings in finding the views, so each one is cleared once
        // its view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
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
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Must come after all thirteen fields are assigned, because the rebind it requests writes
        // into each of them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of ORing loses nothing: every mask in executeBindings (0xff,
                // 0xc0, 0xc5, 0xc1, 0xc4, 0xd8, 0xc8, 0xd0, 0xe2, 0xc2, 0xe0) includes bit 0x80.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a recorded change that executeBindings has not yet applied;
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised, and any other id returns false with nothing changed. A
        // non-null value that is not a WaterMark makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 43 is the variable id of viewModel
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
        // The field is written before the bit is set, so the next pass reads the new object. When
        // it is null, every view gets its default: a null list or string, false, or 0L.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in every mask, just like 0x80, so a new view model rereads every widget
            // and rewrites every view.
            mDirtyFlags |= 0x40L;
        }
        // notifyPropertyChanged informs listeners on this binding of the new value, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots: 0 is time isShow, 1 is place isShow, 2 is the time, 3 is weather isShow, 4 is the
        // weather text and 5 is the place text. Each handler sets bit 1 << slot and returns true
        // to ask for a rebind; an unknown slot returns false.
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
    // fieldId 0 is BR._all
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only BR._all counts; this is the field id the observable types report when their value
        // is set, and every other id is ignored.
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
        // Bit 0x8 reaches only the weather checks 0xd8 and 0xc8 and the visibility write to
        // mboundView7.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
        // Bit 0x10 reaches only the weather read (0xd8, then 0xd0) and the text write to
        // mboundView8.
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

    @Override
    public void executeBindings() {
        // The flags are copied and cleared inside one lock, so changes that arrive mid-pass set
        // new bits and cause another pass instead of being dropped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at the value its view gets when a link in the chain is null: a null
        // list or string, false, or 0L.
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherWaterMarkWidgetWeather = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetWeatherGet = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;

        // 0xff covers all eight bits; with none set, nothing is read.
        if ((dirtyFlags & 0xffL) != 0) {

                // The text item list is read only for a new view model or a full pass (0xc0). It
                // has no observable slot, so edits inside the list show only after setViewModel or
                // invalidateAll.
                if ((dirtyFlags & 0xc0L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textItemList
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList = viewModel.getTextItemList();
                        }
                }
                // 0xc5 is bits 0, 2, 6 and 7, so the time widget is refetched whenever either of
                // its observables, the view model or everything changed.
                if ((dirtyFlags & 0xc5L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeWaterMarkWidget
                            viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                        }

                    // 0xc1 narrows the check to time isShow; a change to the time alone (0x4)
                    // skips this read.
                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Runs even for null, so slot 0 keeps following whichever
                            // ObservableBoolean the time widget holds now.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            // Slot 2 tracks the ObservableLong time; when the widget or the
                            // observable is null, the time stays 0L.
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                }
                // 0xd8 is bits 3, 4, 6 and 7. For example, if only the weather string changes,
                // 0x10 is set. 0x10 & 0xd8 is nonzero, so the widget is refetched. 0x10 & 0xc8 is
                // 0, so isShow is not reread. 0x10 & 0xd0 is nonzero, so the new string is read
                // and later written to mboundView8.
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
                            // Slot 3 follows the weather ObservableBoolean.
                            updateRegistration(3, viewModelWeatherWaterMarkWidgetIsShow);


                            if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                                // read viewModel.weatherWaterMarkWidget.isShow.get()
                                viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xd0L) != 0) {

                            if (viewModelWeatherWaterMarkWidget != null) {
                                // read viewModel.weatherWaterMarkWidget.weather
                                viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidget.getWeather();
                            }
                            // Slot 4 follows the weather ObservableField<String>.
                            updateRegistration(4, viewModelWeatherWaterMarkWidgetWeather);


                            // If the widget or the field is null, the string stays null, and
                            // setText then receives that null.
                            if (viewModelWeatherWaterMarkWidgetWeather != null) {
                                // read viewModel.weatherWaterMarkWidget.weather.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetWeatherGet = viewModelWeatherWaterMarkWidgetWeather.get();
                            }
                    }
                }
                // 0xe2 is bits 1, 5, 6 and 7: place isShow, place text, the view model, or a full
                // pass.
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
                            // Slot 1 follows the place ObservableBoolean.
                            updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // Slot 5 follows the place ObservableField<String>.
                            updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                }
        }
        // Two string keys are used here. The first one drives mboundView1's visibility and
        // mboundView2's text. The second drives mboundView9's visibility and mboundView10's text.
        // All four are refreshed together because the list has no observable slot of its own.
        if ((dirtyFlags & 0xc0L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, ("标题"));
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, ("备注"));
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, ("标题"));
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, ("备注"));
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Place visibility is applied to the whole LinearLayout mboundView11, while the place
            // text goes to mboundView12 in its own block.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView11, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The third argument passed to setPlaceWaterMarkText is null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView12, ((java.lang.String) viewModelPlaceWaterMarkWidgetPlaceGet), null);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // One time value goes to three TextViews (3, 5 and 6), each with its own integer
            // argument (4, 13 and 12). Any change to the time refreshes all three.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView5, 13);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView6, 12);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Time visibility is applied to the LinearLayout mboundView4 as a whole.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView4, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Weather visibility is applied to the LinearLayout mboundView7 as a whole.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView7, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // The weather string goes through the library's TextViewBindingAdapter.setText, while
            // the time and place texts use the watermark adapter functions.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetWeatherGet);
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
        flag 7 (0x80L): null
    flag mapping end*/
}
