/*
 * Binds a WaterMark view model to eight views of a watermark layout: a time row with two time
 * texts, a text-item row and a place row. Changes come in two ways: setViewModel replaces the
 * whole model, and observable fields inside its time and place widgets fire onFieldChange. Each
 * change only ORs a bit into mDirtyFlags and asks for a rebind. executeBindings then takes those
 * bits and clears them under a lock. It re-reads only the model paths whose bits are set,
 * re-registers listeners on the observables it reads, and pushes the values into the views through
 * the binding adapters.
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

public class LayoutWatermark35BindingImpl extends LayoutWatermark35Binding {

    /**
     * Both tables are passed as null to mapBindings, so only the tagged views are collected and no
     * included layouts are expected.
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
     * These eight views come from the bindings array by fixed index (0 to 7); a view of another
     * type at an index makes the cast in the constructor throw ClassCastException.
     */
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final LinearLayout timeLayout;
    @NonNull
    private final TextView timeText;
    @NonNull
    private final TextView timeDetailText;
    @NonNull
    private final LinearLayout textItemsLayout;
    @NonNull
    private final TextView textItemText;
    @NonNull
    private final LinearLayout placeLayout;
    @NonNull
    private final TextView placeText;
    /**
     * Bit set of pending work: 0x1 time isShow, 0x2 time value, 0x4 place text, 0x8 place isShow,
     * 0x10 whole view model, 0x20 full refresh; it starts as all ones but the constructor's
     * invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public LayoutWatermark35BindingImpl(@Nullable DataBindingComponent bindingComponent,
                                        @NonNull View root) {
        // Asks mapBindings for exactly 8 tagged views under root; this count must match the
        // indexes read in the private constructor.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8,
                sIncludes, sViewsWithIds));
    }
    private LayoutWatermark35BindingImpl(DataBindingComponent bindingComponent,
                                         View root,
                                         Object[] bindings) {
        // Reserves 4 listener slots, ids 0 to 3, matching the cases in onFieldChange and the
        // updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4);
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears each binding tag once the view has been captured, so the tag is not left behind
        // on the live view.
        this.rootLayout.setTag(null);
        this.timeLayout = (LinearLayout) bindings[1];
        this.timeLayout.setTag(null);
        this.timeText = (TextView) bindings[2];
        this.timeText.setTag(null);
        this.timeDetailText = (TextView) bindings[3];
        this.timeDetailText.setTag(null);
        this.textItemsLayout = (LinearLayout) bindings[4];
        this.textItemsLayout.setTag(null);
        this.textItemText = (TextView) bindings[5];
        this.textItemText.setTag(null);
        this.placeLayout = (LinearLayout) bindings[6];
        this.placeLayout.setTag(null);
        this.placeText = (TextView) bindings[7];
        this.placeText.setTag(null);
        setRootTag(root);
        // 标记无效后运行绑定。
        invalidateAll();
    }

    /**
     * Overwrites rather than ORs, because 0x20 alone satisfies every mask tested in
     * executeBindings, so the next pass re-reads and re-applies everything.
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
        // Reports true while any dirty bit is still set, for example between a setViewModel call
        // and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than BR.viewModel so the caller can tell the variable was
        // not applied; a non-WaterMark value for that id throws ClassCastException on the cast.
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
        // Stores the model before setting bit 0x10, so a rebind that sees the bit also reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // Notifies observers of this binding that the @Bindable viewModel property changed, then
        // schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a listener slot to its dirty bit: slot 0 gives 0x1, 1 gives 0x2, 2 gives 0x4 and 3
        // gives 0x8; any other slot is ignored and returns false.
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
        // The Observable wrappers report their changes with BR._all, so only that id marks the
        // field dirty; returning true tells the base class a rebind is needed.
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
            // Takes the bits and resets them inside one lock, so a change that arrives during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the model or a widget is null: false for
        // both isShow values, 0 for the time and null for the place text and the item list.
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;

        // 0x3f covers all six bits; with no bit set, nothing is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // The item list is not observable, so it is re-read only when the model is replaced
            // (0x10) or on a full refresh (0x20).
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // 读取 TextItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }

            // Example: only the time ObservableLong fired, so dirtyFlags is 0x2. Then 0x2 & 0x33
            // re-reads the time widget, 0x2 & 0x31 is 0 so isShow is skipped, and 0x2 & 0x32
            // re-reads the time and updates the two time texts.
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModel != null) {
                    // 读取 ViewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }

                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // 读取 ViewModel.timeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                    }
                    // Moves listener slot 0 onto the current isShow observable, or releases it
                    // when that is null, so a stale widget from an old model stops triggering
                    // rebinds.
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

            // 0x3c is the place bits 0x4 and 0x8 plus the model and refresh bits; the place widget
            // is fetched again only for these.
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
        // The apply steps below test the same masks as the reads above, so a view is written only
        // when its source value was re-read in this pass.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewVisibilityAdapter.visible(this.timeLayout, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The same time value goes to both time views, with different integer third arguments.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeText, 1);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeDetailText, 5);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The same item list and the same label literal go to both calls: one sets the row's
            // visibility and the other fills the text.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.textItemsLayout, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.textItemText, viewModelTextItemList, "备注");
        }
        if ((dirtyFlags & 0x38L) != 0) {

            ViewVisibilityAdapter.visible(this.placeLayout, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The place string may be null here when the model, the widget or the field is
            // missing; the third argument is always null.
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
