/*
 * Keeps the views of layout_watermark_34 in step with a WaterMark view model. Three text views are
 * filled from the text item list, and one text view shows the time widget's time and follows its
 * isShow flag. setViewModel and the two registered time observables set bits in mDirtyFlags and
 * request a rebind; executeBindings takes and clears those bits under the object lock, re-reads
 * only what they cover, and updates the views through binding adapters. The text item list has no
 * observable registration, so it refreshes only when the view model is set again or everything is
 * invalidated.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark34BindingImpl extends LayoutWatermark34Binding  {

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
    private final android.widget.TextView mboundView4;

    public LayoutWatermark34BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five tagged views are collected: the root LinearLayout at index 0 and four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark34BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for time isShow and 1 for time.
        super(bindingComponent, root, 2
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask in executeBindings, so this bit alone forces a full
                // refresh; it also replaces the all-ones initial value.
                mDirtyFlags = 0x8L;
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
        // 43 is the binding id of the viewModel variable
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
            // Bit 0x4 re-reads both the text item list and the time widget on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 maps to bit 0x1 and slot 1 to 0x2; any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only BR._all, the id an observable primitive reports when set, marks the bit.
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot and clear happen together under the lock, so a change during this pass
            // stays for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc is view model 0x4 plus invalidate-all 0x8. Because the list has no observable, a
            // time change (0x1 or 0x2) never re-reads it.
            if ((dirtyFlags & 0xcL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0xf covers every bit, so the time widget is fetched on any change, and the inner
            // masks 0xd and 0xe choose isShow or time. Example: dirtyFlags 0x2 gives 0xd & 0x2 = 0
            // and 0xe & 0x2 = 2, so only the time is re-read and only view 3's text is set.
            if ((dirtyFlags & 0xfL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xdL) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                        // Registering slot 0 on the current observable moves the listener off any
                        // earlier one; a null observable leaves the slot unregistered.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);

                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0xeL) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                        updateRegistration(1, viewModelTimeWaterMarkWidgetTime);

                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xcL) != 0) {

            // Views 1, 2 and 4 get the same list, each with a different constant key string. When
            // the view model is null, a null list is still passed to the adapter.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView1, viewModelTextItemList, "内容1");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, viewModelTextItemList, "内容2");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView4, viewModelTextItemList, "内容3");
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // View 3 shows the time, with 7 handed to the adapter unchanged, and its visibility
            // follows isShow under mask 0xd.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 7);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.timeWaterMarkWidget.time
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
