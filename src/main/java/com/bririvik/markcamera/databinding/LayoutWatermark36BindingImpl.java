/*
 * Binds a WaterMark view model to five views of a watermark layout: a text-item row and its text,
 * a time text and a place text. Model replacement via setViewModel and observable changes via
 * onFieldChange only set bits in mDirtyFlags and request a rebind. executeBindings then takes and
 * clears those bits under a lock and re-reads only the flagged model paths. It re-registers
 * listeners on the observables it reads and writes the results through the binding adapters. The
 * time and place texts each receive both their content and their visibility, so one TextView takes
 * two adapter calls.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark36BindingImpl extends LayoutWatermark36Binding {

    /**
     * Passed as null to mapBindings, so only the tagged views are collected and no included
     * layouts are expected.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * The five views are captured by fixed index 0 to 4 from the bindings array; a view of another
     * type at an index makes the constructor's cast throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout textItemsLayout;
    @NonNull
    private final TextView textItemText;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView placeText;
    /**
     * Pending-work bits: 0x1 time isShow, 0x2 time value, 0x4 place text, 0x8 place isShow, 0x10
     * whole model, 0x20 full refresh; invalidateAll in the constructor replaces the initial
     * all-ones value.
     */
    private long mDirtyFlags = -1L;

    public LayoutWatermark36BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // The count 5 must match the highest index read in the private constructor plus one.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5,
                sIncludes, sViewsWithIds));
    }
    private LayoutWatermark36BindingImpl(DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        // Four listener slots, ids 0 to 3, serve the four observables that executeBindings
        // registers.
        super(bindingComponent, root, 4);
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textItemsLayout = (LinearLayout) bindings[1];
        this.textItemsLayout.setTag(null);
        this.textItemText = (TextView) bindings[2];
        this.textItemText.setTag(null);
        this.timeText = (TextView) bindings[3];
        this.timeText.setTag(null);
        this.placeText = (TextView) bindings[4];
        this.placeText.setTag(null);
        setRootTag(root);
        // 标记无效后运行绑定。
        invalidateAll();
    }

    /**
     * Setting only 0x20 is enough, because every mask checked in executeBindings includes that
     * bit, so everything is re-read and re-applied.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; other ids return false, and a value of the wrong type
        // throws on the cast.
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
        // The model is stored before bit 0x10 is set, so the rebind that follows reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 gives bit 0x1, slot 1 gives 0x2, slot 2 gives 0x4 and slot 3 gives 0x8; unknown
        // slots return false and cause no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only BR._all, the id the Observable wrappers use for a value change, marks the field
        // dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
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
        synchronized(this) {
            // The snapshot and reset share one lock, so bits set by another thread during this
            // pass are kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the model or a widget is null, these defaults are what get applied: false
        // visibility, time 0, place null and a null item list.
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;

        if ((dirtyFlags & 0x3fL) != 0) {

            // The item list has no listener, so only bit 0x10 or 0x20 makes it be read again.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // 读取 TextItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }

            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModel != null) {
                    // 读取 ViewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }

                // Example: dirtyFlags 0x1 (isShow changed) passes 0x33 and 0x31 but not 0x32, so
                // the time value is not re-read and timeText's text stays as it was.
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // 读取 ViewModel.timeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                    }
                    // Re-points listener slot 0 at the current observable, or drops it when null,
                    // so an old widget no longer triggers rebinds.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);

                    if (viewModelTimeWaterMarkWidgetIsShow != null) {
                        // 读取 ViewModel.timeWaterMarkWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                    }
                }

                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // 读取 ViewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                    }
                    updateRegistration(1, viewModelTimeWaterMarkWidgetTime);

                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        // read ViewModel.timeWaterMarkWidget.time.get()
                        viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                    }
                }
            }

            // 0x3c combines the two place bits with the model and refresh bits.
            if ((dirtyFlags & 0x3cL) != 0) {
                if (viewModel != null) {
                    // 读取 ViewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                }

                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // 读取 ViewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                    }
                    updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);

                    if (viewModelPlaceWaterMarkWidgetPlace != null) {
                        // 读取 ViewModel.placeWaterMarkWidget.place.get()
                        viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                    }
                }

                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // 读取 ViewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                    }
                    updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);

                    if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                        // 读取 ViewModel.placeWaterMarkWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                    }
                }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both calls get the same list and the same label literal; one drives the row's
            // visibility and the other its text.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.textItemsLayout, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.textItemText, viewModelTextItemList, "标题");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Writes the time into timeText with 7 as the third argument; it runs before the
            // visibility call that also targets timeText.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeText, 7);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Visibility and text of timeText are driven by separate bits, so a change to one
            // leaves the other untouched.
            ViewVisibilityAdapter.visible(this.timeText, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewVisibilityAdapter.visible(this.placeText, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The place string may be null when the model, the widget or the field is missing; the
            // third argument is always null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.placeText, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.timeWaterMarkWidget.time
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.place
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
