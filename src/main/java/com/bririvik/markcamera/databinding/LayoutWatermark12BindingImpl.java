/*
 * Binds a WaterMark view model onto a watermark layout of fixed LinearLayout and TextView slots.
 * There are three ways to mark work. setViewModel sets bit 0x100, invalidateAll sets 0x200, and
 * onFieldChange sets one bit for each observed ObservableBoolean, ObservableDouble, ObservableLong
 * or ObservableField reached through the time, location, place and weather widgets.
 * executeBindings then takes and clears mDirtyFlags under the instance lock. It re-reads only the
 * properties whose bits are set, re-registers the listeners for those observables, and pushes the
 * values into views through MainAdapterKt and ViewVisibilityAdapter. The table of bits and
 * properties sits beside mDirtyFlags.
 */
package com.bririvik.markcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.BR;
import com.bririvik.markcamera.R;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark12BindingImpl extends LayoutWatermark12Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only watermark_tv_text is found by id rather than by binding tag. It goes in slot 16,
        // and the constructor hands bindings[16] to the superclass, so the two numbers must stay
        // in step.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.watermark_tv_text, 16);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final LinearLayout mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final LinearLayout mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    public LayoutWatermark12BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the size of the array that mapBindings fills: slots 0 to 15 hold tagged views and
        // slot 16 holds the view with an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark12BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of local observable slots. It matches the registration ids 0 to 7 used
        // by updateRegistration and dispatched by onFieldChange.
        super(bindingComponent, root, 8
            , (android.widget.TextView) bindings[16]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each captured view's tag is cleared after it is cast out of its slot. The slot number
        // decides the type, so a layout change that moves a view to another slot breaks these
        // casts.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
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
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // The binding is tagged onto the root so a later lookup on this view finds this instance.
        setRootTag(root);
        // This runs last so every view field is assigned before the first pass is requested. It
        // replaces the all-ones initial value of mDirtyFlags with 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, and 0x200 alone is enough. Every mask tested in
                // executeBindings includes 0x200, so a full invalidation runs every branch.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived after
            // executeBindings took its snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false and changes nothing.
        // For BR.viewModel, an object that is not a WaterMark fails the cast with
        // ClassCastException.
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
            // Every mask in executeBindings includes bit 0x100. A new view model therefore
            // re-reads all widgets and re-registers all eight observers.
            mDirtyFlags |= 0x100L;
        }
        // This binding is itself observable, so listeners on it are told that viewModel changed
        // before the rebind is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration in executeBindings. Each id maps to
        // dirty bit 1 << id; for example, id 6 (place text) sets 0x40. An unknown id returns
        // false.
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
        // Only a whole-object notification (BR._all) sets the bit. Any other fieldId returns false
        // and schedules no work; the handlers below all follow this rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Example: a latitude change arrives here as id 1 and sets 0x2. In executeBindings, 0x2 passes
     * the 0x3a2 and 0x302 tests, so only latitude is re-read and only mboundView13 is rewritten.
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

    @Override
    public void executeBindings() {
        // The flags are copied and cleared in one locked step. A change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the adapters receive when the view model or a widget is null:
        // null objects, false for the visibility flags and 0 for the numbers.
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        // mViewModel is read once, so every step of this pass works on the same object.
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;

        // 0x3ff covers all ten bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // textItemList is not observed, so only a new view model (0x100) or a full
            // invalidation (0x200) re-reads it.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x309 is 0x300 plus the bits for time isShow (0x1) and time value (0x8). The time
            // widget is fetched when the view model or either of its observables changed.
            if ((dirtyFlags & 0x309L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    // This block is narrowed to 0x301 so a time-value change alone does not
                    // re-read isShow.
                    if ((dirtyFlags & 0x301L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow()
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                        // updateRegistration points listener slot 0 at the current observable and
                        // drops the previous one. It also runs with null, which only unregisters,
                        // so a replaced widget leaves no stale listener behind.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow().get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                    }
                    // The time value has its own sub-mask (0x308) and registration slot 3,
                    // separate from isShow.
                    if ((dirtyFlags & 0x308L) != 0) {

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
            }
            // Weather has a single observed property, so the widget and its isShow are read
            // together under 0x310.
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow()
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);


                if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                    // read viewModel.weatherWaterMarkWidget.isShow().get()
                    viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                }
            }
            // 0x344 combines place isShow (0x4) and place text (0x40). Either one re-fetches the
            // place widget, and the two inner masks then pick which observable to refresh.
            if ((dirtyFlags & 0x344L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }
                if ((dirtyFlags & 0x304L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow()
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                    updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                    if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                        // read viewModel.placeWaterMarkWidget.isShow().get()
                        viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x340L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                    updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace);


                    if (viewModelPlaceWaterMarkWidgetPlace != null) {
                        // read viewModel.placeWaterMarkWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                    }
                }
            }
            // 0x3a2 combines latitude (0x2), location isShow (0x20) and longitude (0x80), using
            // registration slots 1, 5 and 7.
            if ((dirtyFlags & 0x3a2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }
                if ((dirtyFlags & 0x302L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                        }
                    updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);


                    if (viewModelLocationWaterMarkWidgetLatitude != null) {
                        // read viewModel.locationWaterMarkWidget.latitude.get()
                        viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                    }
                }
                if ((dirtyFlags & 0x320L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.isShow()
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                        }
                    updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow);


                    if (viewModelLocationWaterMarkWidgetIsShow != null) {
                        // read viewModel.locationWaterMarkWidget.isShow().get()
                        viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x380L) != 0) {

                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                    updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                    if (viewModelLocationWaterMarkWidgetLongitude != null) {
                        // read viewModel.locationWaterMarkWidget.longitude.get()
                        viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                    }
                }
            }
        }
        // The text items are found by the label strings passed as the third argument. mboundView6
        // receives the whole viewModel, so its weather text refreshes only on 0x300 and not when
        // weather isShow (0x10) changes.
        if ((dirtyFlags & 0x300L) != 0) {

                com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView1, viewModelTextItemList, "标题");
                com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView14, viewModelTextItemList, "备注");
                com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView15, viewModelTextItemList, "备注");
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView6, viewModel);
                com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView7, viewModelTextItemList, "编号");
                com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView8, viewModelTextItemList, "编号");
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A single location isShow value drives both location rows.
            ViewVisibilityAdapter.setVisible(this.mboundView10, viewModelLocationWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView12, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            // Each coordinate has its own TextView. This call passes null for latitude, and the
            // latitude call below passes null for longitude.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView11, viewModelLocationWaterMarkWidgetLongitudeGet, null);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView13, null, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
        // Only time isShow controls the visibility of the time row.
        if ((dirtyFlags & 0x301L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Both TextViews receive the same time value. Each call passes a different final
            // argument (4 or 13) to the adapter unchanged.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView4, 13);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        // mboundView9 gets its visibility here from place isShow and its text in the next block.
        // When both bits are set, the visibility is applied first.
        if ((dirtyFlags & 0x304L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView9, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // A null place string reaches the adapter when the view model, the place widget or its
            // field is missing.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView9, viewModelPlaceWaterMarkWidgetPlaceGet, null);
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
