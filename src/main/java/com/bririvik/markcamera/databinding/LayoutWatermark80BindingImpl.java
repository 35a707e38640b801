/*
 * Keeps watermark layout 80 in step with a WaterMark model and its observable widget fields.
 * setViewModel and invalidateAll set dirty bits and request a rebind. The library later runs
 * executeBindings, which snapshots and clears the bits, re-reads only the observables whose bits
 * are set, re-registers listeners on them, and pushes values to the views through static binding
 * adapters. Changes inside an observable return through onFieldChange, which maps the listener
 * slot to its own bit, so the next pass touches only the views that depend on it. mDirtyFlags is
 * the one state these paths share, and each access to it holds this object's lock.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Binds a WaterMark viewModel to watermark layout 80: its text items by label key, time, place,
 * location, altitude, weather and the alpha of the root. All view writes happen in
 * executeBindings, gated by the dirty bits listed at mDirtyFlags.
 */
public class LayoutWatermark80BindingImpl extends LayoutWatermark80Binding  {

    /**
     * Both are null, so mapBindings has no included layouts and no id-only views to resolve and
     * fills the array purely from binding tags.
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
     * Each view field is final and taken from the bindings array in the order of the layout's
     * binding tags; index 0 is the root, whose alpha the model drives.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.LinearLayout placeLayout;
    @NonNull
    private final android.widget.TextView placeText;
    @NonNull
    private final android.widget.LinearLayout locationLayout;
    @NonNull
    private final android.widget.TextView locationText;
    @NonNull
    private final android.widget.LinearLayout altitudeLayout;
    @NonNull
    private final android.widget.TextView altitudeText;
    @NonNull
    private final android.widget.LinearLayout weatherLayout;
    @NonNull
    private final android.widget.TextView weatherText;
    /**
     * Six item rows, 0 to 5; each layout and text pair is tied to one fixed label key in
     * executeBindings, the layout for visibility and the text for its value.
     */
    @NonNull
    private final android.widget.LinearLayout itemLayout0;
    @NonNull
    private final android.widget.TextView itemText0;
    @NonNull
    private final android.widget.LinearLayout itemLayout1;
    @NonNull
    private final android.widget.TextView itemText1;
    @NonNull
    private final android.widget.LinearLayout itemLayout2;
    @NonNull
    private final android.widget.TextView itemText2;
    @NonNull
    private final android.widget.LinearLayout itemLayout3;
    @NonNull
    private final android.widget.TextView itemText3;
    @NonNull
    private final android.widget.LinearLayout itemLayout4;
    @NonNull
    private final android.widget.TextView itemText4;
    @NonNull
    private final android.widget.LinearLayout itemLayout5;
    @NonNull
    private final android.widget.TextView itemText5;

    /**
     * Maps 22 views, the count the private constructor reads back from indices 0 to 21.
     */
    public LayoutWatermark80BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark80BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 11 is the number of observable listener slots, ids 0 to 10, shared by updateRegistration
        // and onFieldChange.
        super(bindingComponent, root, 11
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each binding tag keeps the view from being mapped again; setRootTag then marks
        // the root as owned by this binding.
        this.rootLayout.setTag((null));
        this.timeText = (android.widget.TextView) bindings[1];
        this.timeText.setTag((null));
        this.placeLayout = (android.widget.LinearLayout) bindings[2];
        this.placeLayout.setTag((null));
        this.placeText = (android.widget.TextView) bindings[3];
        this.placeText.setTag((null));
        this.locationLayout = (android.widget.LinearLayout) bindings[4];
        this.locationLayout.setTag((null));
        this.locationText = (android.widget.TextView) bindings[5];
        this.locationText.setTag((null));
        this.altitudeLayout = (android.widget.LinearLayout) bindings[6];
        this.altitudeLayout.setTag((null));
        this.altitudeText = (android.widget.TextView) bindings[7];
        this.altitudeText.setTag((null));
        this.weatherLayout = (android.widget.LinearLayout) bindings[8];
        this.weatherLayout.setTag((null));
        this.weatherText = (android.widget.TextView) bindings[9];
        this.weatherText.setTag((null));
        this.itemLayout0 = (android.widget.LinearLayout) bindings[10];
        this.itemLayout0.setTag((null));
        this.itemText0 = (android.widget.TextView) bindings[11];
        this.itemText0.setTag((null));
        this.itemLayout1 = (android.widget.LinearLayout) bindings[12];
        this.itemLayout1.setTag((null));
        this.itemText1 = (android.widget.TextView) bindings[13];
        this.itemText1.setTag((null));
        this.itemLayout2 = (android.widget.LinearLayout) bindings[14];
        this.itemLayout2.setTag((null));
        this.itemText2 = (android.widget.TextView) bindings[15];
        this.itemText2.setTag((null));
        this.itemLayout3 = (android.widget.LinearLayout) bindings[16];
        this.itemLayout3.setTag((null));
        this.itemText3 = (android.widget.TextView) bindings[17];
        this.itemText3.setTag((null));
        this.itemLayout4 = (android.widget.LinearLayout) bindings[18];
        this.itemLayout4.setTag((null));
        this.itemText4 = (android.widget.TextView) bindings[19];
        this.itemText4.setTag((null));
        this.itemLayout5 = (android.widget.LinearLayout) bindings[20];
        this.itemLayout5.setTag((null));
        this.itemText5 = (android.widget.TextView) bindings[21];
        this.itemText5.setTag((null));
        setRootTag(root);
        // Queues the first full pass, so the views get their defaults, or the model's values once
        // one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 12 alone is enough, because every mask in
                // executeBindings includes 0x1000, so the next pass re-reads and rewrites every
                // view.
                mDirtyFlags = 0x1000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including bits raised by observable changes not yet bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable exists here. A value of another type throws
        // ClassCastException on the cast, and any other id returns false to tell the caller it was
        // not taken.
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
        // The field is written outside the lock. executeBindings reads it after taking the flags,
        // so the last model set before the pass is the one bound.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 11 is in every mask, so a new model, or null, re-reads every widget and rewrites
            // every view.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding's viewModel property about the change, then queues the
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings. Each case casts
        // to the type registered there and sets that slot's own bit; for example, slot 6 is alpha
        // and sets 0x40. Unknown slots return false, so no rebind is queued.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAltitudeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAltitudeWaterMarkWidgetAltitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 6 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 7 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 10 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        // Observable primitives and ObservableField report set() with BR._all, so only that id
        // marks the bit. Returning true lets the library queue a rebind. The handlers below follow
        // the same pattern, each with its own bit.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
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
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 10 is the highest one an observable can set; bits 11 and 12 come only from setViewModel
     * and invalidateAll.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs in two phases: read each observable whose group is dirty, re-registering its listener
     * slot, then write each view whose mask matches the snapshot.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a change that lands while views are being written
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once. When it is null, every local below keeps its default (false, 0, 0.0 or null),
        // and those defaults are what reach the views.
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        int viewModelAlphaGet = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;

        // 0x1fff covers bits 0 to 12, so any pending change enters the read phase. Each nested
        // mask ORs a group's bits with 0x1800, so a new model or a full refresh always re-reads
        // that group.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // Time group: 0x1814 is bit 2 (time) and bit 4 (isShow) plus 0x1800. The widget is
            // fetched once and shared by both inner branches.
            if ((dirtyFlags & 0x1814L) != 0) {
                    if (viewModel != null) {
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }

                    if ((dirtyFlags & 0x1804L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                        // Re-registering points slot 2 at the current widget's time observable, so
                        // an observable from a replaced widget no longer triggers rebinds; passing
                        // null clears the slot.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime);

                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                    if ((dirtyFlags & 0x1810L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                        updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow);

                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // The weather group holds only bit 8 for visibility. The weather text is written from
            // the whole model under 0x1800 instead.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }

                    if (viewModelWeatherWaterMarkWidget != null) {
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                updateRegistration(8, viewModelWeatherWaterMarkWidgetIsShow);

                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // Place group: bit 3 for the text and bit 7 for visibility, each re-read only when its
            // own bit or 0x1800 is set.
            if ((dirtyFlags & 0x1888L) != 0) {
                    if (viewModel != null) {
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }

                    if ((dirtyFlags & 0x1808L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);

                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                    if ((dirtyFlags & 0x1880L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                        updateRegistration(7, viewModelPlaceWaterMarkWidgetIsShow);

                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // Example: a latitude change sets 0x20. 0x1e20 & 0x20 is nonzero, so the widget is
            // fetched. 0x1c20 also matches, so both coordinates are re-read. 0x1a00 does not
            // match, so visibility is left alone.
            if ((dirtyFlags & 0x1e20L) != 0) {
                    if (viewModel != null) {
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }

                    if ((dirtyFlags & 0x1c20L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                        // Latitude and longitude share one branch because the location text needs
                        // both; a change to either, bit 5 or bit 10, re-reads and re-registers
                        // both.
                        updateRegistration(5, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(10, viewModelLocationWaterMarkWidgetLongitude);

                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
                    if ((dirtyFlags & 0x1a00L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                            }
                        updateRegistration(9, viewModelLocationWaterMarkWidgetIsShow);

                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // The text item list is not observable here. It is re-read only when the model is set
            // or everything is invalidated, so edits inside the list need one of those to appear.
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModel != null) {
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        viewModelAlpha = viewModel.getAlpha();
                    }
                updateRegistration(6, viewModelAlpha);

                    // Without an alpha observable the value stays 0, and setViewAlpha receives 0.
                    if (viewModelAlpha != null) {
                        viewModelAlphaGet = viewModelAlpha.get();
                    }
            }
            // Altitude group: bit 0 for visibility and bit 1 for the value.
            if ((dirtyFlags & 0x1803L) != 0) {
                    if (viewModel != null) {
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }

                    if ((dirtyFlags & 0x1801L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow();
                            }
                        updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);

                            if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                                viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x1802L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                            }
                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);

                            if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                                viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                            }
                    }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is set only from
        // values read in this pass.
        if ((dirtyFlags & 0x1840L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setViewAlpha(viewModelAlphaGet, rootLayout);
        }
        if ((dirtyFlags & 0x1800L) != 0) {

            // Each row's visibility and text are looked up in the list by a fixed label key. The
            // key strings must match the labels stored in the model's text items exactly, or that
            // row finds nothing.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(itemLayout0, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(itemText0, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(itemLayout1, viewModelTextItemList, "巡逻区域");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(itemText1, viewModelTextItemList, "巡逻区域");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(itemLayout2, viewModelTextItemList, "巡逻人员");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(itemText2, viewModelTextItemList, "巡逻人员");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(itemLayout3, viewModelTextItemList, "巡逻结果");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(itemText3, viewModelTextItemList, "巡逻结果");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(itemLayout4, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(itemText4, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(itemLayout5, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(itemText5, viewModelTextItemList, "提示");
            // This adapter takes the whole model, not the weather observables. It runs only on a
            // new model or a full refresh, not when weather isShow changes.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(weatherText, viewModel);
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibility(this.weatherLayout, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibility(this.placeLayout, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Receives the place string, or null when the model, its place widget or the place
            // observable is null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(placeText, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibility(this.altitudeLayout, viewModelAltitudeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setAltitudeWaterMarkText(altitudeText, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Location visibility follows bit 9 alone, independent of the coordinate bits.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.locationLayout, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1c20L) != 0) {

            // The adapter takes longitude before latitude, the reverse of the read order above.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(locationText, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // The raw long from the time observable, 0 when absent, is passed with the literal 2
            // unchanged.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, timeText, 2);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // This group toggles visibility on the time text itself, while the other groups hide
            // their whole row layout.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.timeText, viewModelTimeWaterMarkWidgetIsShowGet);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x1000 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.altitude
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.place
        flag 4 (0x10L): viewModel.timeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.latitude
        flag 6 (0x40L): viewModel.alpha
        flag 7 (0x80L): viewModel.placeWaterMarkWidget.isShow
        flag 8 (0x100L): viewModel.weatherWaterMarkWidget.isShow
        flag 9 (0x200L): viewModel.locationWaterMarkWidget.isShow
        flag 10 (0x400L): viewModel.locationWaterMarkWidget.longitude
        flag 11 (0x800L): viewModel
        flag 12 (0x1000L): null
    flag mapping end*/
}
