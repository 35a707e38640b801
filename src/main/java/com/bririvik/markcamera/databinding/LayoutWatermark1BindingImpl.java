/*
 * Binds a WaterMark model to a watermark layout made of LinearLayouts and TextViews, pushing
 * alpha, visibility and text onto those views through helpers in MainAdapterKt and
 * ViewVisibilityAdapter. The constructor takes its view references from the array that mapBindings
 * fills. After that, mDirtyFlags is the shared state: setViewModel, invalidateAll and eleven
 * change handlers OR bits into it, and executeBindings takes a copy and clears it under the object
 * lock. Observable values reached through the model are registered in slots 0 to 10, so a later
 * change to one of them comes back through onFieldChange and marks only its own bit. Bits 11
 * (model replaced) and 12 (full invalidation) appear in every branch mask, so either one makes
 * every branch run.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Concrete binding for the first watermark layout; the abstract parent declares mViewModel and the
 * setViewModel contract that this class fills in.
 */
public class LayoutWatermark1BindingImpl extends LayoutWatermark1Binding  {

    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because every view is found through its binding tag; none is collected by plain view
     * id.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With both tables null, mapBindings places each view in the bindings array only by its
        // tag index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Outermost container at tag index 0; it receives no bound values and is kept only so its tag
     * can be cleared.
     */
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    /**
     * One of three containers whose alpha follows viewModel.alpha; the others are alphaLayout23
     * and alphaLayout4.
     */
    @NonNull
    private final android.widget.LinearLayout alphaLayout1;
    /**
     * Gets the text of the text item keyed by the same label that toggles
     * constructionResponsibleLayout.
     */
    @NonNull
    private final android.widget.TextView constructionResponsibleText;
    /**
     * Shown or hidden depending on whether the supervision-responsible text item should appear;
     * its TextView child receives the value.
     */
    @NonNull
    private final android.widget.LinearLayout supervisionResponsibleLayout;
    @NonNull
    private final android.widget.TextView supervisionResponsibleText;
    /**
     * Visibility follows weatherWaterMarkWidget.isShow, while weatherText is filled from the whole
     * model.
     */
    @NonNull
    private final android.widget.LinearLayout weatherLayout;
    @NonNull
    private final android.widget.TextView weatherText;
    /**
     * Visibility follows placeWaterMarkWidget.isShow; placeText holds the observable place string.
     */
    @NonNull
    private final android.widget.LinearLayout placeLayout;
    @NonNull
    private final android.widget.TextView placeText;
    /**
     * Visibility follows altitudeWaterMarkWidget.isShow; altitudeText shows the observable
     * altitude double.
     */
    @NonNull
    private final android.widget.LinearLayout altitudeLayout;
    @NonNull
    private final android.widget.TextView altitudeText;
    /**
     * Visibility follows locationWaterMarkWidget.isShow; locationText is built from both longitude
     * and latitude.
     */
    @NonNull
    private final android.widget.LinearLayout locationLayout;
    /**
     * Only its value is bound; no layout is toggled for the project name, so this row is never
     * hidden by a visibility helper in this class.
     */
    @NonNull
    private final android.widget.TextView projectNameText;
    @NonNull
    private final android.widget.TextView locationText;
    @NonNull
    private final android.widget.LinearLayout remarkLayout;
    @NonNull
    private final android.widget.TextView remarkText;
    /**
     * Second alpha-controlled container; gets the same alpha value as alphaLayout1 and
     * alphaLayout4.
     */
    @NonNull
    private final android.widget.LinearLayout alphaLayout23;
    @NonNull
    private final android.widget.LinearLayout buildUnitLayout;
    @NonNull
    private final android.widget.TextView buildUnitText;
    @NonNull
    private final android.widget.LinearLayout supervisionUnitLayout;
    @NonNull
    private final android.widget.TextView supervisionUnitText;
    @NonNull
    private final android.widget.LinearLayout constructionUnitLayout;
    @NonNull
    private final android.widget.TextView constructionUnitText;
    /**
     * Both the formatted time and the time visibility are applied directly to this TextView rather
     * than to a wrapping layout.
     */
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.LinearLayout designUnitLayout;
    @NonNull
    private final android.widget.TextView designUnitText;
    @NonNull
    private final android.widget.LinearLayout inspectionUnitLayout;
    @NonNull
    private final android.widget.TextView inspectionUnitText;
    /**
     * Third alpha-controlled container; updated in the same step as the other two.
     */
    @NonNull
    private final android.widget.LinearLayout alphaLayout4;
    @NonNull
    private final android.widget.LinearLayout constructionAreaLayout;
    @NonNull
    private final android.widget.TextView constructionAreaText;
    @NonNull
    private final android.widget.LinearLayout constructionContentLayout;
    @NonNull
    private final android.widget.TextView constructionContentText;
    /**
     * Wraps constructionResponsibleText and is toggled by the same label that fills that text.
     */
    @NonNull
    private final android.widget.LinearLayout constructionResponsibleLayout;

    /**
     * Public entry point: mapBindings walks the view tree under root and returns an array of 34
     * views, each at the index given by its binding tag.
     */
    public LayoutWatermark1BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 34 must match the highest tag index plus one; a smaller array would make
        // the casts below index out of range.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
    }
    /**
     * Takes the already-mapped array so the final fields can be assigned in one place.
     */
    private LayoutWatermark1BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 11 passed to the parent is the number of observable slots, matching local ids 0 to
        // 10 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 11
            );
        // Array positions follow tag numbers, not field order; for example projectNameText sits at
        // 2 and constructionResponsibleLayout at 9.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag after lookup frees the view's tag slot; each assignment below is
        // followed by the same step.
        this.rootLayout.setTag((null));
        this.alphaLayout1 = (android.widget.LinearLayout) bindings[1];
        this.alphaLayout1.setTag((null));
        this.constructionResponsibleText = (android.widget.TextView) bindings[10];
        this.constructionResponsibleText.setTag((null));
        this.supervisionResponsibleLayout = (android.widget.LinearLayout) bindings[11];
        this.supervisionResponsibleLayout.setTag((null));
        this.supervisionResponsibleText = (android.widget.TextView) bindings[12];
        this.supervisionResponsibleText.setTag((null));
        this.weatherLayout = (android.widget.LinearLayout) bindings[13];
        this.weatherLayout.setTag((null));
        this.weatherText = (android.widget.TextView) bindings[14];
        this.weatherText.setTag((null));
        this.placeLayout = (android.widget.LinearLayout) bindings[15];
        this.placeLayout.setTag((null));
        this.placeText = (android.widget.TextView) bindings[16];
        this.placeText.setTag((null));
        this.altitudeLayout = (android.widget.LinearLayout) bindings[17];
        this.altitudeLayout.setTag((null));
        this.altitudeText = (android.widget.TextView) bindings[18];
        this.altitudeText.setTag((null));
        this.locationLayout = (android.widget.LinearLayout) bindings[19];
        this.locationLayout.setTag((null));
        this.projectNameText = (android.widget.TextView) bindings[2];
        this.projectNameText.setTag((null));
        this.locationText = (android.widget.TextView) bindings[20];
        this.locationText.setTag((null));
        this.remarkLayout = (android.widget.LinearLayout) bindings[21];
        this.remarkLayout.setTag((null));
        this.remarkText = (android.widget.TextView) bindings[22];
        this.remarkText.setTag((null));
        this.alphaLayout23 = (android.widget.LinearLayout) bindings[23];
        this.alphaLayout23.setTag((null));
        this.buildUnitLayout = (android.widget.LinearLayout) bindings[24];
        this.buildUnitLayout.setTag((null));
        this.buildUnitText = (android.widget.TextView) bindings[25];
        this.buildUnitText.setTag((null));
        this.supervisionUnitLayout = (android.widget.LinearLayout) bindings[26];
        this.supervisionUnitLayout.setTag((null));
        this.supervisionUnitText = (android.widget.TextView) bindings[27];
        this.supervisionUnitText.setTag((null));
        this.constructionUnitLayout = (android.widget.LinearLayout) bindings[28];
        this.constructionUnitLayout.setTag((null));
        this.constructionUnitText = (android.widget.TextView) bindings[29];
        this.constructionUnitText.setTag((null));
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag((null));
        this.designUnitLayout = (android.widget.LinearLayout) bindings[30];
        this.designUnitLayout.setTag((null));
        this.designUnitText = (android.widget.TextView) bindings[31];
        this.designUnitText.setTag((null));
        this.inspectionUnitLayout = (android.widget.LinearLayout) bindings[32];
        this.inspectionUnitLayout.setTag((null));
        this.inspectionUnitText = (android.widget.TextView) bindings[33];
        this.inspectionUnitText.setTag((null));
        this.alphaLayout4 = (android.widget.LinearLayout) bindings[4];
        this.alphaLayout4.setTag((null));
        this.constructionAreaLayout = (android.widget.LinearLayout) bindings[5];
        this.constructionAreaLayout.setTag((null));
        this.constructionAreaText = (android.widget.TextView) bindings[6];
        this.constructionAreaText.setTag((null));
        this.constructionContentLayout = (android.widget.LinearLayout) bindings[7];
        this.constructionContentLayout.setTag((null));
        this.constructionContentText = (android.widget.TextView) bindings[8];
        this.constructionContentText.setTag((null));
        this.constructionResponsibleLayout = (android.widget.LinearLayout) bindings[9];
        this.constructionResponsibleLayout.setTag((null));
        // Links this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // model is set.
        invalidateAll();
    }

    /**
     * Forces a full refresh on the next pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: any pending bits are replaced, which loses nothing
                // because 0x1000 is in every branch mask; for example 0x1000 & 0x1804 is nonzero,
                // so the time branch still runs.
                mDirtyFlags = 0x1000L;
        }
        // Schedules executeBindings instead of running it here, so several invalidations in a row
        // lead to one pass.
        requestRebind();
    }

    /**
     * Reports work as pending whenever any dirty bit is set; before the constructor's
     * invalidateAll the field still holds all ones, so a fresh instance also reports true.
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
     * Accepts only the viewModel variable; any other id returns false and leaves the binding
     * untouched.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 43 is the generated id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A non-null object that is not a WaterMark fails this cast with a ClassCastException;
            // null passes and clears the model.
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the model and marks bit 11, which appears in every branch mask, so the next pass
     * re-reads every widget and re-registers every observable from the new model.
     */
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // Stored outside the lock; executeBindings reads the field once into a local, so one pass
        // sees a single model throughout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x800 covers the model reference itself, separate from the eleven observable
            // bits.
            mDirtyFlags |= 0x800L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Queues a rebind so the new model reaches the views.
        super.requestRebind();
    }

    /**
     * Called when a registered observable fires; localFieldId is the slot number given to
     * updateRegistration, and a true result means a dirty bit was set and a rebind is needed.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot maps to exactly one handler and one dirty bit, as listed in the flag mapping;
        // the cast type must match what was registered in that slot.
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
        // Slots outside 0 to 10 are never registered here, so they fall through and request no
        // rebind.
        return false;
    }
    /**
     * Slot 0: the altitude isShow flag; only a whole-value change notification counts.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
        // Only BR._all, the id sent when the whole observable value changes, is treated as a
        // change; any other fieldId returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested only by masks 0x1803, 0x1801 and the outer 0x1fff, so only
                    // the altitude visibility is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 1: altitude value; sets bit 0x2, which gates the altitude text branch.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetAltitude(androidx.databinding.ObservableDouble ViewModelAltitudeWaterMarkWidgetAltitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2: time value; sets bit 0x4, which re-reads the time and rewrites timeText.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3: place string; sets bit 0x8, which rewrites placeText only.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 4: time isShow; sets bit 0x10, which changes only timeText's visibility.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 5: latitude; bit 0x20 lies in mask 0x1c20, so both coordinates are re-read together.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 6: alpha; bit 0x40 drives the three alpha containers.
     */
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 7: place isShow; bit 0x80 changes only placeLayout's visibility.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 8: weather isShow; bit 0x100 changes weatherLayout's visibility but not weatherText.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 9: location isShow; bit 0x200 changes only locationLayout's visibility.
     */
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
     * Slot 10: longitude; bit 0x400 shares mask 0x1c20 with latitude, so locationText gets both
     * values again.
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
     * Runs one binding pass: copies and clears the dirty bits, reads only the model paths that
     * those bits need, refreshes observable registrations, then applies the values to the views.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under one lock means a change that arrives during the pass sets
        // fresh bits for the next pass instead of being erased.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once so the whole pass works against one model even if setViewModel runs meanwhile.
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        // These defaults reach the views whenever the model, a widget or an observable is null:
        // visibility false, numbers 0, strings and lists null.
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

        // Example: if only longitude fired, dirtyFlags is 0x400; it matches 0x1fff and 0x1e20 and
        // 0x1c20 but no other mask, so only locationText is rewritten.
        if ((dirtyFlags & 0x1fffL) != 0) {
            // 0x1814 joins bit 2 (time value) and bit 4 (time isShow) with bits 11 and 12; the
            // time widget is fetched only if one of them is set.
            if ((dirtyFlags & 0x1814L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    // Re-fetching the observable and registering it again lets a replaced
                    // ObservableLong on the widget be followed from now on.
                    if ((dirtyFlags & 0x1804L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                        // Moves slot 2's listener onto the current observable; when it is null the
                        // slot is cleared, so a vanished widget stops triggering rebinds.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                            // A null observable leaves the time at 0L, which is still passed to
                            // the time formatter below.
                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                    // 0x1810: the time isShow flag alone, or a model change.
                    if ((dirtyFlags & 0x1810L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                        // Slot 4 now tracks whatever isShow observable the current time widget
                        // returns.
                        updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0x1900: the weather isShow flag (bit 8) or a model change; the weather text itself
            // is handled in the 0x1800 branch.
            if ((dirtyFlags & 0x1900L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                // Slot 8 follows the current weather isShow observable, or is cleared when there
                // is none.
                updateRegistration(8, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0x1888 joins bit 3 (place string) and bit 7 (place isShow); either one needs the
            // place widget.
            if ((dirtyFlags & 0x1888L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    // 0x1808: the place string changed or the model changed.
                    if ((dirtyFlags & 0x1808L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                        // Slot 3 tracks the place ObservableField so later set calls reach
                        // onChangeViewModelPlaceWaterMarkWidgetPlace.
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                    // 0x1880: place visibility only.
                    if ((dirtyFlags & 0x1880L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                        // Slot 7 tracks the place isShow observable.
                        updateRegistration(7, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0x1e20 joins bits 5, 9 and 10 (latitude, isShow, longitude) with the model bits; any
            // of them needs the location widget.
            if ((dirtyFlags & 0x1e20L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    // 0x1c20: latitude and longitude share one branch because the location text
                    // needs both; a change to either re-reads and re-registers the pair.
                    if ((dirtyFlags & 0x1c20L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                        // Slots 5 and 10 are refreshed together; a missing widget clears both.
                        updateRegistration(5, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(10, viewModelLocationWaterMarkWidgetLongitude);


                            // Each coordinate falls back to 0.0 on its own if its observable is
                            // null.
                            if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                            }
                            if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                // read viewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                            }
                    }
                    // 0x1a00: location visibility only.
                    if ((dirtyFlags & 0x1a00L) != 0) {

                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                            }
                        // Slot 9 tracks the location isShow observable.
                        updateRegistration(9, viewModelLocationWaterMarkWidgetIsShow);


                            if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                // read viewModel.locationWaterMarkWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // The text item list has no observable slot, so it is re-read only when the model is
            // replaced or everything is invalidated; edits inside the list do not trigger this
            // branch.
            if ((dirtyFlags & 0x1800L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x1840: the alpha value (bit 6) or a model change.
            if ((dirtyFlags & 0x1840L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                // Slot 6 follows the alpha ObservableInt; with none, the alpha stays 0.
                updateRegistration(6, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.get()
                        viewModelAlphaGet = viewModelAlpha.get();
                    }
            }
            // 0x1803 joins bit 0 (altitude isShow) and bit 1 (altitude value); either one needs
            // the altitude widget.
            if ((dirtyFlags & 0x1803L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.altitudeWaterMarkWidget
                        viewModelAltitudeWaterMarkWidget = viewModel.getAltitudeWaterMarkWidget();
                    }


                    // 0x1801: altitude visibility only.
                    if ((dirtyFlags & 0x1801L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow
                                viewModelAltitudeWaterMarkWidgetIsShow = viewModelAltitudeWaterMarkWidget.isShow();
                            }
                        // Slot 0 tracks the altitude isShow observable.
                        updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                            if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                                // read viewModel.altitudeWaterMarkWidget.isShow.get()
                                viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0x1802: altitude value only.
                    if ((dirtyFlags & 0x1802L) != 0) {

                            if (viewModelAltitudeWaterMarkWidget != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude
                                viewModelAltitudeWaterMarkWidgetAltitude = viewModelAltitudeWaterMarkWidget.getAltitude();
                            }
                        // Slot 1 tracks the altitude ObservableDouble; with none, the altitude
                        // stays 0.0.
                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                            if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                                // read viewModel.altitudeWaterMarkWidget.altitude.get()
                                viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                            }
                    }
            }
        }
        // Apply phase: each check reuses the mask of the read branch above, so a view is written
        // only when its value was just read.
        if ((dirtyFlags & 0x1840L) != 0) {

            // All three alpha containers get the same int; the value's range and its meaning are
            // up to setViewAlpha.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setViewAlpha(viewModelAlphaGet, alphaLayout1);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setViewAlpha(viewModelAlphaGet, alphaLayout23);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setViewAlpha(viewModelAlphaGet, alphaLayout4);
        }
        // Each text item is matched by the label string passed as the third argument; a layout and
        // its TextView use the same label so visibility and value stay paired.
        if ((dirtyFlags & 0x1800L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(constructionResponsibleText, viewModelTextItemList, "施工责任人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(supervisionResponsibleLayout, viewModelTextItemList, "监理责任人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(supervisionResponsibleText, viewModelTextItemList, "监理责任人");
            // The weather text gets the whole model, so it is refreshed only by a model change or
            // full invalidation, not by bit 8.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(weatherText, viewModel);
            // Project name has no matching visibility call, unlike every other labelled row here.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(projectNameText, viewModelTextItemList, "项目名称");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(remarkLayout, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(remarkText, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(buildUnitLayout, viewModelTextItemList, "建设单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(buildUnitText, viewModelTextItemList, "建设单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(supervisionUnitLayout, viewModelTextItemList, "监理单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(supervisionUnitText, viewModelTextItemList, "监理单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(constructionUnitLayout, viewModelTextItemList, "施工单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(constructionUnitText, viewModelTextItemList, "施工单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(designUnitLayout, viewModelTextItemList, "设计单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(designUnitText, viewModelTextItemList, "设计单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(inspectionUnitLayout, viewModelTextItemList, "勘察单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(inspectionUnitText, viewModelTextItemList, "勘察单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(constructionAreaLayout, viewModelTextItemList, "施工区域");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(constructionAreaText, viewModelTextItemList, "施工区域");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(constructionContentLayout, viewModelTextItemList, "施工内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(constructionContentText, viewModelTextItemList, "施工内容");
            // Sits last even though its TextView was filled first; the order does not matter
            // because the calls set separate views.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(constructionResponsibleLayout, viewModelTextItemList, "施工责任人");
        }
        if ((dirtyFlags & 0x1900L) != 0) {

            // Toggles the whole weather row by its isShow value; false is used when the widget or
            // observable is missing.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.weatherLayout, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1880L) != 0) {

            // Toggles the place row with the place isShow value.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.placeLayout, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1808L) != 0) {

            // Passes the place string read above, which may be null, plus a null third argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(placeText, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x1801L) != 0) {

            // Toggles the altitude row.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.altitudeLayout, viewModelAltitudeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1802L) != 0) {

            // Writes the altitude, 0.0 when unset.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setAltitudeWaterMarkText(altitudeText, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
        if ((dirtyFlags & 0x1a00L) != 0) {

            // Toggles the location row.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.locationLayout, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1c20L) != 0) {

            // Longitude comes before latitude in this call, the reverse of the order in which they
            // were read.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(locationText, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x1804L) != 0) {

            // Passes the timestamp (0L when unset), the target view and the constant 2 through to
            // setTimeWaterMarkText.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, timeText, 2);
        }
        if ((dirtyFlags & 0x1810L) != 0) {

            // Visibility is applied to timeText itself, so hiding time hides only that TextView.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.timeText, viewModelTimeWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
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
