/*
 * Binds a WaterMark view model onto the watermark views, so that its time, place, location,
 * weather and free-text items control which rows show and what they read. Each observable value
 * the views read has its own bit in mDirtyFlags. The bits are set by setViewModel, by
 * invalidateAll or by the onFieldChange handlers. requestRebind later runs executeBindings, which
 * takes and clears the bits and refreshes only the views whose bits were set. Each pass that reads
 * a widget field also moves that field's listener by calling updateRegistration, so a replaced
 * widget object keeps reporting changes.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget;

public class LayoutWatermark66BindingImpl extends LayoutWatermark66Binding {

    /**
     * No included layouts are mapped, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view ids to slots 18–26 of the bindings array. These views carry an id but no
        // bound expression. Slot 0 is the root and slots 1–17 are the bound views, so the two
        // ranges must stay apart and below the array size of 27.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv1, 18);
        sViewsWithIds.put(R.id.tv2, 19);
        sViewsWithIds.put(R.id.view1, 20);
        sViewsWithIds.put(R.id.iv1, 21);
        sViewsWithIds.put(R.id.iv2, 22);
        sViewsWithIds.put(R.id.iv3, 23);
        sViewsWithIds.put(R.id.iv4, 24);
        sViewsWithIds.put(R.id.iv5, 25);
        sViewsWithIds.put(R.id.icon2, 26);
    }

    public LayoutWatermark66BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the bindings array size, one more than the highest slot (26). A new view slot
        // needs this count raised.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark66BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots. It matches ids 0–7, which onFieldChange
        // dispatches and updateRegistration uses.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[26]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[20]
            );
        // Clears the binding markers that mapBindings read from the bound views, so those views
        // keep no leftover tag values.
        this.group.setTag(null);
        this.layout1.setTag(null);
        this.layoutAddress.setTag(null);
        this.layoutLola.setTag(null);
        this.layoutMk.setTag(null);
        this.layoutPeople.setTag(null);
        this.layoutRemark.setTag(null);
        this.layoutWeather.setTag(null);
        this.tvAddress.setTag(null);
        this.tvHour.setTag(null);
        this.tvLola.setTag(null);
        this.tvMinute.setTag(null);
        this.tvMk.setTag(null);
        this.tvPeople.setTag(null);
        this.tvRemark.setTag(null);
        this.tvSec.setTag(null);
        this.tvWeather.setTag(null);
        this.tvWeek.setTag(null);
        // Ties the root view to this binding, so a later bind on the same root finds it instead of
        // building another.
        setRootTag(root);
        // Sets flag 9 so that the first executeBindings pass reads and registers every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing. Every mask tested in executeBindings contains 0x200,
                // so this bit alone forces a full refresh.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, whether from a field change, a new view
            // model or invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false so the
        // caller can tell. A value of the wrong type throws ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is in every mask, so a new view model re-reads every widget and moves
            // every listener onto the new objects.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's own viewModel property about the change, apart from
        // scheduling the rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration, and it equals the dirty bit
        // index. For example, slot 3 is latitude, so its handler sets 0x8. Unknown slots return
        // false and nothing rebinds.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // Only a change reported as BR._all marks the flag. Any other field id returns false and
        // triggers no rebind. The same rule holds in each handler below.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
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
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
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
        // Copies and clears the flags under the lock, then binds outside it. A change that arrives
        // mid-pass therefore sets fresh bits and requests another pass rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the adapters whenever a link in viewModel → widget → observable is
        // null. With a null viewModel every isShow value stays false, so each section's setVisible
        // receives false, the numbers stay 0 and the place string stays null.
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        java.util.List<TextItemWaterMarkWidget> viewModelTextItemList = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;

        // 0x3ff covers all ten flags. Only the time reads sit inside this check, and the other
        // widget blocks test their own masks.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x305 is flags 0, 2, 8 and 9. The time widget object is needed whether its time
            // value or its isShow changed.
            if ((dirtyFlags & 0x305L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }
            }
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                    }
                    // Moves the slot 0 listener onto the current time observable, or drops it when
                    // null. A later change to that observable then reaches
                    // onChangeViewModelTimeWaterMarkWidgetTime.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetTime);


                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        // read viewModel.timeWaterMarkWidget.time.get()
                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                    }
                    // Slot 2 follows the time widget's isShow observable the same way.
                    updateRegistration(2, viewModelTimeWaterMarkWidgetIsShow);


                    if (viewModelTimeWaterMarkWidgetIsShow != null) {
                        // read viewModel.timeWaterMarkWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                    }
            }
        }
        // 0x320 is flag 5 plus 8 and 9. The weather widget is read only to reach its isShow value.
        if ((dirtyFlags & 0x320L) != 0) {


            if (viewModel != null) {
                // read viewModel.weatherWaterMarkWidget
                viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
            }
            if (viewModelWeatherWaterMarkWidget != null) {
                // read viewModel.weatherWaterMarkWidget.isShow
                viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
            }
            // Slot 5 tracks weather isShow. Its changes refresh only layoutWeather's visibility,
            // not tvWeather's text.
            updateRegistration(5, viewModelWeatherWaterMarkWidgetIsShow);


            if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                // read viewModel.weatherWaterMarkWidget.isShow.get()
                viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
            }
        }
        // 0x312 is flags 1, 4, 8 and 9, the place string and the place isShow.
        if ((dirtyFlags & 0x312L) != 0) {


            if (viewModel != null) {
                // read viewModel.placeWaterMarkWidget
                viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                    }
                    // Slot 1 tracks the place string observable, so edits to it set 0x2 and re-run
                    // setPlaceWaterMarkText.
                    updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace);


                    if (viewModelPlaceWaterMarkWidgetPlace != null) {
                        // read viewModel.placeWaterMarkWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow);


                    if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                        // read viewModel.placeWaterMarkWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                    }
            }
        }
        // 0x3c8 is flags 3, 6, 7, 8 and 9 for the location widget.
        if ((dirtyFlags & 0x3c8L) != 0) {


            if (viewModel != null) {
                // read viewModel.locationWaterMarkWidget
                viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
            }
            // Latitude and longitude are read together under 0x388. If only latitude changes
            // (0x8), 0x8 & 0x388 is non-zero, so longitude is still re-read.
            // setLocationWaterMarkText then receives both current values, while isShow is skipped
            // because 0x8 & 0x340 is 0.
            if ((dirtyFlags & 0x388L) != 0) {

                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.latitude
                        viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                        // read viewModel.locationWaterMarkWidget.longitude
                        viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                    }
                    // Slots 3 and 7 both follow this one widget, so a change to either coordinate
                    // re-runs the whole location text.
                    updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);
                    updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                    if (viewModelLocationWaterMarkWidgetLatitude != null) {
                        // read viewModel.locationWaterMarkWidget.latitude.get()
                        viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                    }
                    if (viewModelLocationWaterMarkWidgetLongitude != null) {
                        // read viewModel.locationWaterMarkWidget.longitude.get()
                        viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.isShow
                        viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                    }
                    // Slot 6 tracks location isShow, which only drives layoutLola's visibility.
                    updateRegistration(6, viewModelLocationWaterMarkWidgetIsShow);


                    if (viewModelLocationWaterMarkWidgetIsShow != null) {
                        // read viewModel.locationWaterMarkWidget.isShow.get()
                        viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                    }
            }
        }
        // The text item list has no listener slot. It is re-read only when the view model is
        // replaced or invalidateAll runs, so in-place list changes show up only after one of
        // those.
        if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x304L) != 0) {

            // tvWeek's visibility follows the time isShow here, while its text is set under 0x301
            // below.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.layout1, viewModelTimeWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.tvWeek, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Shows or hides the address row from the place isShow value, false when the place
            // chain is null.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.layoutAddress, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // Shows or hides layoutLola from the location isShow value.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.layoutLola, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Each row is keyed by one escaped label string, passed both to the visibility call
            // and to the value call for that row. Changing the key in one call but not the other
            // shows one item while hiding by another.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.layoutMk, viewModelTextItemList, "\u63d0\u793a");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.layoutPeople, viewModelTextItemList, "\u6635\u79f0");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.layoutRemark, viewModelTextItemList, "\u5907\u6ce8");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.tvMk, viewModelTextItemList, "\u63d0\u793a");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.tvPeople, viewModelTextItemList, "\u6635\u79f0");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.tvRemark, viewModelTextItemList, "\u5907\u6ce8");
            // The weather text gets the whole view model and runs only under 0x300. A weather
            // isShow change (0x20) does not refresh this text.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.tvWeather, viewModel);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Weather visibility runs under 0x320, so it does update when weather isShow changes.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.layoutWeather, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Passes the current place string, null when any link in the place chain is null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.tvAddress, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The same time value is formatted into four views. Each call passes its own trailing
            // integer straight through to setTimeWaterMarkText.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.tvHour, 15);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.tvMinute, 16);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.tvSec, 17);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.tvWeek, 12);
        }
        if ((dirtyFlags & 0x388L) != 0) {

            // Longitude is passed before latitude, and the argument order must match
            // setLocationWaterMarkText's parameters.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.tvLola, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.time
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.place
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.locationWaterMarkWidget.latitude
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.weatherWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.locationWaterMarkWidget.isShow
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidateAll
    flag mapping end*/
}
