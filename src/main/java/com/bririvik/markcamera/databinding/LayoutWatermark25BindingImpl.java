/*
 * Drives the time and place parts of layout_watermark_25 from a WaterMark. The time widget's
 * isShow toggles two containers, and its time value fills three text views with different last
 * arguments. The place widget's isShow and place string both target one text view. Setters and
 * observable callbacks only set bits in mDirtyFlags. executeBindings takes and clears those bits,
 * rereads the time branch or the place branch only when their bits are set, re-registers listeners
 * on the four observables, and writes through MainAdapterKt and ViewVisibilityAdapter.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutWatermark25BindingImpl extends LayoutWatermark25Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id-only views, all seven views are found through binding tags and kept in the
        // private fields below.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutWatermark25BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots, one per bound view at indexes 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark25BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Four local fields match registration ids 0 to 3, which are used in executeBindings and
        // dispatched in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on each view once it has been taken from its slot.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Makes the first pass write every view, using defaults if no WaterMark is set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x20 is in every mask tested later (0x3f, 0x33, 0x31, 0x32, 0x3c, 0x34,
                // 0x38), so it alone forces a full rebind.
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
        boolean variableSet = true;
        // Only the viewModel id is accepted; other ids return false without side effects.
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
            // Bit 0x10 is in all six sub-masks, so a new WaterMark rereads both widgets and
            // re-registers all four listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids 0 and 1 belong to the time widget and 2 and 3 to the place widget; each
        // handler sets one bit and returns true so the base class schedules a rebind.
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
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // A time change sets only 0x2, so just the three time texts are rewritten.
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
            // The flags are snapshotted and cleared together under the lock; a change during the
            // pass sets new bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a time tick sets 0x2. Because 0x2 & 0x33 is nonzero, the time widget is
            // read. 0x2 & 0x31 is zero, so isShow is skipped. 0x2 & 0x32 is nonzero, so time is
            // reread. 0x2 & 0x3c is zero, so the place branch is skipped.
            if ((dirtyFlags & 0x33L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }

                if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.isShow
                        viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                    }
                    // Registering a null observable, as when the WaterMark or widget is null,
                    // removes the listener left from an earlier widget.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                    // read viewModel.timeWaterMarkWidget.isShow.get()
                    viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                }
                }
                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                    }
                    updateRegistration(1, viewModelTimeWaterMarkWidgetTime);


                // If the time observable is null, the value stays 0L and is still passed to the
                // three text setters.
                if (viewModelTimeWaterMarkWidgetTime != null) {
                    // read viewModel.timeWaterMarkWidget.time.get()
                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                }
                }
            }
            if ((dirtyFlags & 0x3cL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }

                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                    }
                    // Place text and place visibility are registered separately, so either can
                    // change without rereading the other.
                    updateRegistration(2, viewModelPlaceWaterMarkWidgetPlace);


                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                    // read viewModel.placeWaterMarkWidget.place.get()
                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                    }
                    updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                    // read viewModel.placeWaterMarkWidget.isShow.get()
                    viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                }
                }
            }
        }
        // Output masks equal the read masks, so values left at their defaults by a skipped read
        // are never written.
        if ((dirtyFlags & 0x31L) != 0) {

            // One isShow value drives both mboundView1 and mboundView3.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // All three views show the same time value; only the last argument differs, and it is
            // passed as given.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView2, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView4, 1);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView5, 12);
        }
        // mboundView6 gets its visibility before its text; each runs only when its own bit or a
        // view-model-level bit is set.
        if ((dirtyFlags & 0x38L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView6, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // A null place string, from a missing WaterMark, widget or observable, is passed
            // through to the helper.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.timeWaterMarkWidget.time
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.place
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
