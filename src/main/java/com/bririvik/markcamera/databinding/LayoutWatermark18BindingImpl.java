/*
 * Keeps six views of a watermark layout in step with a WaterMark view model: a root LinearLayout
 * and five TextViews for time, place, a second time view, location and text items. Setting the
 * view model, or a change in any of seven observable fields reachable from it, sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later snapshots and clears those bits and
 * re-reads only the branches the bits touch. It then moves listener registrations to whichever
 * observables are now reachable and pushes the values into the views through adapter methods. The
 * bit layout is listed at the end of the class, and every read or write of the flags is
 * synchronized on the instance.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark18BindingImpl extends LayoutWatermark18Binding {

    /**
     * Both tables are null, so mapBindings is given no included layouts and no extra id-mapped
     * views.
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
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView placeText;
    @NonNull
    private final android.widget.TextView timeSubText;
    @NonNull
    private final android.widget.TextView locationText;
    @NonNull
    private final android.widget.TextView textItemsText;

    public LayoutWatermark18BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects six view slots from the inflated layout, matching the six view fields assigned
        // in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark18BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can watch; ids 0 to 6 are the ones used
        // by updateRegistration and onFieldChange.
        super(bindingComponent, root, 7
        );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once the view is captured, and setRootTag then marks the root
        // as belonging to this binding.
        this.rootLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[1];
        this.timeText.setTag(null);
        this.placeText = (android.widget.TextView) bindings[2];
        this.placeText.setTag(null);
        this.timeSubText = (android.widget.TextView) bindings[3];
        this.timeSubText.setTag(null);
        this.locationText = (android.widget.TextView) bindings[4];
        this.locationText.setTag(null);
        this.textItemsText = (android.widget.TextView) bindings[5];
        this.textItemsText.setTag(null);
        setRootTag(root);
        // Schedules the first full bind. This replaces the all-ones initial value of mDirtyFlags
        // with just bit 0x100, which every view mask in executeBindings contains through 0x180, so
        // every view is set on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because bit 0x100 alone already selects every branch in
                // executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a field change, a new view model or invalidateAll, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; any other id returns false. The value must be
        // a WaterMark or null, or the cast throws ClassCastException.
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
            // Bit 0x80 is part of every view mask, so a new view model refreshes all six views and
            // moves every listener registration onto its nested observables.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // to the type registered in that slot and sets that slot's bit; for example, slot 3 (time)
        // sets 0x8. Unknown slots return false.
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
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only whole-object notifications (BR._all) mark the binding dirty, and the observable
        // primitive and field types send these when their value is set. Any other field id is
        // ignored and returns false.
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
                    // Latitude and longitude have separate bits, but the location masks 0x1c2
                    // cover both, so a change to either one re-reads the pair.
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
        // Snapshots and clears the flags under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start as null, false, 0 or 0.0. These defaults reach the adapters whenever the
        // view model, a widget or an observable is null.
        java.util.List viewModelTextItemList = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;

        // 0x1ff covers all nine bits. Each widget is fetched only if a bit it feeds is set. For
        // example, a change to time alone (0x8) passes 0x189, so timeWaterMarkWidget is read,
        // while the place and location widgets stay null and go unused.
        if ((dirtyFlags & 0x1ffL) != 0) {
            // read viewModel != null
            boolean viewModelNotNull = viewModel != null;
            // read viewModel.textItemList
            viewModelTextItemList = ((dirtyFlags & 0x180L) != 0) ? (viewModelNotNull ? viewModel.getTextItemList() : null) : null;
            // read viewModel.timeWaterMarkWidget
            viewModelTimeWaterMarkWidget = ((dirtyFlags & 0x189L) != 0) ? (viewModelNotNull ? viewModel.getTimeWaterMarkWidget() : null) : null;
            // read viewModel.placeWaterMarkWidget
            viewModelPlaceWaterMarkWidget = ((dirtyFlags & 0x1a4L) != 0) ? (viewModelNotNull ? viewModel.getPlaceWaterMarkWidget() : null) : null;
            // read viewModel.locationWaterMarkWidget
            viewModelLocationWaterMarkWidget = ((dirtyFlags & 0x1d2L) != 0) ? (viewModelNotNull ? viewModel.getLocationWaterMarkWidget() : null) : null;

            // updateRegistration runs even when the observable is null. This drops the listener on
            // an observable that is no longer reachable, so slot 0 always follows the current one.
            if ((dirtyFlags & 0x181L) != 0) {
                if (viewModelTimeWaterMarkWidget != null) {
                    // read viewModel.timeWaterMarkWidget.isShow
                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                }
                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                    // read viewModel.timeWaterMarkWidget.isShow.get()
                    viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                }
            }
            // Latitude and longitude are read together because setLocationWaterMarkText takes both
            // values in one call.
            if ((dirtyFlags & 0x1c2L) != 0) {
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
                    viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                }
                if (viewModelLocationWaterMarkWidgetLongitude != null) {
                    // read viewModel.locationWaterMarkWidget.longitude.get()
                    viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                }
            }
            if ((dirtyFlags & 0x188L) != 0) {
                if (viewModelTimeWaterMarkWidget != null) {
                    // read viewModel.timeWaterMarkWidget.time
                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                }
                updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                if (viewModelTimeWaterMarkWidgetTime != null) {
                    // read viewModel.timeWaterMarkWidget.time.get()
                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                if (viewModelPlaceWaterMarkWidget != null) {
                    // read viewModel.placeWaterMarkWidget.isShow
                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                }
                updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                    // read viewModel.placeWaterMarkWidget.isShow.get()
                    viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                }
            }
            if ((dirtyFlags & 0x190L) != 0) {
                if (viewModelLocationWaterMarkWidget != null) {
                    // read viewModel.locationWaterMarkWidget.isShow
                    viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                }
                updateRegistration(4, viewModelLocationWaterMarkWidgetIsShow);


                if (viewModelLocationWaterMarkWidgetIsShow != null) {
                    // read viewModel.locationWaterMarkWidget.isShow.get()
                    viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                if (viewModelPlaceWaterMarkWidget != null) {
                    // read viewModel.placeWaterMarkWidget.place
                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                }
                updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                    // read viewModel.placeWaterMarkWidget.place.get()
                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                }
            }
        }
        // The same time value feeds both time views, each call with a different third argument.
        // With no view model or time widget, 0 is passed.
        if ((dirtyFlags & 0x188L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeText, 5);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeSubText, 1);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Both time views share the time widget's isShow value, so they are shown or hidden
            // together.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.timeText, viewModelTimeWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.timeSubText, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.placeText, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // placeText visibility is set in the block above under bit 0x4, so a change to the
            // place text alone leaves visibility untouched.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.placeText, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.locationText, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.locationText, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        // textItemList is read as a plain list with no observable slot, so changes inside it
        // appear only after setViewModel or invalidateAll sets a 0x180 bit. A fixed string is
        // passed as the third argument.
        if ((dirtyFlags & 0x180L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.textItemsText, viewModelTextItemList, "备注");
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
