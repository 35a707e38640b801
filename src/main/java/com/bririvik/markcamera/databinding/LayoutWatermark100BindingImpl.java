/*
 * Connects a WaterMark view model to eleven views of an inflated layout. It shows or hides groups
 * of views and fills in the time, location and place texts. The view model has one bit in a dirty
 * mask, and so does each of its seven observable fields. setViewModel, invalidateAll and the
 * onChange handlers set bits. executeBindings takes the mask and clears it, reads only the values
 * whose bits are set, moves listeners onto the observables it read, and then passes the results to
 * views through adapter calls. Every read and write of the mask happens while synchronized on this
 * instance.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark100BindingImpl extends LayoutWatermark100Binding  {

    /**
     * Both are null, so mapBindings collects views only by their binding tags: this layout has no
     * included layouts and no id-only views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings returns an array of 11 views indexed by binding position, and the private
     * constructor casts each element into its field.
     */
    public LayoutWatermark100BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark100BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of local observable slots. It matches the cases 0 to 6 in onFieldChange
        // and the ids passed to updateRegistration.
        super(bindingComponent, root, 7
            );
        // Each tag is cleared once its view has been mapped, so the binding tag does not stay on
        // the view.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // The field initializer sets the mask to all ones, but invalidateAll replaces it with
        // 0x100 and requests the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 8 (0x100) is part of every mask tested in
                // executeBindings, so this single bit forces every read and every view update.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The result is true from the moment any change is recorded until executeBindings
            // swaps the mask back to zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // For any id other than BR.viewModel the method returns false and stores nothing. A value
        // of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        // 43: viewModel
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
        // The field is written outside the lock. Bit 7 (0x80) is included in all three read masks,
        // so a new view model, or null, makes the time, place and location widgets all be read
        // again.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that executeBindings gave to updateRegistration. Each case casts
        // to the observable type registered under that id. Ids outside 0 to 6 return false, and no
        // rebind follows.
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
     * Bit 0 (0x1) is set only when the whole observable reports a change (BR._all). Returning true
     * asks the base class to rebind, which then updates the visibility of mboundView1 and
     * mboundView9 under mask 0x181. Any other fieldId is ignored.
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
     * Bit 1 (0x2) drives only the latitude text in mboundView6, under mask 0x182.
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
     * Bit 2 (0x4) drives only the visibility of mboundView7, under mask 0x184.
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
     * Bit 3 (0x8) drives the time text in mboundView10 and mboundView2, under mask 0x188.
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
     * Bit 4 (0x10) drives the visibility of mboundView3 and mboundView5, under mask 0x190.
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
     * Bit 5 (0x20) drives the place text in mboundView8, under mask 0x1a0.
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
     * Bit 6 (0x40) drives the longitude text in mboundView4, under mask 0x1c0.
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
        // The mask is copied and reset inside the lock. A change that arrives while views are
        // being updated then sets a fresh bit and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults (false, 0, 0.0, null) are what the views receive whenever the view model,
        // a widget or an observable along the path is null.
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;

        // 0x1ff covers all nine bits, so the read phase is skipped entirely when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x189 is bits 0, 3, 7 and 8. The time widget is fetched only when its visibility or
            // its time changed, when the view model was replaced, or on a full invalidate.
            if ((dirtyFlags & 0x189L) != 0) {
                    // read viewModel != null
                    boolean viewModelNotNull = false;
                    // read viewModel != null
                    viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }



                    // read viewModel.timeWaterMarkWidget != null
                    boolean viewModelTimeWaterMarkWidgetNotNull = false;
                    // read viewModel.timeWaterMarkWidget != null
                    viewModelTimeWaterMarkWidgetNotNull = (viewModelTimeWaterMarkWidget) != (null);
                if ((dirtyFlags & 0x181L) != 0) {
                    if (viewModelTimeWaterMarkWidgetNotNull) {
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                    }
                    // Registration runs even when the observable is null. The listener under id 0
                    // therefore follows the current object, and one from a replaced widget does
                    // not keep firing.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                    if (viewModelTimeWaterMarkWidgetIsShow != null) {
                        // read viewModel.timeWaterMarkWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x188L) != 0) {
                    if (viewModelTimeWaterMarkWidgetNotNull) {
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                    }
                    updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        // read viewModel.timeWaterMarkWidget.time.get()
                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                    }
                }
            }
            // 0x1a4 is bits 2, 5, 7 and 8: place visibility, place text, a new view model, or a
            // full invalidate.
            if ((dirtyFlags & 0x1a4L) != 0) {

                    // read viewModel != null
                    boolean viewModelNotNull = false;
                    // read viewModel != null
                    viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                }



                    // read viewModel.placeWaterMarkWidget != null
                    boolean viewModelPlaceWaterMarkWidgetNotNull = false;
                    // read viewModel.placeWaterMarkWidget != null
                    viewModelPlaceWaterMarkWidgetNotNull = (viewModelPlaceWaterMarkWidget) != (null);
                if ((dirtyFlags & 0x184L) != 0) {
                    if (viewModelPlaceWaterMarkWidgetNotNull) {
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                    }
                    updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                    if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                        // read viewModel.placeWaterMarkWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {
                    if (viewModelPlaceWaterMarkWidgetNotNull) {
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                    }
                    updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                    if (viewModelPlaceWaterMarkWidgetPlace != null) {
                        // read viewModel.placeWaterMarkWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                    }
                }
            }
            // 0x1d2 is bits 1, 4, 6, 7 and 8: latitude, location visibility, longitude, a new view
            // model, or a full invalidate.
            if ((dirtyFlags & 0x1d2L) != 0) {

                    // read viewModel != null
                    boolean viewModelNotNull = false;
                    // read viewModel != null
                    viewModelNotNull = (viewModel) != (null);
                if (viewModelNotNull) {
                    viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                }



                    // read viewModel.locationWaterMarkWidget != null
                    boolean viewModelLocationWaterMarkWidgetNotNull = false;
                    // read viewModel.locationWaterMarkWidget != null
                    viewModelLocationWaterMarkWidgetNotNull = (viewModelLocationWaterMarkWidget) != (null);
                // Each inner mask narrows the outer one to a single field plus bits 7 and 8. If
                // only latitude fired (0x2), only the latitude is read and registered again.
                if ((dirtyFlags & 0x182L) != 0) {
                    if (viewModelLocationWaterMarkWidgetNotNull) {
                        viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                    }
                    updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);


                    if (viewModelLocationWaterMarkWidgetLatitude != null) {
                        // read viewModel.locationWaterMarkWidget.latitude.get()
                        viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                    }
                }
                if ((dirtyFlags & 0x190L) != 0) {
                    if (viewModelLocationWaterMarkWidgetNotNull) {
                        viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, viewModelLocationWaterMarkWidgetIsShow);


                    if (viewModelLocationWaterMarkWidgetIsShow != null) {
                        // read viewModel.locationWaterMarkWidget.isShow.get()
                        viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {
                    if (viewModelLocationWaterMarkWidgetNotNull) {
                        viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                    }
                    updateRegistration(6, viewModelLocationWaterMarkWidgetLongitude);


                    if (viewModelLocationWaterMarkWidgetLongitude != null) {
                        // read viewModel.locationWaterMarkWidget.longitude.get()
                        viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                    }
                }
            }
        }
        // The write phase reuses the inner masks from the read phase, so a view is touched only
        // when its inputs may have changed. For example, if the mask is 0x8 (time only), just the
        // two time texts are set, and visibility stays as it is.
        if ((dirtyFlags & 0x181L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView9, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // The same time value goes to two text views. Only the third argument differs, 1 for
            // one view and 5 for the other.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView10, 1);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView2, 5);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelLocationWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Longitude and latitude have separate masks and separate views. Each call to the
            // shared adapter passes null in the slot of the other coordinate, so one coordinate
            // can update without the other.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView4, viewModelLocationWaterMarkWidgetLongitudeGet, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView6, null, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView7, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The place string may be null here if the view model, the widget or the observable is
            // missing.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView8, viewModelPlaceWaterMarkWidgetPlaceGet, null);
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
        flag 8 (0x100L): null
    flag mapping end*/
}
