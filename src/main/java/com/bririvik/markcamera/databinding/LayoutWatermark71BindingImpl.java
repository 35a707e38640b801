/*
 * Keeps a watermark row layout in step with a WaterMark view model. It holds 19 bound views and
 * watches ten observable values reached through the model's time, weather, place, location and
 * altitude widgets. A change comes in through setViewModel or onFieldChange, and either one only
 * sets a bit in a shared dirty mask and asks for a rebind. executeBindings later takes and clears
 * that mask under the object lock and re-reads only the branches whose bits are set. It then
 * re-registers listeners on the observables it read and calls the visibility and text adapters for
 * the affected views.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark71BindingImpl extends LayoutWatermark71Binding  {

    /**
     * Both stay null because the layout has no included layouts and no views mapped only by id, so
     * mapBindings gets no extra lookup tables.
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
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds bindings[N] from mapBindings, so N is the view's slot in the 19-entry
     * array. The casts in the private constructor must match the widget type at each slot, or they
     * throw ClassCastException.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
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

    // state

    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the tagged views under root into a 19-slot array and hands it to the private
     * constructor.
     */
    public LayoutWatermark71BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark71BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 is the count of local observable fields, and it must cover the ids 0 to 9 that
        // updateRegistration and onFieldChange use.
        super(bindingComponent, root, 10
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view is now held in a field, so its tag is cleared; the same is done for every
        // captured view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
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
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first executeBindings, so the views show
        // model-derived values, or the null defaults, before any setter runs.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. mDirtyFlags starts as all ones, and the constructor's call replaces
     * that with 0x800 (flag 11). Every branch mask in executeBindings includes 0x800, so this one
     * bit reruns every read and every view update, and no pending bit is lost by the overwrite.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        requestRebind();
    }

    /**
     * Reports true from the moment any setter or field change sets a bit until executeBindings
     * clears the mask.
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
     * Only BR.viewModel is accepted. The value is cast to WaterMark, so another type under that id
     * throws ClassCastException, and null sets the model to null. Any other id leaves state
     * untouched and returns false, telling the caller the variable is not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets flag 10 (0x400), notifies property listeners and schedules a rebind. Because 0x400 is
     * in every branch mask, a new model causes every widget to be re-read and every listener to
     * move to the new model's observables.
     */
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // The model is stored before the flag is set, so a rebind started by that flag reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when an observable registered through updateRegistration reports a change, and
     * localFieldId is the id that was passed there. Case N must stay paired with
     * updateRegistration(N, ...) and with dirty bit 1<<N. For example, id 5 is the latitude
     * ObservableDouble and sets 0x20.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 9 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        // An id outside 0 to 9 is ignored and reports no change.
        return false;
    }
    /**
     * Sets bit 0 (0x1) only when the notification carries BR._all, the whole-object change id, and
     * then returns true to signal that a rebind is needed. Any other field id returns false and
     * leaves the mask alone. The nine handlers below follow the same rule, each with its own bit.
     */
    private boolean onChangeViewModelAltitudeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelAltitudeWaterMarkWidgetIsShow, int fieldId) {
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
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes. For example, if only the place text changed, dirtyFlags is 0x8. The
     * masks 0xc48 and 0xc08 match, so the place widget and its place field are re-read and only
     * the 0xc08 block writes mboundView8. The place isShow read under 0xc40 and all other blocks
     * are skipped.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step. A change that lands while the views are
        // being written then sets a fresh bit and starts another pass, instead of being wiped by a
        // later clear.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        // Each local starts at null, false, 0L or 0.0. When the model, a widget or an observable
        // is null, that default is what reaches the view; for example, a null timeWaterMarkWidget
        // sends 0L as the time and false as the time row's visibility.
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget viewModelAltitudeWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        boolean viewModelAltitudeWaterMarkWidgetIsShowGet = false;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        androidx.databinding.ObservableBoolean viewModelAltitudeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.util.List viewModelTextItemList = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        androidx.databinding.ObservableDouble viewModelAltitudeWaterMarkWidgetAltitude = null;
        double viewModelAltitudeWaterMarkWidgetAltitudeGet = 0.0;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;

        // 0xfff covers bits 0 to 11, which is every flag. With a zero mask nothing is read, and
        // every view block below is skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc14 = 0x800|0x400|0x10|0x4. The time widget is fetched when the model or
            // invalidateAll changed, or when either of its observed values changed: time is flag 2
            // and isShow is flag 4. The inner masks 0xc04 and 0xc10 then choose which of the two
            // is re-read.
            if ((dirtyFlags & 0xc14L) != 0) {
                    // read viewModel != null ? viewModel.timeWaterMarkWidget : null
                    viewModelTimeWaterMarkWidget = (viewModel != null) ? viewModel.getTimeWaterMarkWidget() : null;
                if ((dirtyFlags & 0xc04L) != 0) {

                        // read viewModel.timeWaterMarkWidget != null ? viewModel.timeWaterMarkWidget.time : null
                        viewModelTimeWaterMarkWidgetTime = (viewModelTimeWaterMarkWidget != null) ? viewModelTimeWaterMarkWidget.getTime() : null;
                        // Points local field 2's listener at the observable just read and drops
                        // any listener on an earlier one; null only unregisters. This is what
                        // routes later changes to onFieldChange case 2.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                        // A null observable keeps the 0L default instead of calling get.
                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
                if ((dirtyFlags & 0xc10L) != 0) {

                        // read viewModel.timeWaterMarkWidget != null ? viewModel.timeWaterMarkWidget.isShow : null
                        viewModelTimeWaterMarkWidgetIsShow = (viewModelTimeWaterMarkWidget != null) ? viewModelTimeWaterMarkWidget.isShow() : null;
                        updateRegistration(4, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0xc80 = 0xc00|0x80. The weather widget has only one observed value, its isShow (flag
            // 7), so there is no inner split.
            if ((dirtyFlags & 0xc80L) != 0) {

                    // read viewModel != null ? viewModel.weatherWaterMarkWidget : null
                    viewModelWeatherWaterMarkWidget = (viewModel != null) ? viewModel.getWeatherWaterMarkWidget() : null;


                    // read viewModel.weatherWaterMarkWidget != null ? viewModel.weatherWaterMarkWidget.isShow : null
                    viewModelWeatherWaterMarkWidgetIsShow = (viewModelWeatherWaterMarkWidget != null) ? viewModelWeatherWaterMarkWidget.isShow() : null;
                    updateRegistration(7, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0xc48 = 0xc00|0x40|0x08 is the union of the place text (flag 3, inner mask 0xc08)
            // and the place isShow (flag 6, inner mask 0xc40).
            if ((dirtyFlags & 0xc48L) != 0) {

                    // read viewModel != null ? viewModel.placeWaterMarkWidget : null
                    viewModelPlaceWaterMarkWidget = (viewModel != null) ? viewModel.getPlaceWaterMarkWidget() : null;
                if ((dirtyFlags & 0xc08L) != 0) {

                        // read viewModel.placeWaterMarkWidget != null ? viewModel.placeWaterMarkWidget.place : null
                        viewModelPlaceWaterMarkWidgetPlace = (viewModelPlaceWaterMarkWidget != null) ? viewModelPlaceWaterMarkWidget.getPlace() : null;
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                if ((dirtyFlags & 0xc40L) != 0) {

                        // read viewModel.placeWaterMarkWidget != null ? viewModel.placeWaterMarkWidget.isShow : null
                        viewModelPlaceWaterMarkWidgetIsShow = (viewModelPlaceWaterMarkWidget != null) ? viewModelPlaceWaterMarkWidget.isShow() : null;
                        updateRegistration(6, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0xf20 = 0xc00|0x200|0x100|0x20. Latitude (flag 5), isShow (flag 8) and longitude
            // (flag 9) share one fetch of the location widget, and 0xc20, 0xd00 and 0xe00 then
            // split the reads.
            if ((dirtyFlags & 0xf20L) != 0) {

                    // read viewModel != null ? viewModel.locationWaterMarkWidget : null
                    viewModelLocationWaterMarkWidget = (viewModel != null) ? viewModel.getLocationWaterMarkWidget() : null;
                if ((dirtyFlags & 0xc20L) != 0) {

                        // read viewModel.locationWaterMarkWidget != null ? viewModel.locationWaterMarkWidget.latitude : null
                        viewModelLocationWaterMarkWidgetLatitude = (viewModelLocationWaterMarkWidget != null) ? viewModelLocationWaterMarkWidget.getLatitude() : null;
                        updateRegistration(5, viewModelLocationWaterMarkWidgetLatitude);


                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read viewModel.locationWaterMarkWidget.latitude.get()
                            viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                }
                // 0xd00 = 0xc00|0x100. This one value feeds two views below.
                if ((dirtyFlags & 0xd00L) != 0) {

                        // read viewModel.locationWaterMarkWidget != null ? viewModel.locationWaterMarkWidget.isShow : null
                        viewModelLocationWaterMarkWidgetIsShow = (viewModelLocationWaterMarkWidget != null) ? viewModelLocationWaterMarkWidget.isShow() : null;
                        updateRegistration(8, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWaterMarkWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xe00L) != 0) {

                        // read viewModel.locationWaterMarkWidget != null ? viewModel.locationWaterMarkWidget.longitude : null
                        viewModelLocationWaterMarkWidgetLongitude = (viewModelLocationWaterMarkWidget != null) ? viewModelLocationWaterMarkWidget.getLongitude() : null;
                        updateRegistration(9, viewModelLocationWaterMarkWidgetLongitude);


                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read viewModel.locationWaterMarkWidget.longitude.get()
                            viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
            }
            // The text item list is read only under 0xc00 and gets no listener. Changes to the
            // list, or a new list on the same model, reach the views only after setViewModel or
            // invalidateAll.
            if ((dirtyFlags & 0xc00L) != 0) {

                    // read viewModel != null ? viewModel.textItemList : null
                    viewModelTextItemList = (viewModel != null) ? viewModel.getTextItemList() : null;
            }
            // 0xc03 = 0xc00|0x2|0x1 covers the altitude isShow (flag 0, inner mask 0xc01) and the
            // altitude value (flag 1, inner mask 0xc02).
            if ((dirtyFlags & 0xc03L) != 0) {

                    // read viewModel != null ? viewModel.altitudeWaterMarkWidget : null
                    viewModelAltitudeWaterMarkWidget = (viewModel != null) ? viewModel.getAltitudeWaterMarkWidget() : null;
                if ((dirtyFlags & 0xc01L) != 0) {

                        // read viewModel.altitudeWaterMarkWidget != null ? viewModel.altitudeWaterMarkWidget.isShow : null
                        viewModelAltitudeWaterMarkWidgetIsShow = (viewModelAltitudeWaterMarkWidget != null) ? viewModelAltitudeWaterMarkWidget.isShow() : null;
                        updateRegistration(0, viewModelAltitudeWaterMarkWidgetIsShow);


                        if (viewModelAltitudeWaterMarkWidgetIsShow != null) {
                            // read viewModel.altitudeWaterMarkWidget.isShow.get()
                            viewModelAltitudeWaterMarkWidgetIsShowGet = viewModelAltitudeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0xc02L) != 0) {

                        // read viewModel.altitudeWaterMarkWidget != null ? viewModel.altitudeWaterMarkWidget.altitude : null
                        viewModelAltitudeWaterMarkWidgetAltitude = (viewModelAltitudeWaterMarkWidget != null) ? viewModelAltitudeWaterMarkWidget.getAltitude() : null;
                        updateRegistration(1, viewModelAltitudeWaterMarkWidgetAltitude);


                        if (viewModelAltitudeWaterMarkWidgetAltitude != null) {
                            // read viewModel.altitudeWaterMarkWidget.altitude.get()
                            viewModelAltitudeWaterMarkWidgetAltitudeGet = viewModelAltitudeWaterMarkWidgetAltitude.get();
                        }
                }
            }
        }
        // Each view block below uses exactly the mask of the read that feeds it, so a view is
        // written only in a pass that re-read its input. This block depends only on the model
        // reference and the text item list.
        if ((dirtyFlags & 0xc00L) != 0) {

            // Text-item rows come in container and value pairs: mboundView1 with mboundView2,
            // mboundView15 with mboundView16, and mboundView17 with mboundView18. Both calls of a
            // pair get the same key string, so a change to one key needs the matching change in
            // the other call.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView1, viewModelTextItemList, "\u624b\u673a\u53f7");
            // Gets the whole model rather than an observed value, so this text is refreshed only
            // under 0xc00. A flag-7 change updates mboundView13's visibility but not this text.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView14, viewModel);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView15, viewModelTextItemList, "IMEI");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView16, viewModelTextItemList, "IMEI");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView17, viewModelTextItemList, "\u5907\u6ce8");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView18, viewModelTextItemList, "\u5907\u6ce8");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, viewModelTextItemList, "\u624b\u673a\u53f7");
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // Runs when the model, invalidateAll or the time observable (0x4) changed. A missing
            // widget or observable sends 0L.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView10, 3);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // If any link from the model to the altitude isShow is null, false is what gets passed
            // here.
            ViewVisibilityAdapter.setVisible(this.mboundView11, viewModelAltitudeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setAltitudeWaterMarkText(this.mboundView12, viewModelAltitudeWaterMarkWidgetAltitudeGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView13, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        // The single location isShow value drives both mboundView3 and mboundView5.
        if ((dirtyFlags & 0xd00L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelLocationWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Longitude and latitude share one adapter and pass null for the coordinate they do
            // not carry. Longitude takes the first value position for mboundView4 and latitude the
            // second for mboundView6, and each refreshes only under its own flag, 0x200 or 0x20.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView4, viewModelLocationWaterMarkWidgetLongitudeGet, null);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView6, null, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView7, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Only the place string is passed, with null as the second argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView8, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // The time row's visibility follows flag 4 (0x10) plus the 0xc00 bits.
            ViewVisibilityAdapter.setVisible(this.mboundView9, viewModelTimeWaterMarkWidgetIsShowGet);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.altitudeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.altitudeWaterMarkWidget.altitude
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.place
        flag 4 (0x10L): viewModel.timeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.latitude
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.isShow
        flag 7 (0x80L): viewModel.weatherWaterMarkWidget.isShow
        flag 8 (0x100L): viewModel.locationWaterMarkWidget.isShow
        flag 9 (0x200L): viewModel.locationWaterMarkWidget.longitude
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): invalidateAll
    flag mapping end*/
}
