/*
 * Binds a WaterMark view model to an eight-view layout and refreshes only the views whose inputs
 * changed. Each observable the view model exposes is registered in a numbered slot. A change to
 * slot n reaches onFieldChange, which sets bit 1<<n in mDirtyFlags; setViewModel and invalidateAll
 * set the two higher bits. requestRebind later calls executeBindings, which snapshots and clears
 * the bits. It then re-reads only the values whose masks match and pushes them to the views
 * through the visibility and watermark text adapters. Every flag access is under the instance
 * lock, so changes can arrive from any thread.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark22BindingImpl extends LayoutWatermark22Binding  {

    /**
     * Null here means the layout has no included layouts and no id-only views, so mapBindings
     * collects just the bound views.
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
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    /**
     * mapBindings walks the inflated tree and returns an array of 8 views indexed 0..7, which the
     * private constructor unpacks into the fields.
     */
    public LayoutWatermark22BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark22BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, numbered 0..3 and shared by updateRegistration in
        // executeBindings and the localFieldId switch in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each view's tag removes the marker mapBindings used to find it, so the tag is
        // free once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // Schedules the first executeBindings so every view gets its initial value before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits, and 0x20 alone is enough because
                // every mask tested in executeBindings includes 0x20.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether a single observable or the whole view model, counts as a
            // pending rebind.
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
            // An unknown id leaves the binding untouched and returns false. A viewModel id with an
            // object that is not a WaterMark fails the cast with ClassCastException.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is part of every mask in executeBindings, so a new view model, or null,
            // re-reads the text list and both widgets.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, and each handler sets bit
        // 1<<localFieldId. For example, slot 2 (time) sets 0x4.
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
        // Only a whole-object change (BR._all) marks the bit and returns true. Any other property
        // id is ignored and reports no change.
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
        synchronized(this) {
            // Taking and clearing the bits under the lock means a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views when the view model or any link in a chain is null: false
        // hides a view, 0L is the time, and null is passed as the place and as the list.
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet0 = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet0 = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet0 = null;
        long viewModelTimeWaterMarkWidgetTimeGet0 = 0L;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;

        // 0x3f is the union of all six bits. With none set, no value is read and no adapter below
        // runs.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The text item list is read only when the view model is replaced or everything is
            // invalidated (0x30). It is not registered, so changing the list in place does not
            // trigger a rebind.
            if ((dirtyFlags & 0x30L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x35 = 0x1 | 0x4 | 0x30: the time widget is fetched when its isShow or time changed,
            // or when the view model changed.
            if ((dirtyFlags & 0x35L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow()
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Registers the current ObservableBoolean in slot 0, or clears the
                            // slot when it is null, so a later set() on it calls onFieldChange
                            // with localFieldId 0.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow().get()
                                viewModelTimeWaterMarkWidgetIsShowGet0 = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0x34 = 0x4 | 0x30: the time value is re-read only for a time change or a
                    // view model change.
                    if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            // Slot 2 follows the ObservableLong, so a new time sets bit 0x4.
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet0 = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // 0x3a = 0x2 | 0x8 | 0x30: the place widget is fetched for a change to its isShow, to
            // its place, or to the view model.
            if ((dirtyFlags & 0x3aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x32L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow()
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            // Slot 1 follows the place widget's isShow flag.
                            updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow().get()
                                viewModelPlaceWaterMarkWidgetIsShowGet0 = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // Slot 3 follows the place string field.
                            updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet0 = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
        }
        // Example: calling set() only on the time marks 0x4. That passes 0x3f, 0x35 and 0x34 but
        // fails 0x31, so the time text is rewritten and the visibility calls are skipped rather
        // than fed the default false.
        if ((dirtyFlags & 0x34L) != 0) {

            // The same time value goes to three text views, each with a different integer
            // argument; setTimeWaterMarkText decides how that argument shapes the text.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet0, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet0, this.mboundView2, 1);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet0, this.mboundView3, 12);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // One time-widget flag shows or hides all three time views together.
            ViewVisibilityAdapter.bindVisibility(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet0);
            ViewVisibilityAdapter.bindVisibility(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet0);
            ViewVisibilityAdapter.bindVisibility(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet0);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // View 4 follows the place widget's isShow flag, while the place text itself goes to
            // view 5.
            ViewVisibilityAdapter.bindVisibility(this.mboundView4, viewModelPlaceWaterMarkWidgetIsShowGet0);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The place string, possibly null, goes to view 5 with null as the third argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView5, viewModelPlaceWaterMarkWidgetPlaceGet0, null);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Container view 6 and its text view 7 are both resolved from the list by the same key
            // string, so the container's visibility and the shown value refer to one item.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView6, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView7, viewModelTextItemList, "提示");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): var viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): var viewModel.placeWaterMarkWidget.isShow
        flag 2 (0x4L): var viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): var viewModel.placeWaterMarkWidget.place
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
