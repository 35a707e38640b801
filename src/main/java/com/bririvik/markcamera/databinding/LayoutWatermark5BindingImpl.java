/*
 * Binds a WaterMark view model onto a watermark layout of eighteen views: the root's alpha, five
 * labelled text rows, a time block and a place block. Setters and observable callbacks only set
 * bits in mDirtyFlags and request a rebind. executeBindings later snapshots those bits and
 * re-reads only the view-model paths whose bits are set. It moves the listeners onto the
 * observables it just read, then pushes the values into the views through the MainAdapterKt and
 * ViewVisibilityAdapter helpers. The flag bits, the listener slot numbers 0 to 4 and the
 * onFieldChange cases must stay in step with each other.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Keeps each captured view as a final field; its only bindable input is the inherited mViewModel,
 * set through setViewModel or setVariable.
 */
public class LayoutWatermark5BindingImpl extends LayoutWatermark5Binding {

    /**
     * Both tables stay null because the layout has no included layouts and no views looked up by
     * id, so mapBindings has only the tagged views to collect.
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    /**
     * Container whose visibility follows the first label's text item; the value for that label
     * goes to mboundView2.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.view.View mboundView3;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.LinearLayout mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks the root and returns an 18-slot array with each tagged view at its binding
     * index, which the private constructor then casts into the fields.
     */
    public LayoutWatermark5BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark5BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 tells the base class how many observable listener slots to keep; it must match the
        // slot ids 0 to 4 used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 5
            );
        // Each array index is the view's binding number, so every cast must match the view type at
        // that index in the layout; clearing the tag after capture leaves the view's tag free.
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.LinearLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.view.View) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Marks the root so the binding can later be found from that view.
        setRootTag(root);
        // Replaces the all-ones initial flags with the single invalidate bit and schedules the
        // first pass, so every view is written once even before a view model is set.
        invalidateAll();
    }

    /**
     * Flag 6 (0x40) is part of every mask tested in executeBindings, so setting it alone forces
     * all reads and all view writes; plain assignment instead of OR is enough because it already
     * covers any pending bits.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    /**
     * Reports pending work while any dirty bit is set; the bits are cleared only at the start of
     * executeBindings.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by BR ids. Only BR.viewModel is accepted, and any other id returns
     * false. The cast throws ClassCastException if the object is not a WaterMark.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model and sets flag 5 (0x20), so executeBindings re-reads every path rooted
     * at it, including the non-observable textItemList. It then notifies viewModel property
     * listeners and schedules a rebind. Null is allowed and makes every read fall back to its
     * default.
     */
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * Runs when a registered observable fires; localFieldId is the slot given to
     * updateRegistration: 0 the time widget's isShow, 1 alpha, 2 the place widget's isShow, 3 the
     * time, 4 the place text. A true result tells the base class to rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Unknown slots report no change, so nothing is rebound.
        return false;
    }
    /**
     * This handler and the four below each set only their own flag. They react only to the
     * whole-object notification BR._all, which the observable primitive and field types send when
     * their value is set; any other field id returns false.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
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
        // Snapshot and clear under the lock, so a change that arrives while views are being
        // written sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            java.lang.String placeWaterMarkWidgetPlace = null;
            com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
            // These defaults stand when a path cannot be read: with a null model or widget, alpha
            // stays 0, both isShow values false, time 0, and place and textItemList null. The
            // views are still written with those defaults.
            com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
            int viewModelAlpha = 0;
            boolean placeWaterMarkWidgetIsShow = false;
            long timeWaterMarkWidgetTime = 0;
            boolean timeWaterMarkWidgetIsShow = false;
            java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
            com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;

        // 0x7f covers flags 0 to 6; if none is set, there is nothing to read and every later test
        // fails too.
        if ((dirtyFlags & 0x7fL) != 0) {


            // textItemList is not observable, so it is re-read only for a new model (0x20) or a
            // full invalidate (0x40); edits inside the list reach the views only after
            // setViewModel or invalidateAll.
            if (((dirtyFlags & 0x60L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.textItemList
                            viewModelTextItemList = viewModel.getTextItemList();
                        }
            }
            // 0x69 is 0x40|0x20|0x8|0x1: the time widget is fetched when either of its two
            // observables changed or the model itself did, since both inner blocks need it.
            if (((dirtyFlags & 0x69L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.timeWaterMarkWidget
                            viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                        }
                if (((dirtyFlags & 0x61L) != 0)) {
                        androidx.databinding.ObservableBoolean timeWaterMarkWidgetIsShowObservable = null;
                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            timeWaterMarkWidgetIsShowObservable = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Re-registering slot 0 moves the listener to whichever observable the
                        // current widget holds; passing null drops the listener when the model or
                        // widget is gone.
                        updateRegistration(0, timeWaterMarkWidgetIsShowObservable);
                        if (timeWaterMarkWidgetIsShowObservable != null) {
                            timeWaterMarkWidgetIsShow = timeWaterMarkWidgetIsShowObservable.get();
                        }
                }
                // 0x68 matches a time change, model replacement or invalidate; an isShow change
                // alone (0x1) skips this block and leaves the time texts untouched.
                if (((dirtyFlags & 0x68L) != 0)) {
                        androidx.databinding.ObservableLong timeWaterMarkWidgetTimeObservable = null;
                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            timeWaterMarkWidgetTimeObservable = viewModelTimeWaterMarkWidget.getTime();
                        }
                        updateRegistration(3, timeWaterMarkWidgetTimeObservable);
                        if (timeWaterMarkWidgetTimeObservable != null) {
                            timeWaterMarkWidgetTime = timeWaterMarkWidgetTimeObservable.get();
                        }
                }
            }
            // Alpha sits directly on the model, so its mask 0x62 is just its own bit 0x2 plus the
            // model and invalidate bits.
            if (((dirtyFlags & 0x62L) != 0)) {
                        androidx.databinding.ObservableInt viewModelAlphaObservable = null;
                        if (viewModel != null) {
                            // read viewModel.alpha
                            viewModelAlphaObservable = viewModel.getAlpha();
                        }
                        updateRegistration(1, viewModelAlphaObservable);
                        if (viewModelAlphaObservable != null) {
                            viewModelAlpha = viewModelAlphaObservable.get();
                        }
            }
            // Same pattern as the time widget: 0x74 joins the place bits 0x4 and 0x10 with 0x20
            // and 0x40. Example: a new place string sets 0x10, so 0x74 and 0x70 match but 0x64
            // does not, and only mboundView9 is rewritten.
            if (((dirtyFlags & 0x74L) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.placeWaterMarkWidget
                            viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                        }
                if (((dirtyFlags & 0x64L) != 0)) {
                        androidx.databinding.ObservableBoolean placeWaterMarkWidgetIsShowObservable = null;
                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            placeWaterMarkWidgetIsShowObservable = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(2, placeWaterMarkWidgetIsShowObservable);
                        if (placeWaterMarkWidgetIsShowObservable != null) {
                            placeWaterMarkWidgetIsShow = placeWaterMarkWidgetIsShowObservable.get();
                        }
                }
                if (((dirtyFlags & 0x70L) != 0)) {
                        androidx.databinding.ObservableField<java.lang.String> placeWaterMarkWidgetPlaceObservable = null;
                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            placeWaterMarkWidgetPlaceObservable = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        // Slot 4 watches the ObservableField holding the place string; its handler
                        // sets 0x10.
                        updateRegistration(4, placeWaterMarkWidgetPlaceObservable);
                        if (placeWaterMarkWidgetPlaceObservable != null) {
                            placeWaterMarkWidgetPlace = placeWaterMarkWidgetPlaceObservable.get();
                        }
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The alpha value goes to the root container mboundView0, the QMUIRoundLinearLayout.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setViewAlpha(viewModelAlpha, (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) mboundView0);
        }
        // Each label string pairs a container's visibility with its TextView's text, both taken
        // from textItemList: mboundView1 with mboundView2, 10 with 11, 12 with 13, 14 with 15, and
        // 16 with 17. The same label is passed to both calls of a pair.
        if ((dirtyFlags & 0x60L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility((android.view.View) this.mboundView1, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility((android.view.View) this.mboundView10, viewModelTextItemList, "主持人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue((android.widget.TextView) this.mboundView11, viewModelTextItemList, "主持人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility((android.view.View) this.mboundView12, viewModelTextItemList, "与会人员");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue((android.widget.TextView) this.mboundView13, viewModelTextItemList, "与会人员");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility((android.view.View) this.mboundView14, viewModelTextItemList, "与会人数");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue((android.widget.TextView) this.mboundView15, viewModelTextItemList, "与会人数");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility((android.view.View) this.mboundView16, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue((android.widget.TextView) this.mboundView17, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue((android.widget.TextView) this.mboundView2, viewModelTextItemList, "标题");
        }
        // Both the plain View mboundView3 and the row mboundView4 follow the time widget's isShow.
        if ((dirtyFlags & 0x61L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView3, timeWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView4, timeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // The same time value is written to three TextViews, each with a different int
            // argument to setTimeWaterMarkText; changing one argument affects only that view.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTime, (android.widget.TextView) this.mboundView5, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTime, (android.widget.TextView) this.mboundView6, 12);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTime, (android.widget.TextView) this.mboundView7, 6);
        }
        // Only the place row container mboundView8 is toggled by the place widget's isShow.
        if ((dirtyFlags & 0x64L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView8, placeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The third argument to setPlaceWaterMarkText is passed as null here.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText((android.widget.TextView) this.mboundView9, placeWaterMarkWidgetPlace, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.alpha
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.place
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
