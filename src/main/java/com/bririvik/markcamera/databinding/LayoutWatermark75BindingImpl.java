/*
 * Keeps the views of one watermark layout in step with a WaterMark view model through data
 * binding. The constructor captures the 19 views and marks everything dirty so a first pass runs.
 * setViewModel and the four observable callbacks each set a bit in mDirtyFlags and ask for a
 * rebind. executeBindings takes and clears those bits under the instance lock, reads only the
 * model paths the bits call for, re-registers observers on the observable fields it reads, and
 * pushes values to the views through adapter functions. The text item list drives the title and
 * the labelled rows, while the time and place widgets drive their own rows.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark75BindingImpl extends LayoutWatermark75Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id-only views, so mapBindings receives null for both.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout inspectorThemeContainer;
    @NonNull
    private final android.widget.TextView inspectorThemeText;
    @NonNull
    private final android.widget.LinearLayout contentContainer;
    @NonNull
    private final android.widget.TextView contentText;
    @NonNull
    private final android.widget.LinearLayout noteContainer;
    @NonNull
    private final android.widget.TextView noteText;
    /**
     * A plain View, changed only in visibility, never in content.
     */
    @NonNull
    private final android.view.View photographerDivider;
    @NonNull
    private final android.widget.LinearLayout photographerContainer;
    @NonNull
    private final android.widget.TextView photographerText;
    @NonNull
    private final android.widget.LinearLayout timeContainer;
    @NonNull
    private final android.widget.TextView timeText;
    @NonNull
    private final android.widget.TextView timeSecondText;
    @NonNull
    private final android.widget.TextView timeThirdText;
    @NonNull
    private final android.widget.LinearLayout placeContainer;
    @NonNull
    private final android.widget.TextView placeText;
    @NonNull
    private final android.widget.LinearLayout inspectorContainer;
    @NonNull
    private final android.widget.TextView inspectorText;

    public LayoutWatermark75BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns an array of 19 views indexed by binding
        // position, with index 0 the root LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark75BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, matching the registration ids 0 to 3 used
        // by onFieldChange and executeBindings.
        super(bindingComponent, root, 4
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The layout tags each bound view so mapBindings can find it; once the view is held in a
        // field, the tag is cleared.
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.inspectorThemeContainer = (android.widget.LinearLayout) bindings[10];
        this.inspectorThemeContainer.setTag(null);
        this.inspectorThemeText = (android.widget.TextView) bindings[11];
        this.inspectorThemeText.setTag(null);
        this.contentContainer = (android.widget.LinearLayout) bindings[12];
        this.contentContainer.setTag(null);
        this.contentText = (android.widget.TextView) bindings[13];
        this.contentText.setTag(null);
        this.noteContainer = (android.widget.LinearLayout) bindings[14];
        this.noteContainer.setTag(null);
        this.noteText = (android.widget.TextView) bindings[15];
        this.noteText.setTag(null);
        this.photographerDivider = (android.view.View) bindings[16];
        this.photographerDivider.setTag(null);
        this.photographerContainer = (android.widget.LinearLayout) bindings[17];
        this.photographerContainer.setTag(null);
        this.photographerText = (android.widget.TextView) bindings[18];
        this.photographerText.setTag(null);
        this.timeContainer = (android.widget.LinearLayout) bindings[2];
        this.timeContainer.setTag(null);
        this.timeText = (android.widget.TextView) bindings[3];
        this.timeText.setTag(null);
        this.timeSecondText = (android.widget.TextView) bindings[4];
        this.timeSecondText.setTag(null);
        this.timeThirdText = (android.widget.TextView) bindings[5];
        this.timeThirdText.setTag(null);
        this.placeContainer = (android.widget.LinearLayout) bindings[6];
        this.placeContainer.setTag(null);
        this.placeText = (android.widget.TextView) bindings[7];
        this.placeText.setTag(null);
        this.inspectorContainer = (android.widget.LinearLayout) bindings[8];
        this.inspectorContainer.setTag(null);
        this.inspectorText = (android.widget.TextView) bindings[9];
        this.inspectorText.setTag(null);
        // setRootTag links this binding to the root view, so a later lookup or bind on the same
        // view finds this instance.
        setRootTag(root);
        // Sets bit 0x20, so the first executeBindings reads every model path even when no view
        // model has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing drops pending bits without loss, because 0x20 is
                // inside every mask executeBindings tests, so every branch runs.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit, including the initial all-ones value, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only the viewModel variable is known. Any other id returns false and changes
            // nothing, and a value of another type makes the cast throw ClassCastException.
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
            // Bit 0x10 is inside every mask, so a new model re-reads the text list, both widgets
            // and all four observables.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding's viewModel property are told of the change, and requestRebind
        // then asks for a later executeBindings pass instead of running one here.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is time isShow, 1 is place
        // isShow, 2 is the time value and 3 is the place text. Each slot sets bit 1 << id, and
        // returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow(((androidx.databinding.ObservableBoolean) object), fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime(((androidx.databinding.ObservableLong) object), fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace(((androidx.databinding.ObservableField<java.lang.String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-object change (BR._all) counts, which is what these observable types report
        // when set. Any other field id leaves the flags alone and returns false.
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
        // Copying and then zeroing the bits under the lock means a change that arrives during this
        // pass sets fresh bits for the next pass and is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the model or any link in a path is null:
        // visibility false, time 0, and place text and list null.
        boolean viewModelTimeWaterMarkWidgetIsShow_get = false;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        long viewModelTimeWaterMarkWidgetTime = 0;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;

        // 0x3f covers all six flags, and the nested tests read only what the set bits need.
        // Example: a time isShow change alone sets 0x1, so 0x35 and 0x31 match and the time widget
        // and its isShow are read, while 0x30, 0x34 and 0x3a fail, so the list, the time value and
        // the place paths are skipped and only timeContainer is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The list has no observer, so it is re-read only when the model is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x30L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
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
                        // Registration runs even when the field is null, so the observer on a
                        // former widget's field is dropped when the path breaks, and a new field
                        // gets an observer that reports to onFieldChange as slot 0.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShow_get = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget.getTime();
                        }
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime1);


                        if (viewModelTimeWaterMarkWidgetTime1 != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime1.get();
                        }
                }
            }
            if ((dirtyFlags & 0x3aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow1);


                        if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace1);


                        if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                        }
                }
            }
        }
        // Each label string picks one entry from the text item list. A Visibility call shows or
        // hides a row and a Value call fills its text, with both calls for a row using the same
        // label. The title gets only a value.
        if ((dirtyFlags & 0x30L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.titleText, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.inspectorThemeContainer, viewModelTextItemList, "巡查主题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.inspectorThemeText, viewModelTextItemList, "巡查主题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.contentContainer, viewModelTextItemList, "巡查内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.contentText, viewModelTextItemList, "巡查内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.noteContainer, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.noteText, viewModelTextItemList, "备注");
            // The divider and the photographer row share one label, so the divider follows that
            // row's visibility.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.photographerDivider, viewModelTextItemList, "拍照人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.photographerContainer, viewModelTextItemList, "拍照人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.photographerText, viewModelTextItemList, "拍照人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.inspectorContainer, viewModelTextItemList, "巡查人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.inspectorText, viewModelTextItemList, "巡查人");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Receives false whenever the model, the time widget or its isShow field is null.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.timeContainer, viewModelTimeWaterMarkWidgetIsShow_get);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same time value is written to three text views, and only the last argument
            // differs, passed through unchanged.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.timeText, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.timeSecondText, 9);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.timeThirdText, 12);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.placeContainer, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Place text is null when any link in the path is null, and the third argument is
            // always null here.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.placeText, viewModelPlaceWaterMarkWidgetPlace, null);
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
        flag 5 (0x20L): null
    flag mapping end*/
}
