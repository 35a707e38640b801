/*
 * Binds a WaterMark model to ten views: three time texts, a location line, a place line and two
 * text-item rows, each shown or hidden by the model's isShow flags. Pending work is tracked as
 * bits in mDirtyFlags. setViewModel and invalidateAll set whole-model bits, and onFieldChange sets
 * one bit per observed field. executeBindings takes and clears those bits under the lock, re-reads
 * only the model paths whose masks match, and re-registers observers on the observables it finds.
 * It then pushes the values to the views through MainAdapterKt and ViewVisibilityAdapter. The
 * constructor ends with invalidateAll, so the first pass writes every view.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bririvik.markcamera.data.bean.WaterMark;

@SuppressWarnings("unchecked")
public class LayoutWatermark58BindingImpl extends LayoutWatermark58Binding  {

    /**
     * No included layouts and no views with ids are mapped, so both tables stay null when passed
     * to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Views sit at indices 0 to 9 of the bindings array; index 0 is only tagged here and is never
     * written in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Collects exactly 10 views, indices 0 through 9, which the private constructor then reads and
     * casts one by one.
     */
    public LayoutWatermark58BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark58BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven local observable slots, ids 0 to 6, match the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is held in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // This replaces the all-ones initial mDirtyFlags with bit 8 alone, and because every mask
        // in executeBindings includes 0x100, the first pass writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending field bits, but they are still
                // covered because bit 8 is part of every mask.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones starting value, means a pass is still owed; only
            // executeBindings clears the flags to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; a non-null value of another type throws ClassCastException at
     * the cast, and any other id returns false without touching state.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is part of every mask, so a new model, or null, refreshes all views and
            // re-registers all seven observers. For example, on a fresh binding the flags become
            // 0x100 | 0x80 = 0x180, and every block runs.
            mDirtyFlags |= 0x80L;
        }
        // Listeners on this binding see the viewModel property change first; requestRebind then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each case casts to the
        // observable type registered in that slot. An unknown id returns false, so nothing is
        // rebound.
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
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * Marks bit 0 (time isShow) only for a whole-object change, BR._all; any other fieldId leaves
     * the flags alone and returns false. The six handlers below follow the same rule with their
     * own bit.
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
    /**
     * Sets bit 1, which rebuilds the location text under mask 0x1c2 from both latitude and
     * longitude.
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
    /**
     * Sets bit 2, which refreshes only the place view's visibility under mask 0x184.
     */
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
     * Sets bit 3, which rewrites the time text in all three time views under mask 0x188.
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
    /**
     * Sets bit 4, which refreshes only the location view's visibility under mask 0x190.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 5, which rewrites the place text under mask 0x1a0.
     */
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
     * Sets bit 6, which shares mask 0x1c2 with latitude, so a change to either coordinate redraws
     * the whole location text.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Snapshotting and clearing under the lock means a change that arrives during the pass
        // sets fresh bits and schedules another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null, false, 0 or 0.0; when the model, a widget or an observable is
        // null, these defaults are what reach the views.
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        double viewModelLocationWaterMarkWidgetLatitudeJavaLangObjectNullDouble = 0.0;
        double viewModelLocationWaterMarkWidgetLongitudeJavaLangObjectNullDouble = 0.0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNullViewModelPlaceWaterMarkWidgetPlaceGet = null;
        long viewModelTimeWaterMarkWidgetTimeJavaLangObjectNullLong = 0;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;

        // 0x1ff covers all nine bits; each inner block runs only when one of its own field bits,
        // bit 7 or bit 8 is set.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x181 is time isShow (bit 0) plus the model (bit 7) plus the full refresh (bit 8).
            // For example, flags 0x1 give 0x1 & 0x181 = 0x1, so only this read and the visibility
            // writes for views 1 and 2 follow.
            if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidget.isShow();
                    }
                    // Registering a null observable in slot 0 releases the listener on the
                    // previous object, so a missing or replaced widget is no longer observed.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow1);


                    if (viewModelTimeWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.timeWaterMarkWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow1.get();
                    }
            }
            // The time widget is fetched again because each block stands alone; with only bit 3
            // set, the 0x181 block above is skipped.
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                    }
                    updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        // read viewModel.timeWaterMarkWidget.time.get()
                        viewModelTimeWaterMarkWidgetTimeJavaLangObjectNullLong = viewModelTimeWaterMarkWidgetTime.get();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                    }
                    updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow1);


                    if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.placeWaterMarkWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.isShow
                        viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, viewModelLocationWaterMarkWidgetIsShow1);


                    if (viewModelLocationWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.locationWaterMarkWidget.isShow.get()
                        viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShow1.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                    }
                    updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                    if (viewModelPlaceWaterMarkWidgetPlace != null) {
                        // read viewModel.placeWaterMarkWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNullViewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                    }
            }
            // Latitude and longitude share one block, so bit 1 or bit 6 re-reads and re-registers
            // both. For example, flags 0x40 give 0x40 & 0x1c2 = 0x40, and both coordinates are
            // read.
            if ((dirtyFlags & 0x1c2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    if (viewModelLocationWaterMarkWidget != null) {
                        // read viewModel.locationWaterMarkWidget.latitude
                        viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                        // read viewModel.locationWaterMarkWidget.longitude
                        viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                    }
                    updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                    updateRegistration(6, viewModelLocationWaterMarkWidgetLongitude);


                    if (viewModelLocationWaterMarkWidgetLatitude != null) {
                        // read viewModel.locationWaterMarkWidget.latitude.get()
                        viewModelLocationWaterMarkWidgetLatitudeJavaLangObjectNullDouble = viewModelLocationWaterMarkWidgetLatitude.get();
                    }
                    if (viewModelLocationWaterMarkWidgetLongitude != null) {
                        // read viewModel.locationWaterMarkWidget.longitude.get()
                        viewModelLocationWaterMarkWidgetLongitudeJavaLangObjectNullDouble = viewModelLocationWaterMarkWidgetLongitude.get();
                    }
            }
            // The text-item list is read only on bit 7 or bit 8 and has no observer slot, so edits
            // to its contents do not trigger a rebind until the model is set again or
            // invalidateAll runs.
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
        }
        // The same time value goes to three views, each with its own integer argument to
        // setTimeWaterMarkText.
        if ((dirtyFlags & 0x188L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeJavaLangObjectNullLong, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeJavaLangObjectNullLong, this.mboundView3, 6);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeJavaLangObjectNullLong, this.mboundView4, 12);
        }
        // The time isShow flag drives both view 1 and the view-2 container.
        if ((dirtyFlags & 0x181L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // Arguments go in the order view, longitude, latitude; a missing location widget or
            // observable passes 0.0 for that coordinate.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(
this.mboundView5, viewModelLocationWaterMarkWidgetLongitudeJavaLangObjectNullDouble, viewModelLocationWaterMarkWidgetLatitudeJavaLangObjectNullDouble);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelLocationWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView6, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // A missing place widget, observable or value passes a null string; the third argument
            // is null in every case.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceJavaLangObjectNullViewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Rows are picked from the list by the literal key passed; the same key drives both
            // the visibility of view 8 and the value of view 9.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView7, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView8, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView9, viewModelTextItemList, "提示");
        }
    }
    /**
     * Starts with all bits set so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x100; every read and write of it is synchronized on
     * this.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.locationWaterMarkWidget.latitude
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.locationWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.placeWaterMarkWidget.place
        flag 6 (0x40L): viewModel.locationWaterMarkWidget.longitude
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
    flag mapping end*/
}
