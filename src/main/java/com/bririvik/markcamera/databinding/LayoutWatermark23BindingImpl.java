/*
 * Binds a WaterMark view model to an eleven-view layout: the root's alpha, time and place rows
 * with visibility, and text items looked up by key. Five observables (time isShow, alpha, place
 * isShow, time, place) are registered in slots 0..4. A change to slot n reaches onFieldChange and
 * sets bit 1<<n in mDirtyFlags, while setViewModel sets 0x20 and invalidateAll sets 0x40.
 * executeBindings takes and clears the bits under the instance lock, re-reads only the values
 * whose masks match, and pushes them to the views through the adapters.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark23BindingImpl extends LayoutWatermark23Binding  {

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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings returns 11 views indexed 0..10, which the private constructor unpacks field by
     * field.
     */
    public LayoutWatermark23BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark23BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the observable slot count, matching the ids 0..4 used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 5
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag drops the marker mapBindings used to locate the view once it is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Queues the first full binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces pending bits. 0x40 alone is enough because every mask
                // tested in executeBindings contains it.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings has work left.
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
            // An unknown id returns false and changes nothing. A viewModel id with a non-WaterMark
            // object fails the cast.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 appears in every mask, so replacing the view model re-reads alpha, the text
            // list and both widgets.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slots follow registration order, not the order of names: slot 1 is alpha, 2 is place
        // isShow, 3 is time and 4 is place. Each handler sets bit 1<<slot.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only BR._all marks the bit and reports a change. Other property ids return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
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
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock keeps a change made mid-pass
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the view model or an intermediate object is null, these defaults are what the
        // adapters receive; for example, alpha 0 is passed to setViewAlpha.
        int viewModelAlphaGet0 = 0;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet0 = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet0 = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet0 = null;
        long viewModelTimeWaterMarkWidgetTimeGet0 = 0L;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;

        // 0x7f is every bit; if none is set, nothing is read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The list is read only on a view model change or a full invalidation (0x60) and is
            // never registered, so editing it in place does not refresh the views.
            if ((dirtyFlags & 0x60L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x69 = 0x1 | 0x8 | 0x60: the time widget is fetched when its isShow or time changed,
            // or when the view model changed.
            if ((dirtyFlags & 0x69L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow()
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Slot 0 now follows this ObservableBoolean, or is cleared when it is
                            // null.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow().get()
                                viewModelTimeWaterMarkWidgetIsShowGet0 = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    // 0x68 = 0x8 | 0x60: the time value is re-read only for a time change or a
                    // view model change.
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            // Slot 3 tracks the time ObservableLong, so its set() marks 0x8.
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet0 = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // 0x62 = 0x2 | 0x60: alpha is re-read when it changes or the view model changes.
            if ((dirtyFlags & 0x62L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    // Slot 1 tracks alpha.
                    updateRegistration(1, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.get()
                        viewModelAlphaGet0 = viewModelAlpha.get();
                    }
            }
            // 0x74 = 0x4 | 0x10 | 0x60: the place widget is fetched for its isShow, its place, or
            // a view model change.
            if ((dirtyFlags & 0x74L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow()
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            // Slot 2 tracks the place widget's isShow flag.
                            updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow().get()
                                viewModelPlaceWaterMarkWidgetIsShowGet0 = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // Slot 4 tracks the place string field.
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet0 = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
        }
        // Example: alpha.set() marks only 0x2. That passes 0x7f and 0x62 and fails every other
        // view block, so only the root's alpha is reapplied.
        if ((dirtyFlags & 0x62L) != 0) {

            // Alpha is applied to the root view 0, so it affects the whole watermark.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setViewAlpha(viewModelAlphaGet0, this.mboundView0);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Views 1 and 10 take values by key. Containers 7 and 9 take visibility by the same
            // keys as their text views 8 and 10, so each row shows or hides with its value.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView1, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView10, viewModelTextItemList, "巡逻内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView7, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView8, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView9, viewModelTextItemList, "巡逻内容");
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // Container 2 holds the time text views 3 and 4 and follows the time widget's isShow
            // flag.
            ViewVisibilityAdapter.bindVisibility(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet0);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Views 3 and 4 show the same time, each with a different integer argument that
            // setTimeWaterMarkText interprets.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet0, this.mboundView3, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet0, this.mboundView4, 6);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // Container 5 follows the place widget's isShow flag, while its text view 6 is set
            // below.
            ViewVisibilityAdapter.bindVisibility(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet0);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The place string, possibly null, is written to view 6 with null as the third
            // argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet0, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): var viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): var viewModel.alpha
        flag 2 (0x4L): var viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): var viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): var viewModel.placeWaterMarkWidget.place
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
