/*
 * Binds a WaterMark view model onto eight views of one watermark layout: a time block, a place
 * line and one text item. Changes arrive on two paths. setViewModel sets dirty bit 0x10, and each
 * of the four observables read from the time and place widgets sets its own bit through
 * onFieldChange; either path requests a rebind. executeBindings later snapshots and clears the
 * bits, re-reads only the values those bits require, re-registers listeners on the observables it
 * finds, and writes the views through MainAdapterKt and ViewVisibilityAdapter. mDirtyFlags is the
 * shared state and is always touched inside synchronized(this).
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

public class LayoutWatermark82BindingImpl extends LayoutWatermark82Binding  {

    /**
     * sIncludes and sViewsWithIds are null, so mapBindings finds every view through its binding
     * tag and looks up no view by id alone.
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
    private final android.widget.LinearLayout timeLayout;
    /**
     * timeText gets the time with argument 4, and it shares the time widget's isShow visibility
     * with timeDetailLayout.
     */
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.LinearLayout timeDetailLayout;
    @NonNull
    private final android.widget.TextView timeDateText;
    @NonNull
    private final android.widget.TextView timeSecondText;
    @NonNull
    private final android.widget.TextView placeText;
    /**
     * textItemLayout and textItemText are both driven by the model's textItemList under the "提示"
     * key. The list is not an observable, so they refresh only on a new model or a full rebind.
     */
    @NonNull
    private final android.widget.LinearLayout textItemLayout;
    @NonNull
    private final android.widget.TextView textItemText;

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

    /**
     * mapBindings walks the root and returns an array of 8 slots indexed by each view's binding
     * tag; the private constructor then takes slots 0 to 7.
     */
    public LayoutWatermark82BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark82BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 4 is the number of observable slots, one per INDEX_ constant, so
        // updateRegistration may use slots 0 to 3.
        super(bindingComponent, root, 4
            );
        this.timeLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag removes the marker mapBindings used; setRootTag at the end marks the
        // root with this binding instead.
        this.timeLayout.setTag(null);
        this.timeText = (android.widget.TextView) bindings[1];
        this.timeText.setTag(null);
        this.timeDetailLayout = (android.widget.LinearLayout) bindings[2];
        this.timeDetailLayout.setTag(null);
        this.timeDateText = (android.widget.TextView) bindings[3];
        this.timeDateText.setTag(null);
        this.timeSecondText = (android.widget.TextView) bindings[4];
        this.timeSecondText.setTag(null);
        this.placeText = (android.widget.TextView) bindings[5];
        this.placeText.setTag(null);
        this.textItemLayout = (android.widget.LinearLayout) bindings[6];
        this.textItemLayout.setTag(null);
        this.textItemText = (android.widget.TextView) bindings[7];
        this.textItemText.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 with the full-rebind bit 0x20. Every mask in executeBindings
        // includes that bit, so the first pass reads and applies every value.
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 already passes every check in
                // executeBindings and keeping other pending bits would change nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any invalidateAll, setViewModel or reported field change until
            // executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any other variable id returns false, so the caller knows it is not a variable of this
        // layout. An argument that is not a WaterMark fails the cast with ClassCastException.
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
        // The model is stored before bit 0x10 is set, so the next executeBindings reads the new
        // instance. 0x10 is in every mask, so a new model refreshes all views; null leaves every
        // value at its default (false, 0, null) and drops all four listeners.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot under which updateRegistration attached the listener. Each
        // handler marks its own bit and returns true so the base class schedules a rebind; an
        // unknown slot returns false and nothing is refreshed.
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
        // Only whole-value notifications count. ObservableBoolean.set reports BR._all, and any
        // other field id is ignored without marking the binding dirty.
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
        // The flags are read and cleared under the lock, so a change reported while this pass runs
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at a default. A null anywhere along model, widget and observable
        // leaves that default to be applied, so views get false visibility, time 0 or a null
        // place.
        WaterMark viewModel = mViewModel;
        List<TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTime = 0;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        String viewModelPlaceWaterMarkWidgetPlace = null;

        // Example: if only the time ObservableLong fired, the flags are 0x4. 0x3f and 0x35 match
        // but 0x30 and 0x31 do not, so the time widget is re-read, only its time is fetched, and
        // only the three time texts are rewritten below.
        if ((dirtyFlags & 0x3fL) != 0) {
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
                    // Called even with null: updateRegistration moves slot 0's listener to the
                    // current observable or removes it, so a replaced widget stops driving these
                    // views.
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
            // 0x3a covers place isShow, place text, the model and full rebind. The branch follows
            // the same read, register and get steps as the time branch.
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
        // Each view update is guarded by the same mask that computed its value, so a view is never
        // written with a default from a read that was skipped.
        if ((dirtyFlags & 0x34L) != 0) {
            // The same time goes to three views with the integer arguments 4, 6 and 12, which
            // setTimeWaterMarkText interprets.
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.timeText, 4);
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.timeDateText, 6);
            MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.timeSecondText, 12);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            ViewVisibilityAdapter.setVisible(this.timeText, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.timeDetailLayout, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ViewVisibilityAdapter.setVisible(this.placeText, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // placeText's visibility (0x32) and text (0x38) are applied under separate bits, so a
            // place change does not rewrite visibility and a visibility change does not rewrite
            // the place.
            MainAdapterKt.setPlaceWaterMarkText(this.placeText, viewModelPlaceWaterMarkWidgetPlace, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // When the model is null the list is passed on as null, and both calls use the same
            // key.
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.textItemLayout, viewModelTextItemList, "提示");
            MainAdapterKt.bindTextItemWaterMarkValue(this.textItemText, viewModelTextItemList, "提示");
        }
    }
}
