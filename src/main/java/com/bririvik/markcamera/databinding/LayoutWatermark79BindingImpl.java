/*
 * Binds a WaterMark view model to a watermark layout's fourteen views. The title, operator and
 * remark rows come from the model's text item list. The time, place and location rows come from
 * widget objects that hold observable visibility flags and values. Setting the model,
 * invalidating, or a change in any of seven watched observables sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the object's lock,
 * re-reads only the paths whose bits are set, re-registers listeners on what it read, and pushes
 * values to views through MainAdapterKt and ViewVisibilityAdapter.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

/**
 * setViewModel, invalidateAll, the onChange handlers and executeBindings share one bit set,
 * mDirtyFlags, and each read or write of it in these methods happens inside synchronized(this).
 */
public class LayoutWatermark79BindingImpl extends LayoutWatermark79Binding  {

    /**
     * Both static tables are null, so mapBindings gets no included layouts and no views known only
     * by id; every bound view is found through its binding tag.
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
    private final LinearLayout titleLayout;
    @NonNull
    private final TextView titleText;
    @NonNull
    private final LinearLayout operatorLayout;
    @NonNull
    private final TextView operatorText;
    @NonNull
    private final LinearLayout remarkLayout;
    @NonNull
    private final TextView remarkText;
    @NonNull
    private final LinearLayout timeLayout;
    /**
     * The three time views all show the same timestamp and differ only in the integer passed with
     * it in executeBindings.
     */
    @NonNull
    private final TextView timeFirstText;
    @NonNull
    private final TextView timeSecondText;
    @NonNull
    private final TextView timeThirdText;
    @NonNull
    private final LinearLayout placeLayout;
    @NonNull
    private final TextView placeText;
    @NonNull
    private final LinearLayout locationLayout;
    @NonNull
    private final TextView locationText;

    /**
     * The 14 tells mapBindings how many view slots to fill; the private constructor reads slots 0
     * through 13.
     */
    public LayoutWatermark79BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark79BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 7 is the number of observable slots this binding can watch, matching localFieldId 0 to 6
        // in onFieldChange and the first argument of each updateRegistration call.
        super(bindingComponent, root, 7
            );
        this.titleLayout = (LinearLayout) bindings[0];
        this.titleLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        // Slots are not in field order: operator and remark views occupy 10 to 13, after the time,
        // place and location views at 2 to 9.
        this.operatorLayout = (LinearLayout) bindings[10];
        this.operatorLayout.setTag(null);
        this.operatorText = (TextView) bindings[11];
        this.operatorText.setTag(null);
        this.remarkLayout = (LinearLayout) bindings[12];
        this.remarkLayout.setTag(null);
        this.remarkText = (TextView) bindings[13];
        this.remarkText.setTag(null);
        this.timeLayout = (LinearLayout) bindings[2];
        this.timeLayout.setTag(null);
        this.timeFirstText = (TextView) bindings[3];
        this.timeFirstText.setTag(null);
        this.timeSecondText = (TextView) bindings[4];
        this.timeSecondText.setTag(null);
        this.timeThirdText = (TextView) bindings[5];
        this.timeThirdText.setTag(null);
        this.placeLayout = (LinearLayout) bindings[6];
        this.placeLayout.setTag(null);
        this.placeText = (TextView) bindings[7];
        this.placeText.setTag(null);
        this.locationLayout = (LinearLayout) bindings[8];
        this.locationLayout.setTag(null);
        this.locationText = (TextView) bindings[9];
        this.locationText.setTag(null);
        // setRootTag links the root view to this binding, and invalidateAll then replaces the
        // all-ones initial value of mDirtyFlags with 0x100, so the first executeBindings pass
        // updates every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: pending bits can be dropped because 0x100 alone matches
                // every mask tested in executeBindings.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, for example between setViewModel or an observable change
            // and the next executeBindings, which resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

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

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // The field is written outside the lock; executeBindings copies it into a local once after
        // taking the dirty bits, so one pass works from a single model reference.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x80 is in every mask in executeBindings, so a new model re-reads the text list
            // and all three widgets and moves each observable registration to the new model's
            // objects.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot n sets bit 1 << n, so slot 5, the place text, sets 0x20; a slot outside 0 to 6
        // returns false and schedules no rebind.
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
        // Only BR._all, the id an observable primitive or field sends when its value changes,
        // marks the bit; returning true asks the base class to rebind, and any other id is
        // ignored.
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
    /**
     * Latitude (0x2) and longitude (0x40) set separate bits, but both fall in mask 0x1c2, so a
     * change to either one re-reads and re-renders both coordinates together.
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
        // The bits are copied and cleared in one locked step, so a change that arrives while views
        // are being updated leaves a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the model, a widget or an observable is null: false
        // visibility, time 0, place null and coordinates 0.0.
        java.lang.String viewModelPlaceWaterMarkWidgetPlacePlaceViewGetValue = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;

        // 0x1ff covers all nine bits, so any pending change enters the read phase.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // 0x180 means a new model or a full invalidation. The text item list is not observed,
            // so it is re-read only in those two cases.
            if ((dirtyFlags & 0x180L) != 0) {
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getTextItemList()
                    java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemListGet = null;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTextItemListGet = viewModel.getTextItemList();
                    }
                    viewModelTextItemList = viewModelTextItemListGet;
            }
            // 0x189 adds the time bits 0x1 and 0x8 to 0x180. Example: if only the time value
            // changes, the bits are 0x8. The widget is fetched again, 0x8 & 0x181 is 0 so isShow
            // is skipped, and 0x8 & 0x188 reads the new time.
            if ((dirtyFlags & 0x189L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getTimeWaterMarkWidget()
                    com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidgetGet = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelTimeWaterMarkWidgetGet = viewModel.getTimeWaterMarkWidget();
                    }

                    viewModelTimeWaterMarkWidget = viewModelTimeWaterMarkWidgetGet;
                if ((dirtyFlags & 0x181L) != 0) {

                        // read viewModel.timeWaterMarkWidget.isShow
                        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
                        if (viewModelTimeWaterMarkWidget != null) {
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Registration runs even when the observable is null, so slot 0 stops
                        // watching an observable that belonged to an earlier model or widget.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x188L) != 0) {

                        // read viewModel.timeWaterMarkWidget.time
                        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
                        if (viewModelTimeWaterMarkWidget != null) {
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // 0x1a4 combines 0x180 with place isShow 0x4 and place text 0x20, and each inner
            // branch tests only its own bit plus 0x180.
            if ((dirtyFlags & 0x1a4L) != 0) {

                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getPlaceWaterMarkWidget()
                    com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidgetGet = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelPlaceWaterMarkWidgetGet = viewModel.getPlaceWaterMarkWidget();
                    }

                    viewModelPlaceWaterMarkWidget = viewModelPlaceWaterMarkWidgetGet;
                if ((dirtyFlags & 0x184L) != 0) {

                        // read viewModel.placeWaterMarkWidget.isShow
                        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
                        if (viewModelPlaceWaterMarkWidget != null) {
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x1a0L) != 0) {

                        // read viewModel.placeWaterMarkWidget.place
                        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
                        if (viewModelPlaceWaterMarkWidget != null) {
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlacePlaceViewGetValue = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
            }
            // 0x1d2 is 0x180 plus latitude 0x2, location isShow 0x10 and longitude 0x40.
            if ((dirtyFlags & 0x1d2L) != 0) {


                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;
                    // read viewModel.getLocationWaterMarkWidget()
                    com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidgetGet = null;

                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {

                        viewModelLocationWaterMarkWidgetGet = viewModel.getLocationWaterMarkWidget();
                    }

                    viewModelLocationWaterMarkWidget = viewModelLocationWaterMarkWidgetGet;
                if ((dirtyFlags & 0x1c2L) != 0) {

                        // read viewModel.locationWaterMarkWidget.latitude
                        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
                        // read viewModel.locationWaterMarkWidget.longitude
                        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
                        if (viewModelLocationWaterMarkWidget != null) {
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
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
                if ((dirtyFlags & 0x190L) != 0) {

                        // read viewModel.locationWaterMarkWidget.isShow
                        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
                        if (viewModelLocationWaterMarkWidget != null) {
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                        }
                        updateRegistration(4, viewModelLocationWaterMarkWidgetIsShow);


                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read viewModel.locationWaterMarkWidget.isShow.get()
                            viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
            }
        }
        // The write phase uses the same masks as the read phase, so each view is touched only when
        // its inputs were re-read; otherwise it would receive the unread defaults.
        if ((dirtyFlags & 0x180L) != 0) {

            // Title, operator and remark values are picked from the text item list by a fixed
            // label string. The title gets only a value call, while the operator and remark rows
            // also get a visibility call on their layouts.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.titleText, viewModelTextItemList, "\u6807\u9898");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.operatorLayout, viewModelTextItemList, "\u64cd\u4f5c\u5458");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.operatorText, viewModelTextItemList, "\u64cd\u4f5c\u5458");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.remarkLayout, viewModelTextItemList, "\u5907\u6ce8");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.remarkText, viewModelTextItemList, "\u5907\u6ce8");
        }
        if ((dirtyFlags & 0x181L) != 0) {

            ViewVisibilityAdapter.setVisible(this.timeLayout, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // All three time views get the same timestamp, 0 when the widget or observable is
            // null, each with its own integer argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeFirstText, 9);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeSecondText, 12);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeThirdText, 4);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ViewVisibilityAdapter.setVisible(this.placeLayout, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // The place string is null here when the widget or its observable is missing, and the
            // third argument is always null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.placeText, viewModelPlaceWaterMarkWidgetPlacePlaceViewGetValue, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ViewVisibilityAdapter.setVisible(this.locationLayout, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x1c2L) != 0) {

            // Longitude is passed before latitude, the reverse of the order in which they are read
            // above.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.locationText, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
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
