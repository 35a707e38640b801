/*
 * Keeps the views of the watermark 117 layout in step with a WaterMark view model. Changes come in
 * two ways: setViewModel and invalidateAll set high bits in mDirtyFlags, and onFieldChange sets
 * one low bit when a registered observable reports a change. executeBindings takes and clears
 * those bits under the lock. It reads from the model only the values that depend on a set bit and
 * then passes them to the binding adapters. The four observable slots (0–3) are registered again
 * on every pass, so the listeners follow the current widget objects.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark117BindingImpl extends LayoutWatermark117Binding  {

    /**
     * Both static tables are null: the layout has no included layouts and no views picked out by
     * id, so mapBindings finds every bound view through its tag.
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
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    @NonNull
    private final android.widget.LinearLayout mboundView10;

    /**
     * The 12 passed to mapBindings is the size of the bindings array, indices 0–11, and every
     * index is used by the private constructor.
     */
    public LayoutWatermark117BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark117BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the local field count. It must match the observable slots 0–3 that
        // updateRegistration and onFieldChange use. bindings[3] is handed to the base class as the
        // time view.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Tags are cleared once the views have been mapped, since they served only to find each
        // view.
        this.time.setTag(null);
        setRootTag(root);
        // The field starts as all ones, but invalidateAll overwrites it with 0x20 alone and
        // schedules the first pass. Because 0x20 lies inside every mask that executeBindings
        // tests, that first pass binds every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: the single "invalidate all" bit already covers every
                // expression, so the bits it replaces are not needed.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from an observable slot, counts as pending. The flags
            // only return to zero at the start of executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown variable id, so the caller can tell that this layout does
        // not declare that variable.
        boolean variableSet = true;
        // 43: id of the viewModel variable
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
            // Bit 0x10 marks that the view model was replaced. For example, 0x10 & 0x35 is
            // non-zero, so the next pass reads the time widget again and re-registers its
            // observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings, so the
        // casts here must agree with the type registered in each slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-object notification (BR._all) marks the slot dirty. Any other fieldId
        // returns false and leaves the flags unchanged.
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
        // Copying the flags and clearing them under the lock means a change that arrives during
        // this pass sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the adapters receive when the view model, a widget or an
        // observable is null: false, 0 and null.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = false;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime = 0;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;

        // 0x3f is the union of all six bits. With none set, the whole read phase is skipped.
        if ((dirtyFlags & 0x3fL) != 0) {
            // textItemList is read only under 0x30 (view model or invalidate all). Nothing
            // registers a listener for it, so a change inside the list shows only after
            // setViewModel or invalidateAll.
            if ((dirtyFlags & 0x30L) != 0) {
                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
            // 0x35 = 0x20|0x10|0x4|0x1. The time widget is fetched when the whole binding, the
            // model, the time value or its visibility is dirty.
            if ((dirtyFlags & 0x35L) != 0) {
                if (viewModel != null) {
                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }
                if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                    }
                    // Re-registering slot 0 moves the listener to the current isShow observable,
                    // even when it is null. A widget that has been swapped out then no longer
                    // marks this binding dirty.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);

                    // read viewModel.timeWaterMarkWidget.isShow.get()
                    if (viewModelTimeWaterMarkWidgetIsShow != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                    }
                    updateRegistration(2, viewModelTimeWaterMarkWidgetTime);

                    // read viewModel.timeWaterMarkWidget.time.get()
                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime.get();
                    }
                }
            }
            // Example: a change to place alone sets 0x8. Then 0x8 & 0x3a is non-zero, so the place
            // widget is read; 0x8 & 0x32 is 0, so isShow is skipped; 0x8 & 0x38 is non-zero, so
            // the place string is read again.
            if ((dirtyFlags & 0x3aL) != 0) {
                if (viewModel != null) {
                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                }
                if ((dirtyFlags & 0x32L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                    }
                    updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow);

                    // read viewModel.placeWaterMarkWidget.isShow.get()
                    if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                        androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {
                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                    }
                    updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace1);

                    // read viewModel.placeWaterMarkWidget.place.get()
                    if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                        viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace1.get();
                    }
                }
            }
        }
        // Each pair passes the same list and the same label string: the first call sets visibility
        // of the container and the second sets the text view below it. Both views must use the
        // same key so that they show or hide together.
        if ((dirtyFlags & 0x30L) != 0) {
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView1, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView4, viewModelTextItemList, "施工区域");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView5, viewModelTextItemList, "施工区域");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView6, viewModelTextItemList, "施工内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView7, viewModelTextItemList, "施工内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView8, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView9, viewModelTextItemList, "备注");
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // The place row at index 10 is hidden or shown from the place widget's isShow value.
            // Its text is set separately on the view at index 11.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView10, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // The view model's place string is passed with null as the third argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView11, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // The raw time value is passed with the constant 7 as the last argument. The same
            // value with other constants is used in other layouts, so that argument alone sets how
            // this view shows it.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime, this.time, 7);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            bindingadapter.ViewVisibilityAdapter.setVisible(this.time, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.isShow
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.place
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidate all
    flag mapping end*/
}
