/*
 * Keeps a 13-view watermark layout in step with a WaterMark view model by recording what changed
 * as bits in mDirtyFlags and redrawing only the affected views when executeBindings runs.
 * setViewModel, invalidateAll and the onChange handlers only set bits under the object's lock and
 * ask for a rebind. executeBindings takes a snapshot of the bits and clears them, walks the view
 * model's nested widgets, re-registers listeners on the seven nested observables (slots 0–6), and
 * pushes values to views through visibility and text helpers. The flag map at the end gives each
 * bit's meaning: bits 0–6 are the nested observables, bit 7 is the view model and bit 8 is a full
 * invalidation.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget;
import com.bririvik.markcamera.data.bean.WaterMark;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark88BindingImpl extends LayoutWatermark88Binding  {

    /**
     * Both lookup tables are null, so mapBindings finds the 13 views only through their binding
     * tags, with no included layouts and no views matched by id alone.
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
     * Each boundViewN field holds slot N of the bindings array, and slot 0 is the root
     * LinearLayout; views 1, 3, 5, 7, 9 and 11 are layouts whose visibility is toggled, and 2, 4,
     * 6, 8, 10 and 12 are text views.
     */
    @NonNull
    private final android.widget.LinearLayout boundView0;
    @NonNull
    private final android.widget.LinearLayout boundView1;
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.LinearLayout boundView11;
    @NonNull
    private final android.widget.TextView boundView12;
    @NonNull
    private final android.widget.TextView boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView3;
    @NonNull
    private final android.widget.TextView boundView4;
    @NonNull
    private final android.widget.LinearLayout boundView5;
    @NonNull
    private final android.widget.TextView boundView6;
    @NonNull
    private final android.widget.LinearLayout boundView7;
    @NonNull
    private final android.widget.TextView boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView9;

    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces that with 0x100
     * before any bind. It is read and written only inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    public LayoutWatermark88BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the number of slots mapBindings fills, one for each boundView index from 0 to 12.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark88BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the local observable field count, matching slots 0–6 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 7
            );
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's binding tag is cleared once the view is stored in its field, because the tag
        // is no longer needed for lookup.
        this.boundView0.setTag(null);
        this.boundView1 = (android.widget.LinearLayout) bindings[1];
        this.boundView1.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.LinearLayout) bindings[11];
        this.boundView11.setTag(null);
        this.boundView12 = (android.widget.TextView) bindings[12];
        this.boundView12.setTag(null);
        this.boundView2 = (android.widget.TextView) bindings[2];
        this.boundView2.setTag(null);
        this.boundView3 = (android.widget.LinearLayout) bindings[3];
        this.boundView3.setTag(null);
        this.boundView4 = (android.widget.TextView) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.TextView) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.LinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.TextView) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        // Ties this binding to the root view so a later bind call on that root returns this
        // instance.
        setRootTag(root);
        // Sets the full-invalidation bit, so the first executeBindings fills every view even
        // before a view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x100 is contained in every mask that
                // executeBindings tests, so any other pending bits become redundant.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a change has been recorded but not yet pushed to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout; any other id leaves state untouched
        // and returns false.
        if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        // The field is written outside the lock, and only the dirty bit is guarded.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 7 is present in every mask in executeBindings, so a new view model, including
            // null, refreshes all views and re-registers all seven observable slots.
            mDirtyFlags |= 0x80L;
        }
        // Notifies callbacks registered on this binding itself that its viewModel property
        // changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so each cast must match the
        // type registered in that slot, e.g. slot 5 is the ObservableField<String> for place. A
        // true result means the change needs a rebind.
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
        // Unknown slots report no change, so nothing is scheduled.
        return false;
    }
    /**
     * Each handler sets the bit equal to 1 shifted left by its slot number (slot 3 sets 0x8) and
     * reacts only to BR._all, which the primitive observables report when their value is set.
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
        // The bits are copied and zeroed in one locked step, so a change that arrives while views
        // are updating sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the view model or any link in its chain
        // is null: hidden state false, times and coordinates 0, place text null.
        boolean ViewModelTimeWaterMarkWidgetIsShowGet = false;
        long ViewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow = null;
        java.lang.String ViewModelPlaceWaterMarkWidgetPlacePlaceGet = null;
        double ViewModelLocationWaterMarkWidgetLongitudeLongitudeGet = 0.0;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace = null;
        double ViewModelLocationWaterMarkWidgetLatitudeLatitudeGet = 0.0;
        boolean ViewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude = null;
        boolean ViewModelLocationWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        java.util.List<TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;

        // 0x1ff covers all nine bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 is bit 7 or bit 8. The text item list is read through a plain getter with no
            // listener, so it is reloaded only when the view model is replaced or everything is
            // invalidated, not when the list changes in place.
            if ((dirtyFlags & 0x180L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x189 is bits 0, 3, 7 and 8, so the time widget is fetched when either of its
            // observables changed or the root changed; for example a time tick sets 0x8, and 0x8 &
            // 0x189 is nonzero.
            if ((dirtyFlags & 0x189L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                if ((dirtyFlags & 0x181L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            ViewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Points slot 0 at whatever isShow object is current, possibly null, so
                        // that onFieldChange case 0 follows the live observable and not one from
                        // an earlier view model.
                        updateRegistration(0, ViewModelTimeWaterMarkWidgetIsShow);


                        if (ViewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            ViewModelTimeWaterMarkWidgetIsShowGet = ViewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            ViewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        // Slot 3 follows the time observable; once registered, each time update
                        // reaches onChangeViewModelTimeWaterMarkWidgetTime and sets 0x8.
                        updateRegistration(3, ViewModelTimeWaterMarkWidgetTime);


                        if (ViewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            ViewModelTimeWaterMarkWidgetTimeGet = ViewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // 0x1a4 is bits 2, 5, 7 and 8, the place widget's two observables plus the root bits.
            if ((dirtyFlags & 0x1a4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                if ((dirtyFlags & 0x184L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            ViewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        // Slot 2 follows place isShow; when this is null the helper later receives
                        // false.
                        updateRegistration(2, ViewModelPlaceWaterMarkWidgetIsShow);


                        if (ViewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            ViewModelPlaceWaterMarkWidgetIsShowGet = ViewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            ViewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        // Slot 5 follows the place text; when it is null the text helper later
                        // receives null.
                        updateRegistration(5, ViewModelPlaceWaterMarkWidgetPlace);


                        if (ViewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            ViewModelPlaceWaterMarkWidgetPlacePlaceGet = ViewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
            }
            // 0x1d2 is bits 1, 4, 6, 7 and 8, so a change to latitude, longitude or the location
            // visibility flag refetches the location widget.
            if ((dirtyFlags & 0x1d2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                if ((dirtyFlags & 0x182L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            ViewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                        }
                        // Latitude and longitude have separate slots (1 and 6) and separate bits,
                        // so a change to one does not redraw the other's text view.
                        updateRegistration(1, ViewModelLocationWaterMarkWidgetLatitude);


                        if (ViewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            ViewModelLocationWaterMarkWidgetLatitudeLatitudeGet = ViewModelLocationWaterMarkWidgetLatitude.get();
                        }
                }
                if ((dirtyFlags & 0x190L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.isShow
                            ViewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                        }
                        updateRegistration(4, ViewModelLocationWaterMarkWidgetIsShow);


                        if (ViewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWaterMarkWidget.isShow.get()
                            ViewModelLocationWaterMarkWidgetIsShowGet = ViewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x1c0L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.longitude
                            ViewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        updateRegistration(6, ViewModelLocationWaterMarkWidgetLongitude);


                        if (ViewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            ViewModelLocationWaterMarkWidgetLongitudeLongitudeGet = ViewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
            }
        }

        // The location visibility flag drives two containers together, boundView1 and boundView3.
        if ((dirtyFlags & 0x190L) != 0) {

            ViewVisibilityAdapter.setVisible(this.boundView1, ViewModelLocationWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.boundView3, ViewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Views 9 and 10 use one label key and views 11 and 12 use the other; each layout gets
            // the visibility helper and each text view the value helper, all from the same list.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.boundView10, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.boundView11, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.boundView12, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.boundView9, viewModelTextItemList, "备注");
        }
        if ((dirtyFlags & 0x1c0L) != 0) {

            // Only the longitude is passed and the other coordinate is null, so boundView2 carries
            // the longitude and boundView4, below, the latitude alone.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.boundView2, ViewModelLocationWaterMarkWidgetLongitudeLongitudeGet, null);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.boundView4, null, ViewModelLocationWaterMarkWidgetLatitudeLatitudeGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // boundView5 follows the place widget's flag and boundView7 the time widget's flag,
            // each gated by its own bit so that unrelated changes leave it alone.
            ViewVisibilityAdapter.setVisible(this.boundView5, ViewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.boundView6, ViewModelPlaceWaterMarkWidgetPlacePlaceGet, null);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ViewVisibilityAdapter.setVisible(this.boundView7, ViewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Argument order differs from the other text helpers: the time value comes first, then
            // the view, then the constant 3.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(ViewModelTimeWaterMarkWidgetTimeGet, this.boundView8, 3);
        }
    }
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
