/*
 * Binds a WaterMark view model onto the views of a watermark layout: text items from its text item
 * list, plus a time widget and a place widget. Setters and observable callbacks only set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, rereads only the parts of the model whose bits are set, re-registers listeners on
 * the observables it reads, and pushes the values into the views through adapter functions. A new
 * model (bit 0x10) or invalidateAll (bit 0x20) makes every branch run, while bits 0x1 to 0x8 each
 * refresh the views of one observable.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark84BindingImpl extends LayoutWatermark84Binding {

    /**
     * Both tables stay null because the layout has no included layouts and no views listed by id,
     * so the views below are taken only from the indexed slots that mapBindings returns.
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
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Its visibility follows the time widget's isShow observable, bit 0x1.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    /**
     * mboundView4, mboundView5 and mboundView6 all receive the same time value, each with a
     * different integer argument to setTimeWaterMarkText.
     */
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Receives two bindings, place visibility and place text, in separate branches of
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Shown or hidden by looking up the same text item label that fills mboundView10.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    public LayoutWatermark84BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and returns an array of 11 slots, and the private constructor
        // casts each slot to its view type by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark84BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable listener slots; indices 0 to 3 match the cases in
        // onFieldChange and the updateRegistration calls in executeBindings.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each bound view's tag is cleared once mapping has read it, leaving the tag free on the
        // view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // Replaces the initial all-ones flags with 0x20 and schedules a rebind, so the first pass
        // runs every branch. With a null model, that pass leaves the text items bound to a null
        // list, both isShow values false and the time at 0.
        invalidateAll();
    }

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

    /**
     * Accepts only BR.viewModel; any other id returns false and changes nothing. A non-null object
     * of another type fails the cast with ClassCastException, while null is accepted and clears
     * the model.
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

    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // The reference is stored before bit 0x10 is set, so the pass that follows reads this
        // model. notifyPropertyChanged then reports the change to listeners of the @Bindable
        // viewModel property.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        // Only BR._all marks the bit, because the Observable types used here report their set()
        // calls with that id; other ids are ignored.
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
                    // Bit 0x4 reaches only the three time views; see mask 0x34 in executeBindings.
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
        // Flags are copied and cleared in one locked step, so a change that arrives while the
        // views are updating sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what the views receive when the model or a nested widget or
        // observable is null: false visibility, a null place, time 0 and a null text item list.
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        java.lang.String stringViewModelPlaceWaterMarkWidgetPlaceGet = null;
        long longViewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget1 = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;

        // 0x3f covers all six bits. Each inner mask is one observable's bit plus 0x10 and 0x20, so
        // a new model or invalidateAll rereads everything.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
            // Example: if only the time value changed, dirtyFlags is 0x4. Then 0x35 & 0x4 is
            // nonzero, so the time widget is reread; 0x31 & 0x4 is zero, so isShow is skipped; and
            // 0x34 & 0x4 rereads the time.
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
                    // Moves listener slot 0 to the ObservableBoolean the current widget holds, so
                    // its later changes come back through onFieldChange case 0. This call runs
                    // even when the value read is null.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                    if (viewModelTimeWaterMarkWidgetIsShow != null) {
                        // read viewModel.timeWaterMarkWidget.isShow.get()
                        viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                    }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModelTimeWaterMarkWidget != null) {
                        // read viewModel.timeWaterMarkWidget.time
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                    }
                    updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                    if (viewModelTimeWaterMarkWidgetTime != null) {
                        // read viewModel.timeWaterMarkWidget.time.get()
                        longViewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                    }
                }
            }
            // 0x3a combines the place widget's two bits, 0x2 and 0x8, with 0x10 and 0x20.
            if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget1 = viewModel.getPlaceWaterMarkWidget();
                }

                if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModelPlaceWaterMarkWidget1 != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget1.isShow();
                    }
                    updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow1);


                    if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                        // read viewModel.placeWaterMarkWidget.isShow.get()
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                    }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModelPlaceWaterMarkWidget1 != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget1.getPlace();
                    }
                    updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                    if (viewModelPlaceWaterMarkWidgetPlace != null) {
                        // read viewModel.placeWaterMarkWidget.place.get()
                        stringViewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                    }
                }
            }
        }
        // The four text views and mboundView9's visibility all come from the same list, each
        // looked up by its own label string; mboundView10 and mboundView9 share a label.
        if ((dirtyFlags & 0x30L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView1, viewModelTextItemList, "工作主题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView10, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView8, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView9, viewModelTextItemList, "提示");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(longViewModelTimeWaterMarkWidgetTimeGet, this.mboundView4, 6);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(longViewModelTimeWaterMarkWidgetTimeGet, this.mboundView5, 12);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(longViewModelTimeWaterMarkWidgetTimeGet, this.mboundView6, 4);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Visibility and text for mboundView7 sit in separate branches, so a place-only change
            // (0x8) updates the text without touching visibility.
            ViewVisibilityAdapter.setVisible(this.mboundView7, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView7, stringViewModelPlaceWaterMarkWidgetPlaceGet, null);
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
