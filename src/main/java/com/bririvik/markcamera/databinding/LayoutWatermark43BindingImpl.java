/*
 * Implements the layout_watermark_43 binding by pushing a WaterMark's time, place, location and
 * text-item values into nine views, and keeps them in step with the observables beneath it. A
 * 64-bit dirty mask records what changed. setViewModel and invalidateAll set bits directly, while
 * the seven observables registered in executeBindings set their own bits through onFieldChange.
 * Each requestRebind leads to executeBindings, which takes and clears the mask under the lock,
 * re-reads only the dirty paths, re-registers the observables it reads, and calls the adapters for
 * each view whose inputs were marked. The constructor ends with invalidateAll, so the first pass
 * fills every view.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark43BindingImpl extends LayoutWatermark43Binding {

    /**
     * Both tables are null: there are no included layouts and no extra views looked up by id, so
     * mapBindings returns just the nine bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
     * Shows the timestamp, with constant 4 passed to setTimeWaterMarkText, and is shown or hidden
     * by the time widget's isShow.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Gets no text of its own; its visibility follows the time widget's isShow together with
     * mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * mboundView3 and mboundView4 also show the timestamp, with constants 9 and 12; their
     * visibility is not bound here.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Filled from the text item list under the first fixed key string; mboundView8 uses the
     * second.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Receives both the place text and the place widget's visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows longitude and latitude together and follows the location widget's isShow.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and collects the 9 bound views into an array indexed by their binding
     * tags; the private constructor then casts each slot.
     */
    public LayoutWatermark43BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark43BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots, 0 to 6, shared by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that was used to locate each view, once that view is held in a field.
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
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root, so the base bind and DataBindingUtil.getBinding can
        // find it later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x100 and schedules the first
        // full pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x100 is part of every mask tested in
                // executeBindings, so on its own it forces every block to run and other bits add
                // nothing.
                mDirtyFlags = 0x100L;
        }
        // The flag is written before the rebind is scheduled, so the coming pass sees it.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from an observable change that has not
            // yet been applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (BR.viewModel == variableId) {
            // A value that is not a WaterMark makes this cast throw ClassCastException; null is
            // allowed.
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
            // Bit 0x80 is in every mask in executeBindings, so a new view model, or null,
            // refreshes every view and re-registers all seven observables against the new object.
            mDirtyFlags |= 0x80L;
        }
        // Listeners of this binding's own viewModel property are told before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, so each case
        // casts to the type stored there. For example, slot 3 holds the time ObservableLong and
        // maps to bit 0x8.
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
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Observable primitives and ObservableField notify with BR._all on set(), so only that id
        // marks the bit. Returning true makes the base class schedule a rebind. The six handlers
        // below follow the same pattern with bits 0x2 through 0x40.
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
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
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
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits and triggers another pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when any link in the view model chain is null: null text, false
        // visibility, 0 for the time and both coordinates.
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        long androidxDatabindingObservableFieldsGetLong = 0;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;


        // 0x1ff covers all nine flags, and every later mask is a subset of it; when no flag is
        // set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 means viewModel or invalidateAll only. The text item list is a plain getter
            // with no observable slot, so it is re-read only when the view model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x180L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
            // 0x189 = 0x100 | 0x80 | 0x8 | 0x1, so the time widget is fetched again if the view
            // model changed or either of its observables (isShow, time) fired.
            if ((dirtyFlags & 0x189L) != 0) {
                    // read viewModel.timeWaterMarkWidget
                    if (viewModel != null) {
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x181L) != 0) {

                            // read viewModel.timeWaterMarkWidget.isShow
                            if (viewModelTimeWaterMarkWidget != null) {
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                        // Registering in slot 0 replaces whatever observable was held there;
                        // passing null just drops the old one, so a replaced widget stops driving
                        // this view.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);
                            if(viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x188L) != 0) {

                            // read viewModel.timeWaterMarkWidget.time
                            if (viewModelTimeWaterMarkWidget != null) {
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);
                            // With no time observable the value stays 0, and the adapter receives
                            // that 0.
                            if(viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                androidxDatabindingObservableFieldsGetLong = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // 0x1a4 = 0x100 | 0x80 | 0x20 | 0x4: the place widget's two observables plus the two
            // shared bits.
            if ((dirtyFlags & 0x1a4L) != 0) {
                    // read viewModel.placeWaterMarkWidget
                    if (viewModel != null) {
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x184L) != 0) {

                            // read viewModel.placeWaterMarkWidget.isShow
                            if (viewModelPlaceWaterMarkWidget != null) {
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);
                            if(viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x1a0L) != 0) {

                            // read viewModel.placeWaterMarkWidget.place
                            if (viewModelPlaceWaterMarkWidget != null) {
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                        updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);
                            if(viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
            // 0x1d2 = 0x100 | 0x80 | 0x40 | 0x10 | 0x2: longitude, location isShow and latitude,
            // plus the two shared bits.
            if ((dirtyFlags & 0x1d2L) != 0) {
                    // read viewModel.locationWaterMarkWidget
                    if (viewModel != null) {
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    // Latitude (0x2) and longitude (0x40) share mask 0x1c2, because mboundView7
                    // takes both values; a change to either re-reads both and refreshes slots 1
                    // and 6 together.
                    if ((dirtyFlags & 0x1c2L) != 0) {

                            // read viewModel.locationWaterMarkWidget.latitude
                            if (viewModelLocationWaterMarkWidget != null) {
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                            }
                        updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                            if(viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }

                            // read viewModel.locationWaterMarkWidget.longitude
                            if (viewModelLocationWaterMarkWidget != null) {
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                        updateRegistration(6, viewModelLocationWaterMarkWidgetLongitude);
                            if(viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
                    if ((dirtyFlags & 0x190L) != 0) {

                            // read viewModel.locationWaterMarkWidget.isShow
                            if (viewModelLocationWaterMarkWidget != null) {
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                            }
                        updateRegistration(4, viewModelLocationWaterMarkWidgetIsShow);
                            if(viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWaterMarkWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
            }
        }
        // Time text is set only for bits 0x8, 0x80 or 0x100; a change to the time widget's isShow
        // alone leaves the text untouched.
        if ((dirtyFlags & 0x188L) != 0) {

            // Each of the three views gets the same timestamp, with a different constant (4, 9,
            // 12) that the adapter interprets.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingObservableFieldsGetLong, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingObservableFieldsGetLong, this.mboundView3, 9);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingObservableFieldsGetLong, this.mboundView4, 12);
        }
        // mboundView2 uses the same flag as mboundView1, so the LinearLayout and the time text are
        // hidden or shown together.
        if ((dirtyFlags & 0x181L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Both views read from the same list, each under a different fixed key string; a null
            // list is passed through as null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView5, viewModelTextItemList, "\u6807\u9898");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView8, viewModelTextItemList, "\u5907\u6ce8");
        }
        // Place visibility (0x4) and place text (0x20) reach mboundView6 in separate blocks, so
        // either can change without redoing the other.
        if ((dirtyFlags & 0x184L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView6, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The third argument is always null from this layout.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // If the location widget or its observables are null, both coordinates arrive as 0, 0.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView7, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Location visibility has its own block on bit 0x10 plus the shared bits, so a
            // coordinate change does not touch it.
            ViewVisibilityAdapter.setVisible(this.mboundView7, viewModelLocationWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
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
        flag 8 (0x100L): invalidateAll
    flag mapping end*/
}
