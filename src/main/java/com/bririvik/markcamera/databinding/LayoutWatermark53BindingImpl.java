/*
 * Binds a WaterMark object onto a fixed set of sixteen views for watermark layout 53, passing its
 * time, place, location and weather widget values and its text item list to text and visibility
 * adapters. A 64-bit dirty mask, guarded by synchronizing on this binding, is the shared state.
 * setViewModel sets bit 8, invalidateAll sets bit 9, and each of the eight registered observable
 * fields sets one of bits 0 to 7 through onFieldChange. executeBindings takes and clears that
 * mask, re-reads only the properties whose bits are set, re-registers their observables, and then
 * calls the view adapters guarded by the same masks. Nothing reaches the views until the base
 * class runs executeBindings after a rebind request.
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
 * 水印模式53
 */
public class LayoutWatermark53BindingImpl extends LayoutWatermark53Binding  {

    /**
     * Both are null because the layout has no included layouts and no views kept only for their
     * id, so mapBindings collects only the views that take binding expressions.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.LinearLayout mboundView1;
    /**
     * mboundView10 gets its text from the whole viewModel (bits 8 and 9) and its visibility from
     * weatherWaterMarkWidget.isShow (bit 4), so the two update independently.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView11, mboundView14 and mboundView4 are shown or hidden by
     * bindTextItemWaterMarkVisibility for the keys 风速, 提示 and 编号. mboundView12, mboundView15 and
     * mboundView5 get the matching values. mboundView13 gets the value for 标题 and has no
     * visibility binding.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    /**
     * mboundView2 shows the time with int argument 4. Its visibility follows
     * timeWaterMarkWidget.isShow, together with mboundView7.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * mboundView3 takes both the place text (bit 6) and the place visibility (bit 2) from
     * placeWaterMarkWidget.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * mboundView6 shows the longitude and latitude text (bits 1 and 7) and is shown or hidden by
     * locationWaterMarkWidget.isShow (bit 5).
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * mboundView7 shares the time widget's isShow with mboundView2. mboundView8 and mboundView9
     * show the same time value with int arguments 6 and 12.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and returns a 16-slot array whose slot N is the view stored below as
     * mboundViewN.
     */
    public LayoutWatermark53BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark53BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots. It matches the localFieldId values 0 to 7
        // used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's layout tag, which mapBindings matched on, is cleared once the view has been
        // captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // setRootTag stores this binding on the root so a later bind on the same view finds it;
        // invalidateAll then forces the first full binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, and it also replaces the all-ones start
                // value of mDirtyFlags. Bit 9 alone is enough, because every mask tested in
                // executeBindings includes 0x200, so every property is re-read and every adapter
                // is called.
                mDirtyFlags = 0x200L;
        }
        // requestRebind schedules executeBindings instead of running the bindings inline here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 9, which the constructor sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43: id of the viewModel variable
        if (BR.viewModel == variableId) {
            // The cast throws ClassCastException if the object is not a WaterMark.
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // The field is written before the dirty bit is set, so executeBindings, which reads
        // mViewModel after taking the mask, sees the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 is in every mask, so a new viewModel causes every property to be re-read and
            // all eight observables to be re-registered against the new widgets.
            mDirtyFlags |= 0x100L;
        }
        // Listeners watching this binding's viewModel property are told about the change before
        // the rebind is requested.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration, and each
        // handler below sets bit 1 << id. For example, a change to the place string arrives as
        // slot 6 and sets 0x40. Unknown slots return false.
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
        // Only a whole-object change (BR._all, which the androidx Observable primitives report on
        // set) marks the bit. Returning true tells the base class to schedule a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Latitude here and longitude (bit 7) feed the same text call, so either bit causes both to be
     * re-read.
     */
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
    /**
     * Bit 3 refreshes all three time texts at once.
     */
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
    /**
     * Bit 6 refreshes only the place text and leaves the place visibility (bit 2) untouched.
     */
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
        // The mask is copied and cleared under the lock. A change that arrives while binding runs
        // then sets a fresh bit and is bound on the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the adapters receive when viewModel or a widget is null: false,
        // 0L, 0.0 or null.
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTime = 0L;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        boolean viewModelLocationWaterMarkWidgetIsShow1 = false;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow1 = false;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        double viewModelLocationWaterMarkWidgetLongitude1 = 0.0;
        double viewModelLocationWaterMarkWidgetLatitude1 = 0.0;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;

        // 0x3ff covers all ten bits. The reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The text item list is not observable here, so it is read only when viewModel is set
            // or everything is invalidated.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x309 is bits 0, 3, 8 and 9. The time widget is fetched when either of its
            // observables or the viewModel has changed.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x301L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // updateRegistration attaches the slot-0 listener to the current
                            // ObservableBoolean and drops any listener on an older object. With
                            // null, it only drops the old one.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow1);


                            if (viewModelTimeWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow1.get();
                            }
                    }
                    if ((dirtyFlags & 0x308L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget.getTime();
                            }
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTime1);


                            if (viewModelTimeWaterMarkWidgetTime1 != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime1.get();
                            }
                    }
            }
            // Weather has a single observable, so 0x310 both fetches the widget and reads isShow.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow1);


                    if (viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow1.get();
                    }
            }
            // 0x344 is bits 2, 6, 8 and 9. The inner masks then split isShow (0x304) from place
            // (0x340).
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
                                viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x340L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace1);


                            if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                            }
                    }
            }
            // 0x3a2 is bits 1, 5, 7, 8 and 9. For example, setting latitude gives dirtyFlags 0x2,
            // which passes 0x3a2 and 0x382 but not 0x320. Latitude and longitude are re-read and
            // re-registered, while the view keeps its last visibility.
            if ((dirtyFlags & 0x3a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x382L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                            // Both coordinates are registered in the same step because they are
                            // always read together under 0x382.
                            updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                            updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitude1 = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidgetLongitude.get();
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
                                viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
            }
        }
        // The text items and the weather text refresh only on bits 8 and 9, since neither is
        // backed by a registered observable. viewModelTextItemList is null here when viewModel is
        // null.
        if ((dirtyFlags & 0x300L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView10, viewModel);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView11, viewModelTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView12, viewModelTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView13, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView14, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView15, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView4, viewModelTextItemList, "编号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView5, viewModelTextItemList, "编号");
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // This updates only the visibility of mboundView10; its text is set in the block
            // above.
            ViewVisibilityAdapter.setViewVisibility(this.mboundView10, viewModelWeatherWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Bit 3 alone refreshes all three views, each called with its own int argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.mboundView2, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.mboundView8, 6);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.mboundView9, 12);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // One isShow value drives both mboundView2 and mboundView7.
            ViewVisibilityAdapter.setViewVisibility(this.mboundView2, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setViewVisibility(this.mboundView7, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            // The place view's visibility (bit 2) and text (bit 6) are refreshed by separate
            // blocks.
            ViewVisibilityAdapter.setViewVisibility(this.mboundView3, viewModelPlaceWaterMarkWidgetIsShow1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The third argument is always passed as null from this layout.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView3, viewModelPlaceWaterMarkWidgetPlace, null);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // Longitude is passed before latitude. Each is 0.0 when the location widget or its
            // observable is null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView6, viewModelLocationWaterMarkWidgetLongitude1, viewModelLocationWaterMarkWidgetLatitude1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Visibility for mboundView6 changes only on bit 5 (or bits 8 and 9), not on a
            // coordinate change.
            ViewVisibilityAdapter.setViewVisibility(this.mboundView6, viewModelLocationWaterMarkWidgetIsShow1);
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
        flag 9 (0x200L): null
    flag mapping end*/
}
