/*
 * Binds a WaterMark model to a fixed tree of fifteen layouts and text views and keeps them in step
 * with the model's observable fields. Setting the model or a change on one of eight watched
 * observables sets a bit in mDirtyFlags and asks for a rebind. executeBindings then takes and
 * clears those bits, re-reads only the model paths whose bits are set, and pushes the values into
 * the views through adapter helpers. The eight local field ids used by updateRegistration are the
 * same numbers that onFieldChange switches on, and each maps to one bit in the flag table at the
 * bottom.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark51BindingImpl extends LayoutWatermark51Binding {

    /**
     * Both lookup tables stay null: mapBindings is given no included layouts and no views that are
     * captured only by id.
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
    /**
     * Each view field is filled once in the constructor from the bindings array and only written
     * to in executeBindings.
     */
    @NonNull
    private final android.widget.TextView timeLabel;
    @NonNull
    private final android.widget.LinearLayout windLayout;
    @NonNull
    private final android.widget.TextView windValue;
    @NonNull
    private final android.widget.TextView titleValue;
    @NonNull
    private final android.widget.LinearLayout tipLayout;
    @NonNull
    private final android.widget.TextView tipValue;
    @NonNull
    private final android.widget.TextView placeValue;
    @NonNull
    private final android.widget.LinearLayout numberLayout;
    @NonNull
    private final android.widget.TextView numberValue;
    @NonNull
    private final android.widget.TextView locationValue;
    @NonNull
    private final android.widget.LinearLayout timeLayout;
    @NonNull
    private final android.widget.TextView timeValue;
    @NonNull
    private final android.widget.TextView timeExtraValue;
    @NonNull
    private final android.widget.TextView weatherValue;

    /**
     * Public entry point: mapBindings walks the inflated tree under root and returns an array of
     * 15 view slots, which the private constructor then unpacks.
     */
    public LayoutWatermark51BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark51BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed up is the number of observable slots this binding can register, matching
        // local field ids 0 to 7 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
            );
        // Array slots follow the layout's tag order, not field order: for example slot 10 is
        // windLayout and slot 2 is placeValue, so the indices must change together with the
        // layout.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared after lookup, so the tag used to find the view during mapping
        // is not left on it.
        this.rootLayout.setTag(null);
        this.timeLabel = (android.widget.TextView) bindings[1];
        this.timeLabel.setTag(null);
        this.windLayout = (android.widget.LinearLayout) bindings[10];
        this.windLayout.setTag(null);
        this.windValue = (android.widget.TextView) bindings[11];
        this.windValue.setTag(null);
        this.titleValue = (android.widget.TextView) bindings[12];
        this.titleValue.setTag(null);
        this.tipLayout = (android.widget.LinearLayout) bindings[13];
        this.tipLayout.setTag(null);
        this.tipValue = (android.widget.TextView) bindings[14];
        this.tipValue.setTag(null);
        this.placeValue = (android.widget.TextView) bindings[2];
        this.placeValue.setTag(null);
        this.numberLayout = (android.widget.LinearLayout) bindings[3];
        this.numberLayout.setTag(null);
        this.numberValue = (android.widget.TextView) bindings[4];
        this.numberValue.setTag(null);
        this.locationValue = (android.widget.TextView) bindings[5];
        this.locationValue.setTag(null);
        this.timeLayout = (android.widget.LinearLayout) bindings[6];
        this.timeLayout.setTag(null);
        this.timeValue = (android.widget.TextView) bindings[7];
        this.timeValue.setTag(null);
        this.timeExtraValue = (android.widget.TextView) bindings[8];
        this.timeExtraValue.setTag(null);
        this.weatherValue = (android.widget.TextView) bindings[9];
        this.weatherValue.setTag(null);
        // Links the root view to this binding so that the root can later be traced back to it.
        setRootTag(root);
        // Forces a first full bind: without it the views would keep layout defaults until the
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs the bit: bit 9 alone is enough, because every mask
                // tested in executeBindings includes 0x200, so all paths are recomputed.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    /**
     * Pending work means any dirty bit is set; the read happens under the same lock that writers
     * and executeBindings use.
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
     * Only the viewModel id is accepted; any other id leaves state untouched and returns false so
     * the caller knows the variable was not applied. A non-WaterMark value for viewModel makes the
     * cast throw ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the id of the "viewModel" variable
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model before raising bit 8 (0x100), so a rebind that runs right after the
     * flag is set reads the new model. Every mask in executeBindings contains 0x100, so a new
     * model refreshes every view.
     */
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Tells listeners on this binding that its viewModel property changed, apart from the
        // rebind request that follows.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Dispatches a change on a registered observable by its local field id, the first argument
     * passed to updateRegistration in executeBindings. Ids 0 to 7 each reach one handler that
     * casts the object to the observable type registered under that id.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // An id outside 0 to 7 marks nothing dirty and reports no change.
        return false;
    }
    /**
     * Every handler follows this pattern: only a whole-object change (BR._all) sets its bit and
     * returns true, so the caller schedules a rebind; any other field id is ignored and returns
     * false. Here id 0 sets 0x1.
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

    /**
     * Runs on the rebind request. It copies and clears the dirty bits under the lock, so a change
     * arriving mid-pass sets fresh bits and triggers another pass instead of being lost. It then
     * reads model values for the set bits and writes only the views whose bits are set.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextItemList = null;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        // Reads the model field once into a local, so the whole pass sees one model even if
        // setViewModel runs meanwhile.
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        double androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLatitude = 0.0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        double androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLongitude = 0.0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime = 0;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;

        // 0x3ff covers all ten bits; when it is zero no model reads happen, and the view writes
        // below are also skipped because each of their masks lies inside 0x3ff.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The text item list is read only when the model itself changed or everything is
            // invalid (0x300); a null model leaves it null for the adapters.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x309 = time isShow (0x1) + time (0x8) + model bits, so the time widget is fetched
            // only when one of its two observables or the model changed.
            if ((dirtyFlags & 0x309L) != 0) {

                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = (viewModel != null) ? viewModel.getTimeWaterMarkWidget() : null;


                if ((dirtyFlags & 0x301L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Re-points slot 0 at the current isShow observable, so a widget swapped
                        // for another moves the listener to the new object. A null model or widget
                        // registers null here, and the boolean stays false.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);

                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                // When only the time value changed (0x8), 0x308 matches but 0x301 does not, so the
                // visibility flag is not re-read and the time views are not re-shown or re-hidden.
                if ((dirtyFlags & 0x308L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);

                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // 0x310 is the weather isShow bit plus the model bits; the nested test with the same
            // mask always matches once this one has.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.weatherWaterMarkWidget
                    viewModelWeatherWaterMarkWidget = (viewModel != null) ? viewModel.getWeatherWaterMarkWidget() : null;


                if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModelWeatherWaterMarkWidget != null) {
                            // read viewModel.weatherWaterMarkWidget.isShow
                            viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                        }
                        updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);

                        if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                            // read viewModel.weatherWaterMarkWidget.isShow.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0x344 groups place isShow (0x4) and place text (0x40) with the model bits; the two
            // nested masks then split them so each observable is re-read only for its own bit.
            if ((dirtyFlags & 0x344L) != 0) {

                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = (viewModel != null) ? viewModel.getPlaceWaterMarkWidget() : null;


                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);

                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
                // Slot 6 tracks the place string field; with no model, widget or field the string
                // stays null when passed to the adapter.
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
            }
            // 0x3a2 covers latitude (0x2), isShow (0x20) and longitude (0x80) plus the model bits.
            if ((dirtyFlags & 0x3a2L) != 0) {

                    // read viewModel.locationWaterMarkWidget
                    viewModelLocationWaterMarkWidget = (viewModel != null) ? viewModel.getLocationWaterMarkWidget() : null;


                // Latitude and longitude share 0x382, so a change to either re-reads and
                // re-registers both. For example only latitude changing gives bits 0x2: 0x3a2 and
                // 0x382 match, 0x320 does not, so both coordinates are refreshed but location
                // visibility is left alone.
                if ((dirtyFlags & 0x382L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                            // read viewModel.locationWaterMarkWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        // Latitude and longitude go to slots 1 and 7, matching the cases that set
                        // 0x2 and 0x80 in onFieldChange.
                        updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetLongitude.get();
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
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
            }
        }
        // The three time views get the same timestamp, each with a different int argument to the
        // helper. If no time observable exists, 0 is passed.
        if ((dirtyFlags & 0x308L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime, this.timeLabel, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime, this.timeValue, 6);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime, this.timeExtraValue, 12);
        }
        // Time visibility drives both the label and the time row together; with no model the value
        // passed is false.
        if ((dirtyFlags & 0x301L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.timeLabel, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.timeLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
        }
        // These text-item views are refreshed only under the model bits, because the list is not
        // observed; items added to or changed in the list after binding are not reflected until
        // the model is set again or everything is invalidated.
        if ((dirtyFlags & 0x300L) != 0) {

            // Each row looks up its entry in the list by a fixed key string: the layout call sets
            // the row's visibility and the value call fills its text, and the same key must be
            // used for both.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.windLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.windValue, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.titleValue, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.tipLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.tipValue, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.numberLayout, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextItemList, "编号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.numberValue, androidxDatabindingViewDataBindingSafeUnboxViewModelGetTextItemList, "编号");
            // The weather text is computed from the whole model and is tied to the model bits
            // only, unlike weather visibility, which follows its own observable.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.weatherValue, viewModel);
        }
        // Place visibility and place text are written by separate blocks on separate bits, so a
        // text change does not touch visibility.
        if ((dirtyFlags & 0x304L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.placeValue, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                    // The place text adapter receives the unboxed string, which may be null, and a
                    // fixed null third argument.
                    com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.placeValue, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetPlace, null);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // Longitude is passed before latitude; both default to 0.0 when no location observable
            // is available.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.locationValue, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLongitude, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLatitude);
        }
        // Location visibility is refreshed only for bit 0x20 or the model bits, independently of
        // the coordinates.
        if ((dirtyFlags & 0x320L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.locationValue, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShow);
        }
        // Weather visibility uses the isShow value read under the same 0x310 mask, or false with
        // no model or widget.
        if ((dirtyFlags & 0x310L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.weatherValue, androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow);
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
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
