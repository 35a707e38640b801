/*
 * Binds a WaterMark view model onto eleven views of a watermark layout. These are four text views
 * filled from the model's text item list by key, a hint row shown by one of those keys, a time
 * block and a place line. setViewModel sets dirty bit 0x10, and the four observables read from the
 * time and place widgets each set their own bit through onFieldChange; either path requests a
 * rebind. executeBindings then snapshots and clears mDirtyFlags under synchronized(this), re-reads
 * only what the set bits require, moves the listeners to the observables it found, and writes the
 * views through MainAdapterKt and ViewVisibilityAdapter.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableLong;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.adapter.MainAdapterKt;
import com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget;
import com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget;
import com.bririvik.markcamera.data.bean.TimeWaterMarkWidget;
import com.bririvik.markcamera.data.bean.WaterMark;

import java.util.List;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark83BindingImpl extends LayoutWatermark83Binding  {

    /**
     * With no included layouts and no id-only views, every slot mapBindings fills comes from a
     * view's binding tag.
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
    private final android.widget.LinearLayout containerLayout;
    /**
     * themeText, hintText, titleText and noteText each show the value the text item list holds
     * under their own key: "主题", "提示", "标题" and "备注".
     */
    @NonNull
    private final android.widget.TextView themeText;
    @NonNull
    private final android.widget.TextView hintText;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.LinearLayout timeLayout;
    @NonNull
    private final android.widget.TextView timeDateText;
    @NonNull
    private final android.widget.TextView timeSecondText;
    @NonNull
    private final android.widget.TextView placeText;
    @NonNull
    private final android.widget.TextView noteText;
    /**
     * hintLayout's visibility follows the "提示" entry, the same key hintText shows.
     */
    @NonNull
    private final android.widget.LinearLayout hintLayout;

    // property: boolean timeWaterMarkWidget.isShow
    private static final int INDEX_VIEWMODEL_TIMEWATERMARKWIDGET_ISSHOW = 0;
    // property: boolean placeWaterMarkWidget.isShow
    private static final int INDEX_VIEWMODEL_PLACEWATERMARKWIDGET_ISSHOW = 1;
    // property: long timeWaterMarkWidget.time
    private static final int INDEX_VIEWMODEL_TIMEWATERMARKWIDGET_TIME = 2;
    // property: androidx.databinding.ObservableField<java.lang.String> placeWaterMarkWidget.place
    private static final int INDEX_VIEWMODEL_PLACEWATERMARKWIDGET_PLACE = 3;

    // bits: 0x1 time isShow, 0x2 place isShow, 0x4 time, 0x8 place, 0x10 viewModel, 0x20 full rebind
    private long mDirtyFlags = -1L;

    public LayoutWatermark83BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 slots cover binding tags 0 to 10. Slot order comes from the tags, which is why
        // hintText is taken from slot 10 although it is declared third.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark83BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 observable slots, one per INDEX_ constant, give updateRegistration the range 0 to 3.
        super(bindingComponent, root, 4
            );
        this.containerLayout = (android.widget.LinearLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.themeText = (android.widget.TextView) bindings[1];
        this.themeText.setTag(null);
        this.hintText = (android.widget.TextView) bindings[10];
        this.hintText.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.timeLayout = (android.widget.LinearLayout) bindings[4];
        this.timeLayout.setTag(null);
        this.timeDateText = (android.widget.TextView) bindings[5];
        this.timeDateText.setTag(null);
        this.timeSecondText = (android.widget.TextView) bindings[6];
        this.timeSecondText.setTag(null);
        this.placeText = (android.widget.TextView) bindings[7];
        this.placeText.setTag(null);
        this.noteText = (android.widget.TextView) bindings[8];
        this.noteText.setTag(null);
        this.hintLayout = (android.widget.LinearLayout) bindings[9];
        this.hintLayout.setTag(null);
        // setRootTag attaches this binding to the root after every child tag has been cleared.
        setRootTag(root);
        // Sets only the full-rebind bit 0x20. Each mask in executeBindings includes it, so the
        // first pass reads and applies every value.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough, because 0x20 alone already makes every block in
                // executeBindings run.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from the moment any bit is set until executeBindings takes the snapshot and
            // zeroes the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted and anything else returns false. A non-WaterMark value
        // for that id throws ClassCastException at the cast.
        boolean variableSet = true;
        // 43 is the variable id of viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // Storing first and then OR-ing 0x10 makes the next pass read this instance. 0x10 sits in
        // every mask, so all views refresh; a null model resets them to false, 0 and null and
        // unregisters all four observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes a change by the slot the listener was registered under. Returning true makes the
        // base class request a rebind; false leaves the views as they are.
        switch (localFieldId) {
            case INDEX_VIEWMODEL_TIMEWATERMARKWIDGET_ISSHOW :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case INDEX_VIEWMODEL_PLACEWATERMARKWIDGET_ISSHOW :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case INDEX_VIEWMODEL_TIMEWATERMARKWIDGET_TIME :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case INDEX_VIEWMODEL_PLACEWATERMARKWIDGET_PLACE :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // ObservableBoolean, ObservableLong and ObservableField all notify with BR._all on set,
        // which is the only field id these handlers accept.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and zeroed in one locked step, so a notification that arrives
        // mid-pass sets a new bit and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark viewModel = mViewModel;
        List<TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTime = 0;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        String viewModelPlaceWaterMarkWidgetPlace = null;

        // Example: a place isShow change alone gives flags 0x2. 0x3a and 0x32 match while 0x30,
        // 0x35 and 0x38 do not, so the place widget is re-read, only its isShow is fetched, and
        // only placeText's visibility is set below.
        if ((dirtyFlags & 0x3fL) != 0) {
            // textItemList has no listener, so it is re-read only when the model changes (0x10) or
            // on a full rebind (0x20).
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                // read viewModel.textItemList
                viewModelTextItemList = viewModel.getTextItemList();
            }
            if ((dirtyFlags & 0x35L) != 0) {
                TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    ObservableBoolean timeIsShow = null;
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.isShow
                        timeIsShow = viewModelTimeWaterMarkWidget.isShow();
                    }
                    // Passing null here removes the old listener, so a widget dropped from the
                    // model no longer triggers rebinds of this layout.
                    updateRegistration(INDEX_VIEWMODEL_TIMEWATERMARKWIDGET_ISSHOW, timeIsShow);
                    if (timeIsShow != null) {
                        viewModelTimeWaterMarkWidgetIsShow = timeIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    ObservableLong time = null;
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        time = viewModelTimeWaterMarkWidget.getTime();
                    }
                    updateRegistration(INDEX_VIEWMODEL_TIMEWATERMARKWIDGET_TIME, time);
                    if (time != null) {
                        viewModelTimeWaterMarkWidgetTime = time.get();
                    }
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
                if (viewModel != null) {
                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    ObservableBoolean placeIsShow = null;
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        placeIsShow = viewModelPlaceWaterMarkWidget.isShow();
                    }
                    // Same pattern for slot 1: re-point the listener, then read the current
                    // boolean, leaving false when the observable is absent.
                    updateRegistration(INDEX_VIEWMODEL_PLACEWATERMARKWIDGET_ISSHOW, placeIsShow);
                    if (placeIsShow != null) {
                        viewModelPlaceWaterMarkWidgetIsShow = placeIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    ObservableField<String> place = null;
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        place = viewModelPlaceWaterMarkWidget.getPlace();
                    }
                    updateRegistration(INDEX_VIEWMODEL_PLACEWATERMARKWIDGET_PLACE, place);
                    if (place != null) {
                        viewModelPlaceWaterMarkWidgetPlace = place.get();
                    }
                }
            }
        }
        // In the apply phase each block uses the mask under which its values were read, so no view
        // gets a default from a skipped read.
        if ((dirtyFlags & 0x30L) != 0) {
            MainAdapterKt.bindTextItemWaterMarkValue(this.themeText, viewModelTextItemList, "主题");
            MainAdapterKt.bindTextItemWaterMarkValue(this.hintText, viewModelTextItemList, "提示");
            MainAdapterKt.bindTextItemWaterMarkValue(this.titleText, viewModelTextItemList, "标题");
            MainAdapterKt.bindTextItemWaterMarkValue(this.noteText, viewModelTextItemList, "备注");
            // The hint row's visibility and hintText's value both depend on the "提示" entry, so
            // they change together.
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.hintLayout, viewModelTextItemList, "提示");
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // One time value feeds three views with the integer arguments 4, 6 and 12, which
            // setTimeWaterMarkText interprets.
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.timeText, 4);
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.timeDateText, 6);
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.timeSecondText, 12);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // timeText and timeLayout share the time widget's isShow flag.
            ViewVisibilityAdapter.setVisible(this.timeText, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.timeLayout, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewVisibilityAdapter.setVisible(this.placeText, viewModelPlaceWaterMarkWidgetIsShow);
        }
        // placeText's text and its visibility update under separate bits, so either can change
        // without the other being rewritten.
        if ((dirtyFlags & 0x38L) != 0) {
            MainAdapterKt.setPlaceWaterMarkText(this.placeText, viewModelPlaceWaterMarkWidgetPlace, null);
        }
    }
}
