/*
 * Keeps one watermark layout in step with a WaterMark object. The layout is a LinearLayout holding
 * five TextViews: three are fed the time widget's time, one gets the weather text and one gets the
 * place text, and each is shown or hidden by its widget's isShow flag. Calling setViewModel, or a
 * change in any of the six observable fields reached through the model, sets a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears those bits, re-reads only the
 * branches whose bits are set, re-registers listeners on the fields it read and writes the values
 * into the views. The slot numbers given to updateRegistration must match the cases in
 * onFieldChange and the bits each handler sets, or a change will refresh the wrong views.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark97BindingImpl extends LayoutWatermark97Binding {

    /**
     * Both tables stay null because the layout has no included layouts and no views kept by id.
     * mapBindings therefore finds all six views by their binding tags alone, and the views can be
     * reached only through the private fields below.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * This is the public entry used when inflating or binding. mapBindings walks the root and
     * returns a six-slot array indexed by each view's binding tag, which the private constructor
     * then unpacks.
     */
    public LayoutWatermark97BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark97BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 here is the number of observable slots the base class tracks, one for each case in
        // onFieldChange. It is a separate count from the six views mapped above.
        super(bindingComponent, root, 6
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag releases the marker mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Storing this binding on the root lets it be looked up again from the view.
        setRootTag(root);
        // By this point field initialization has set mDirtyFlags to all ones. invalidateAll
        // replaces that with the 0x80 bit alone. Every mask in executeBindings includes 0x80, so
        // the first pass still reads and applies everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. Bit 7 alone already selects every branch, so any
                // finer bits still pending would add nothing.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any set bit means executeBindings still has work to do, including bits set by
                // onFieldChange after the last pass.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true only for BR.viewModel and leaves any other id to the caller. A value that
        // is not a WaterMark throws ClassCastException at the cast.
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
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 reloads all three widgets from the new object, because every branch mask in
            // executeBindings includes 0x40.
            mDirtyFlags |= 0x40L;
        }
        // Observers of this binding are told that viewModel changed. requestRebind then schedules
        // executeBindings instead of binding at once.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot that executeBindings passed to updateRegistration. Each cast
        // relies on that slot always holding the one observable type listed. Returning true tells
        // the base class the change needs a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetWeather((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-value notification (BR._all), which ObservableBoolean sends from set, marks
        // bit 0. Any other field id is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 2 selects the time-widget branch and the three time text calls but not the time
     * visibility block (mask 0xc1). A new time is therefore reapplied without touching visibility.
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
     * Bit 3 refreshes only the visibility of the weather view (mask 0xc8).
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 4 selects the weather text branch (mask 0xd0) but not the weather visibility one.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetWeather(androidx.databinding.ObservableField<java.lang.String> ViewModelWeatherWaterMarkWidgetWeather, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 5 selects only the place text branch (mask 0xe0).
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

    @Override
    public void executeBindings() {
        // The flags are copied and zeroed under the lock. A change that arrives while the views
        // are being updated then sets fresh bits and requests another pass, instead of being
        // cleared along with this one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand when the view model, a widget or a field is null: time 0, strings
        // null and flags false. Every selected view still receives a value.
        long viewModelTimeWaterMarkWidgetTime = 0;
        java.lang.String viewModelWeatherWaterMarkWidgetWeather = null;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        com.bririvik.markcamera.data.bean.WeatherWaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowField = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTimeField = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShowField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelWeatherWaterMarkWidgetWeatherField = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlaceField = null;

        // 0xff covers every bit. Each nested mask joins a field's own bit with bits 6 and 7, so a
        // new view model or a full invalidate reloads everything, while a single field change
        // reloads only its branch.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: after the time field alone changes, dirtyFlags is 0x4. 0x4 & 0xc5 is
            // nonzero, so the time widget is fetched; 0x4 & 0xc1 is 0, so isShow is skipped; 0x4 &
            // 0xc4 is nonzero, so the time is read; later only the three time text calls run.
            if ((dirtyFlags & 0xc5L) != 0) {
                    viewModelTimeWaterMarkWidget = (viewModel != null) ? viewModel.getTimeWaterMarkWidget() : null;

                    if ((dirtyFlags & 0xc1L) != 0) {
                            viewModelTimeWaterMarkWidgetIsShowField = viewModelTimeWaterMarkWidget != null ? viewModelTimeWaterMarkWidget.isShow() : null;
                            // Registering slot 0 on the current field, or on null, moves the
                            // listener off any earlier field. Case 0 of onFieldChange then fires
                            // for the field now reachable from the model.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShowField);

                            if (viewModelTimeWaterMarkWidgetIsShowField != null) {
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShowField.get();
                            }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {

                            viewModelTimeWaterMarkWidgetTimeField = viewModelTimeWaterMarkWidget != null ? viewModelTimeWaterMarkWidget.getTime() : null;
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTimeField);

                            if (viewModelTimeWaterMarkWidgetTimeField != null) {
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTimeField.get();
                            }
                    }
            }
            // The weather branch combines bits 3 and 4 with bits 6 and 7 and feeds only view 4.
            if ((dirtyFlags & 0xd8L) != 0) {
                    viewModelWeatherWaterMarkWidget = (viewModel != null) ? viewModel.getWeatherWaterMarkWidget() : null;

                    if ((dirtyFlags & 0xc8L) != 0) {
                            viewModelWeatherWaterMarkWidgetIsShowField = viewModelWeatherWaterMarkWidget != null ? viewModelWeatherWaterMarkWidget.isShow() : null;
                            updateRegistration(3, viewModelWeatherWaterMarkWidgetIsShowField);

                            if (viewModelWeatherWaterMarkWidgetIsShowField != null) {
                                viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShowField.get();
                            }
                    }
                    if ((dirtyFlags & 0xd0L) != 0) {

                            viewModelWeatherWaterMarkWidgetWeatherField = viewModelWeatherWaterMarkWidget != null ? viewModelWeatherWaterMarkWidget.getWeather() : null;
                            updateRegistration(4, viewModelWeatherWaterMarkWidgetWeatherField);

                            if (viewModelWeatherWaterMarkWidgetWeatherField != null) {
                                viewModelWeatherWaterMarkWidgetWeather = viewModelWeatherWaterMarkWidgetWeatherField.get();
                            }
                    }
            }
            // The place branch combines bits 1 and 5 with bits 6 and 7. It registers slot 1 for
            // isShow and slot 5 for the text, matching onFieldChange.
            if ((dirtyFlags & 0xe2L) != 0) {
                    viewModelPlaceWaterMarkWidget = (viewModel != null) ? viewModel.getPlaceWaterMarkWidget() : null;

                    if ((dirtyFlags & 0xc2L) != 0) {
                            viewModelPlaceWaterMarkWidgetIsShowField = viewModelPlaceWaterMarkWidget != null ? viewModelPlaceWaterMarkWidget.isShow() : null;
                            updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShowField);

                            if (viewModelPlaceWaterMarkWidgetIsShowField != null) {
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShowField.get();
                            }
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {

                            viewModelPlaceWaterMarkWidgetPlaceField = viewModelPlaceWaterMarkWidget != null ? viewModelPlaceWaterMarkWidget.getPlace() : null;
                            updateRegistration(5, viewModelPlaceWaterMarkWidgetPlaceField);

                            if (viewModelPlaceWaterMarkWidgetPlaceField != null) {
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceField.get();
                            }
                    }
            }
        }
        // The view writes sit outside the 0xff check but reuse the same masks. They run only when
        // the matching values were just re-read above.
        if ((dirtyFlags & 0xc4L) != 0) {

                // All three time views get the same time value and differ only in the third
                // argument passed to setTimeWaterMarkText.
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.mboundView1, 4);
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.mboundView2, 1);
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.mboundView3, 12);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // One isShow flag shows or hides all three time views together.
            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // When the weather widget or its field is missing, null is passed through unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelWeatherWaterMarkWidgetWeather);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView4, viewModelWeatherWaterMarkWidgetIsShow);
        }
        // View 5 carries the place widget. Its visibility (bit 1) and its text (bit 5) are applied
        // in separate blocks, so a text change does not reapply visibility.
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView5, viewModelPlaceWaterMarkWidgetPlace, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.isShow
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.weatherWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.weather
        flag 5 (0x20L): viewModel.placeWaterMarkWidget.place
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
