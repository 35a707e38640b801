/*
 * Keeps one watermark layout in step with a WaterMark object; the layout is a LinearLayout root
 * holding a FrameLayout and four TextViews. Changes arrive in two ways: through setViewModel, or
 * through four observables inside the view model's time and place widgets. Each change ORs one bit
 * into mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under
 * the object's lock, rereads only the values whose bits are set, re-registers listeners on the
 * observables it read, and writes the results into the views through the adapter functions. The
 * constructor ends with invalidateAll, so the first pass fills every view.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark107BindingImpl extends LayoutWatermark107Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both statics stay null because the layout has no included layouts and no views that are
        // known only by id, so mapBindings finds every bound view by its tag index.
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The number suffix of each view field is its index in the bindings array from mapBindings, 0
     * to 5.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.FrameLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutWatermark107BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for an array of 6 views, one for each bound view, and passes it on to
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark107BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, so local field ids 0 to 3 are the only ones that
        // updateRegistration and onFieldChange use here.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout tags only serve mapBindings in finding the views, so each tag is cleared once
        // its view is stored in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.FrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so it can be looked up later from that view.
        setRootTag(root);
        // Must run after every field is assigned, because the rebind it requests reads all six
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, which loses nothing: bit 0x20 alone passes every mask
                // in executeBindings (0x30, 0x35, 0x31, 0x34, 0x3a, 0x32, 0x38), so any older bits
                // add nothing.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero value means a recorded change that executeBindings has not yet applied;
            // executeBindings resets the field to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is recognised, and any other id returns false with no state changed. A
        // non-null value that is not a WaterMark makes the cast throw ClassCastException.
        boolean variableSet = true;
        // 43 is the variable id of viewModel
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
        // The field is written before the dirty bit is set, so a pass that sees bit 0x10 reads the
        // new object. Null is accepted: every bound value then falls back to its default, which is
        // a null list, false, 0L or a null place string.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged informs listeners on this binding of the new value, and
        // requestRebind schedules executeBindings.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is time isShow, 1 is place
        // isShow, 2 is the time and 3 is the place text. Each handler sets bit 1 << slot and
        // returns true, which tells the base class a rebind is needed; unknown slots return false.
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
    // fieldId 0 is BR._all
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-object notification (BR._all) marks the bit. That is how ObservableBoolean,
        // ObservableLong and ObservableField report a set value; any other field id is ignored.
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
        // The flags are copied and cleared inside one lock, so a change that arrives while views
        // are being written sets fresh bits and leads to another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local starts at the value its view receives when any link in the chain is null: a
        // null list or string, false, or 0L.
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;

        // 0x3f covers all six bits; when none are set, nothing is read here.
        if ((dirtyFlags & 0x3fL) != 0) {

                // The text item list is read only for a new view model or a full invalidation
                // (mask 0x30). No observable slot covers it, so edits to the list's contents
                // appear only after setViewModel or invalidateAll.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textItemList
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList = viewModel.getTextItemList();
                        }
                }
                // 0x35 is bits 0, 2, 4 and 5, so the time widget is fetched again whenever either
                // of its observables, the view model or everything changed.
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeWaterMarkWidget
                            viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                        }

                    // 0x31 narrows the check to the isShow flag. For example, a change to the time
                    // alone sets 0x4: 0x4 & 0x35 is nonzero, but 0x4 & 0x31 is 0, so the
                    // visibility is left alone.
                    if ((dirtyFlags & 0x31L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Runs even when the value is null, so slot 0 always follows whichever
                            // ObservableBoolean the widget holds now and later changes to it reach
                            // onFieldChange case 0.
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
                            // Works the same way for slot 2 and the ObservableLong time; 0L is
                            // used when either the widget or the observable is null.
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                }
                // 0x3a is bits 1, 3, 4 and 5: the place widget's isShow, its place text, the view
                // model, or a full pass.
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


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // Slot 3 follows the place ObservableField<String>; when the widget or
                            // the field is null, the text stays null.
                            updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                }
        }
        // Both text-item adapters receive the same list and the same string key, so mboundView1's
        // visibility and mboundView2's text are refreshed together.
        if ((dirtyFlags & 0x30L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, ("标题"));
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, ("标题"));
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The same time value goes to two TextViews, and only the integer argument passed to
            // setTimeWaterMarkText differs (13 and 4).
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 13);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView4, 4);
        }
        // A single isShow flag shows or hides both time TextViews together.
        if ((dirtyFlags & 0x31L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView4, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        // mboundView5 receives both the place visibility (bit 0x2) and the place text (bit 0x8).
        // They sit in separate blocks, so a text change does not reapply the visibility, and a
        // visibility change does not rewrite the text.
        if ((dirtyFlags & 0x32L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The third argument passed to setPlaceWaterMarkText is null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView5, ((java.lang.String) viewModelPlaceWaterMarkWidgetPlaceGet), null);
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
