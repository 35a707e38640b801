/*
 * Fills fifteen views of a watermark layout from a WaterMark view model: their text and visibility
 * come from the model's time, place, weather and location widgets and from its text item list.
 * Setting a model, or a change in one of eight observed fields, ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits, reads only the model paths
 * whose bits are set, and re-registers listeners on the observables it reads. It then pushes the
 * values to the views through MainAdapterKt and ViewVisibilityAdapter. Bit 8 (new model) and bit 9
 * (invalidateAll) are in every mask, so either one makes every read and every view update run.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.data.adapter.MainAdapterKt;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Holds each bound view in a final field, indexed by its slot in the array that mapBindings
 * returns.
 */
public class LayoutWatermark54BindingImpl extends LayoutWatermark54Binding {

    /**
     * Both statics are null, so mapBindings gets no included layouts and no id-only views beyond
     * the 15 tagged slots.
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
     * The root LinearLayout, slot 0; no value is bound to it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Shows the time text (adapter argument 4), and its visibility follows the time widget's
     * isShow.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    /**
     * Shows the place text, and its visibility follows the place widget's isShow.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /**
     * Shows the location text built from longitude and latitude, and its visibility follows the
     * location widget's isShow.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    /**
     * Container whose visibility follows the same time isShow flag as mboundView1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shows weather text derived from the whole model; its visibility follows the weather widget's
     * isShow.
     */
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root view and collects the 15 tagged views into an array indexed by
     * slot, which the private constructor casts into fields.
     */
    public LayoutWatermark54BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark54BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the number of observable slots; it matches localFieldId 0 to 7 in onFieldChange
        // and the first argument of each updateRegistration.
        super(bindingComponent, root, 8
        );
        // Sets every bit, but invalidateAll below overwrites it with 0x200 before any binding
        // runs.
        this.mDirtyFlags = -1;

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the view's tag once the view has been captured into its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Links this binding to the root view so later lookups by view find it.
        setRootTag(root);
        // Schedules the first full bind; nothing is shown until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Assigns rather than ORs: 0x200 is in every branch mask, so it alone makes the
                // next pass refresh every view.
                mDirtyFlags = 0x200L;
        }
        // Called outside the lock so the rebind request does not run while holding this monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means pending work; this layout has no included bindings that would also
            // need checking.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted. Any other id returns false so the caller can
        // tell it was not handled. A value of the wrong type fails in the cast.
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
        // The field is written before the dirty bit is set, so the pass that the bit triggers
        // reads the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 8 (0x100) is in every mask, so a new model re-reads every widget and moves all
            // eight listener registrations onto its observables.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding's bindable viewModel property that it changed.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration and also the dirty bit index: for
        // example, slot 3 is the time ObservableLong and sets 0x8. Unknown slots return false, so
        // no rebind is requested.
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
        // Only a BR._all notification sets the bit and returns true, which asks the base class to
        // rebind; any other fieldId returns false and changes nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Latitude bit 0x2 shares mask 0x382 with longitude, so a latitude change re-reads both and
     * rebuilds the location text.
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
     * Bit 0x8 re-reads the time value and rewrites all three time texts.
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
     * Bit 0x10 only toggles mboundView9's visibility; the weather text itself is rebound only
     * under 0x300.
     */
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
    /**
     * Longitude bit 0x80 shares mask 0x382 with latitude, as above.
     */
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
        // Copying and then zeroing inside the lock means a change that arrives while binding sets
        // a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its null, 0, 0.0 or false default when its read branch is skipped. That
        // is harmless because each view update below uses the same mask as the read that feeds it.
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        boolean viewModelLocationWaterMarkWidgetIsShowGet1 = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;

        // 0x3ff is the union of all ten flag bits; with none set, nothing is read or written.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x309 = bits 0, 3, 8 and 9: the time widget is fetched when its isShow or time
            // changed, or the model was replaced or invalidated.
            if ((dirtyFlags & 0x309L) != 0) {

                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel != null ? viewModel.getTimeWaterMarkWidget() : null;

                if ((dirtyFlags & 0x301L) != 0) {

                        // read viewModel.timeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget != null ? viewModelTimeWaterMarkWidget.isShow() : null;
                        // Moves listener slot 0 to the isShow observable just read, or drops it
                        // when that is null, so an old widget's observable stops triggering
                        // rebinds.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        // read viewModel.timeWaterMarkWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow != null ? viewModelTimeWaterMarkWidgetIsShow.get() : false;
                }
                // A null model or widget yields a time of 0, which is still passed to the three
                // time-text calls.
                if ((dirtyFlags & 0x308L) != 0) {

                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget != null ? viewModelTimeWaterMarkWidget.getTime() : null;
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                        // read viewModel.timeWaterMarkWidget.time.get()
                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime != null ? viewModelTimeWaterMarkWidgetTime.get() : 0;
                }
            }
            // 0x344 = bits 2, 6, 8 and 9 for the place widget.
            if ((dirtyFlags & 0x344L) != 0) {

                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null;

                // A missing place widget or isShow yields false for mboundView2's visibility.
                if ((dirtyFlags & 0x304L) != 0) {

                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget != null ? viewModelPlaceWaterMarkWidget.isShow() : null;
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                        // read viewModel.placeWaterMarkWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow != null ? viewModelPlaceWaterMarkWidgetIsShow.get() : false;
                }
                // A missing place widget or field yields a null place string, which is passed on
                // to setPlaceWaterMarkText.
                if ((dirtyFlags & 0x340L) != 0) {

                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget != null ? viewModelPlaceWaterMarkWidget.getPlace() : null;
                        updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace);


                        // read viewModel.placeWaterMarkWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace != null ? viewModelPlaceWaterMarkWidgetPlace.get() : null;
                }
            }
            // 0x310 needs no nested branch because the weather widget has only one observable, its
            // isShow.
            if ((dirtyFlags & 0x310L) != 0) {

                    // read viewModel.weatherWaterMarkWidget
                    viewModelWeatherWaterMarkWidget = viewModel != null ? viewModel.getWeatherWaterMarkWidget() : null;


                    // read viewModel.weatherWaterMarkWidget.isShow
                    viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget != null ? viewModelWeatherWaterMarkWidget.isShow() : null;
                    updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);


                    // read viewModel.weatherWaterMarkWidget.isShow.get()
                    viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow != null ? viewModelWeatherWaterMarkWidgetIsShow.get() : false;
            }
            // 0x3a2 = bits 1, 5, 7, 8 and 9 for the location widget.
            if ((dirtyFlags & 0x3a2L) != 0) {

                    // read viewModel.locationWaterMarkWidget
                    viewModelLocationWaterMarkWidget = viewModel != null ? viewModel.getLocationWaterMarkWidget() : null;

                if ((dirtyFlags & 0x320L) != 0) {

                        // read viewModel.locationWaterMarkWidget.isShow
                        viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget != null ? viewModelLocationWaterMarkWidget.isShow() : null;
                        updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow);


                        // read viewModel.locationWaterMarkWidget.isShow.get()
                        viewModelLocationWaterMarkWidgetIsShowGet1 = viewModelLocationWaterMarkWidgetIsShow != null ? viewModelLocationWaterMarkWidgetIsShow.get() : false;
                }
                // Latitude and longitude are read and registered together, so either bit refreshes
                // the coordinate text. Missing values become 0.0.
                if ((dirtyFlags & 0x382L) != 0) {

                        // read viewModel.locationWaterMarkWidget.latitude
                        viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget != null ? viewModelLocationWaterMarkWidget.getLatitude() : null;
                        updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);

                        // read viewModel.locationWaterMarkWidget.longitude
                        viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget != null ? viewModelLocationWaterMarkWidget.getLongitude() : null;
                        updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                        // read viewModel.locationWaterMarkWidget.latitude.get()
                        viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude != null ? viewModelLocationWaterMarkWidgetLatitude.get() : 0.0;
                        // read viewModel.locationWaterMarkWidget.longitude.get()
                        viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude != null ? viewModelLocationWaterMarkWidgetLongitude.get() : 0.0;
                }
            }
            // The text item list is a plain getter and is never registered, so only bit 8 or 9
            // re-reads it. Edits inside the list do not trigger a rebind.
            if ((dirtyFlags & 0x300L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x308L) != 0) {

            // The same time value goes to three TextViews, each with its own integer argument (4,
            // 6, 12) for the adapter.
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView1, 4);
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView7, 6);
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView8, 12);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            // The time text view and the LinearLayout mboundView6 are shown or hidden together by
            // one flag.
            ViewVisibilityAdapter.setVisible(this.mboundView6, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

                // Text items are looked up by label string. Where a label has both calls, the
                // LinearLayout gets the visibility and the TextView inside the same group gets the
                // value. mboundView12 gets only a value.
                MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView10, viewModelTextItemList, "风速");
                MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView11, viewModelTextItemList, "风速");
                MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView12, viewModelTextItemList, "标题");
                MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView13, viewModelTextItemList, "提示");
                MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView14, viewModelTextItemList, "提示");
                MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView3, viewModelTextItemList, "编号");
                MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView4, viewModelTextItemList, "编号");
                // Weather text takes the whole model, so it refreshes only when the model is set
                // or everything is invalidated.
                MainAdapterKt.setWeatherWaterMarkText(this.mboundView9, viewModel);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            // Weather visibility is bound separately, so bit 0x10 alone hides or shows mboundView9
            // without rewriting its text.
            ViewVisibilityAdapter.setVisible(this.mboundView9, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x382L) != 0) {

                // Arguments go longitude first, then latitude; with no location widget both are
                // 0.0.
                MainAdapterKt.setLocationWaterMarkText(this.mboundView5, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelLocationWaterMarkWidgetIsShowGet1);
        }
        if ((dirtyFlags & 0x340L) != 0) {

                // The place string is null here whenever the place widget or its field is missing;
                // the third argument is always null.
                MainAdapterKt.setPlaceWaterMarkText(this.mboundView2, viewModelPlaceWaterMarkWidgetPlaceGet, null);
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
