/*
 * Keeps a fifteen-view watermark layout in step with a WaterMark view model, whose time, place,
 * location and weather widgets expose observable fields and whose text item list supplies values
 * by key. Replacing the view model, or a change in any registered observable, sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings later copies and clears those bits, re-reads
 * only the affected values, and moves observers to the current fields through updateRegistration.
 * It then writes the results into the views through MainAdapterKt and ViewVisibilityAdapter. The
 * local field ids 0 to 7 given to updateRegistration are the cases onFieldChange switches on and
 * the bit positions in the flag mapping.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableDouble;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.LocationWaterMarkWidget;
import com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget;
import com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget;
import com.bririvik.markcamera.data.bean.TimeWaterMarkWidget;
import com.bririvik.markcamera.data.bean.WaterMark;
import com.bririvik.markcamera.data.bean.WaterMarkWidget;

import java.util.List;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Reaches each view by its index in the mapped array rather than by id; mViewModel is assigned
 * here but inherited from LayoutWatermark50Binding.
 */
public class LayoutWatermark50BindingImpl extends LayoutWatermark50Binding  {

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings fills the array only from the tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags, see the flag mapping at the end of the class
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds element N of the array mapBindings returns, so the index in the
     * constructor must match the field's number.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and collects 15 views into an array indexed by their binding tags,
     * and the private constructor then unpacks that array.
     */
    public LayoutWatermark50BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark50BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable fields, the ids 0 to 7 that updateRegistration
        // and onFieldChange use.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each tag is cleared once the view has been collected, so the views no longer carry the
        // marker mapBindings read.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with 0x200 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Flag 9 (0x200) is part of every mask in executeBindings through 0x300, so this one bit
     * forces every value to be re-read and every view to be written. It assigns rather than ORs,
     * which drops other pending bits, but flag 9 already covers them all.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Any set bit, whether an observable change, the view-model bit 0x100 or the invalidate bit
     * 0x200, means executeBindings still has work.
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
     * Only BR.viewModel is accepted; any other id returns false so the caller learns the layout
     * has no such variable. A non-null object that is not a WaterMark makes the cast throw
     * ClassCastException.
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
     * Raises flag 8 (0x100) instead of touching observers; executeBindings then re-reads every
     * widget under the 0x300 masks and moves registrations to the new widgets' fields. A null view
     * model is allowed, and every read then falls back to false, 0 or null.
     */
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the id the notifying observable was registered under in updateRegistration,
     * so each case's cast must match the type registered with that id. Unknown ids return false,
     * meaning nothing was marked dirty.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler of this kind sets its own bit only when fieldId is BR._all, the whole-value
     * change the Observable wrappers report from set. Any other fieldId returns false and
     * schedules nothing; for example, a change to the time widget's isShow sets 0x1.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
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
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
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
    /**
     * Longitude has its own bit, 0x80, but shares the 0x382 read block with latitude's 0x2, so a
     * change to either re-reads and re-registers both.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock, so a change arriving while the views are
     * written sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts at false, 0 or null, so a missing view model or widget passes those
        // defaults to the adapters instead of throwing.
        WaterMark viewModel = mViewModel;
        List<TextItemWaterMarkWidget> viewModelTextItemList = null;
        TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        ObservableBoolean timeWaterMarkWidgetIsShow = null;
        boolean timeWaterMarkWidgetIsShowGet = false;
        ObservableLong timeWaterMarkWidgetTime = null;
        long timeWaterMarkWidgetTimeGet = 0;
        WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        ObservableBoolean weatherWaterMarkWidgetIsShow = null;
        boolean weatherWaterMarkWidgetIsShowGet = false;
        PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        ObservableBoolean placeWaterMarkWidgetIsShow = null;
        boolean placeWaterMarkWidgetIsShowGet = false;
        ObservableField<String> placeWaterMarkWidgetPlace = null;
        String placeWaterMarkWidgetPlaceGet = null;
        LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        ObservableDouble locationWaterMarkWidgetLatitude = null;
        ObservableDouble locationWaterMarkWidgetLongitude = null;
        double locationWaterMarkWidgetLatitudeGet = 0.0;
        double locationWaterMarkWidgetLongitudeGet = 0.0;
        ObservableBoolean locationWaterMarkWidgetIsShow = null;
        boolean locationWaterMarkWidgetIsShowGet = false;

        // 0x3ff covers all ten flags, so any set bit enters the read phase.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The text item list is not registered as an observable, so it is re-read only when
            // the view model is replaced (0x100) or everything is invalidated (0x200).
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x309 is 0x300 plus time isShow (0x1) and time (0x8). Example: if only the time
            // value changes, dirtyFlags is 0x8, so this block and the 0x308 branch run while the
            // 0x301 branch and the 0x300 text item block are skipped.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }

                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            timeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // updateRegistration points local field 0 at the current isShow observable
                        // and drops the old one if the widget was replaced; with null it just
                        // leaves nothing registered under that id.
                        updateRegistration(0, timeWaterMarkWidgetIsShow);


                        if (timeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            timeWaterMarkWidgetIsShowGet = timeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            timeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        updateRegistration(3, timeWaterMarkWidgetTime);


                        if (timeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            timeWaterMarkWidgetTimeGet = timeWaterMarkWidgetTime.get();
                        }
                }
            }
            // The weather widget has a single observable, so there is no inner mask; 0x310 is
            // 0x300 plus its isShow bit 0x10.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }
                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read ViewModel.weatherWaterMarkWidget.isShow
                        weatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, weatherWaterMarkWidgetIsShow);


                    if (weatherWaterMarkWidgetIsShow != null) {
                        // read ViewModel.weatherWaterMarkWidget.isShow.get()
                        weatherWaterMarkWidgetIsShowGet = weatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0x344 joins 0x300 with place isShow (0x4) and place text (0x40), and each inner
            // branch re-reads only its own field.
            if ((dirtyFlags & 0x344L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }

                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read ViewModel.placeWaterMarkWidget.isShow
                            placeWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(2, placeWaterMarkWidgetIsShow);


                        if (placeWaterMarkWidgetIsShow != null) {
                            // read ViewModel.placeWaterMarkWidget.isShow.get()
                            placeWaterMarkWidgetIsShowGet = placeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read ViewModel.placeWaterMarkWidget.place
                            placeWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        updateRegistration(6, placeWaterMarkWidgetPlace);


                        if (placeWaterMarkWidgetPlace != null) {
                            // read ViewModel.placeWaterMarkWidget.place.get()
                            placeWaterMarkWidgetPlaceGet = placeWaterMarkWidgetPlace.get();
                        }
                }
            }
            // 0x3a2 is 0x300 plus latitude (0x2), location isShow (0x20) and longitude (0x80).
            if ((dirtyFlags & 0x3a2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }

                if ((dirtyFlags & 0x382L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read ViewModel.locationWaterMarkWidget.latitude
                            locationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                            // read ViewModel.locationWaterMarkWidget.longitude
                            locationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        // Latitude and longitude are registered under ids 1 and 7, so a
                        // notification from either one lands in the shared 0x382 branch.
                        updateRegistration(1, locationWaterMarkWidgetLatitude);
                        updateRegistration(7, locationWaterMarkWidgetLongitude);


                        if (locationWaterMarkWidgetLatitude != null) {
                            // read ViewModel.locationWaterMarkWidget.latitude.get()
                            locationWaterMarkWidgetLatitudeGet = locationWaterMarkWidgetLatitude.get();
                        }
                        if (locationWaterMarkWidgetLongitude != null) {
                            // read ViewModel.locationWaterMarkWidget.longitude.get()
                            locationWaterMarkWidgetLongitudeGet = locationWaterMarkWidgetLongitude.get();
                        }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read ViewModel.locationWaterMarkWidget.isShow
                            locationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                        }
                        updateRegistration(5, locationWaterMarkWidgetIsShow);


                        if (locationWaterMarkWidgetIsShow != null) {
                            // read ViewModel.locationWaterMarkWidget.isShow.get()
                            locationWaterMarkWidgetIsShowGet = locationWaterMarkWidgetIsShow.get();
                        }
                }
            }
        }
        // Each mask below repeats a read branch above, so a view is written only when a value
        // feeding it was re-read. The same time value goes into three views, each with its own
        // last argument, passed as given to setTimeWaterMarkText.
        if ((dirtyFlags & 0x308L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTimeGet, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTimeGet, this.mboundView7, 6);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTimeGet, this.mboundView8, 12);
        }
        // mboundView1 and mboundView6 both follow the time widget's isShow value.
        if ((dirtyFlags & 0x301L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView1, timeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView6, timeWaterMarkWidgetIsShowGet);
        }
        // Views 3, 4 and 10 to 14 are each matched to the text item list by a fixed key string,
        // one call for visibility and another for the value. The weather text is built from the
        // whole view model, so it refreshes only on flag 8 or 9, not when the weather isShow bit
        // changes.
        if ((dirtyFlags & 0x300L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView10, viewModelTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView11, viewModelTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView12, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView13, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView14, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView3, viewModelTextItemList, "编号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView4, viewModelTextItemList, "编号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView9, viewModel);
        }
        // mboundView2 takes its visibility from 0x304 and its text from 0x340, so either can
        // update without the other.
        if ((dirtyFlags & 0x304L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView2, placeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The place text goes into the same view whose visibility place isShow controls, and
            // the third argument is null here.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView2, placeWaterMarkWidgetPlaceGet, null);
        }
        // Both coordinates are passed together, so a change to one still rewrites the whole text
        // using the current value of the other.
        if ((dirtyFlags & 0x382L) != 0) {

            // longitude first, then latitude
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView5, locationWaterMarkWidgetLongitudeGet, locationWaterMarkWidgetLatitudeGet);
        }
        // mboundView5 is shown or hidden by location isShow, apart from the text written into it
        // above.
        if ((dirtyFlags & 0x320L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView5, locationWaterMarkWidgetIsShowGet);
        }
        // Weather visibility is the only part of mboundView9 that reacts to the weather isShow bit
        // 0x10.
        if ((dirtyFlags & 0x310L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView9, weatherWaterMarkWidgetIsShowGet);
        }
    }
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
        flag 9 (0x200L): null
    flag mapping end*/
}
