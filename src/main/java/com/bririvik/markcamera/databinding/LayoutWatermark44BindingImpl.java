/*
 * Keeps nine views in step with a WaterMark model through a bit set, mDirtyFlags. setViewModel and
 * invalidateAll set bits in it, and onFieldChange adds a bit when one of four observed fields
 * reports a change. executeBindings takes and clears those bits, reads only the affected parts of
 * the model and pushes them to the views through the MainAdapterKt and ViewVisibilityAdapter
 * helpers. Bits 0 to 3 stand for the observables registered in slots 0 to 3, 0x10 for the model
 * itself and 0x20 for a full refresh, so each mask in executeBindings lists the sources one group
 * of views depends on.
 */
package com.bririvik.markcamera.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWatermark44BindingImpl extends LayoutWatermark44Binding {

    /**
     * Both stay null, so mapBindings collects no included layouts and no extra id-only views, just
     * the nine tagged views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Views 1, 3, 5 and 7 are layouts whose visibility is bound, and views 2, 4, 6 and 8 are the
     * text views inside them; mboundView0, the root, gets no binding in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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

    /**
     * mapBindings walks the inflated hierarchy and returns an array of 9 views, which the private
     * constructor unpacks by index.
     */
    public LayoutWatermark44BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark44BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 sizes the base class's observer slots and must match slots 0 to 3 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tag is cleared once the view has been captured, here and for each view below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        // Stores this binding on the root, so a later lookup of the binding for that view finds
        // this instance.
        setRootTag(root);
        // Replaces the all-ones field initializer with the refresh bit 0x20 alone and schedules
        // the first pass, so every view is written once even before a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of OR-ing, because 0x20 alone matches every mask in
                // executeBindings (0x3f, 0x35, 0x31, 0x34, 0x3a, 0x32, 0x38, 0x30), which makes
                // any older bits redundant.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due; there are no included bindings to ask as
            // well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A null value is passed
     * through, while a value that is not a WaterMark fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.bririvik.markcamera.BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // The field is written before the flag, so the pass the flag triggers reads the new model.
        // Observers on the old model's fields are not dropped here; updateRegistration swaps them
        // during the next executeBindings.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x10 is part of every mask in executeBindings, so a new model rereads all four
            // observables and the text item list.
            mDirtyFlags |= 0x10L;
        }
        // Informs listeners of this binding's own viewModel property, separately from updating the
        // views.
        notifyPropertyChanged(com.bririvik.markcamera.BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot passed to updateRegistration, so each case casts to the type kept
     * in that slot. A true result makes the base class request a rebind.
     */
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
        // Unknown slots leave the flags unchanged and cause no rebind.
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Observable primitives and ObservableField report a change with BR._all, so that is the
        // only id treated as a change here and in the three handlers below.
        if (fieldId == com.bririvik.markcamera.BR._all) {
            synchronized(this) {
                    // 0x1 matches only the masks 0x3f, 0x35 and 0x31, so a pass re-reads the time
                    // widget's visibility and updates mboundView7 alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == com.bririvik.markcamera.BR._all) {
            synchronized(this) {
                    // 0x2 matches only 0x3f, 0x3a and 0x32, ending in the visibility of
                    // mboundView5.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == com.bririvik.markcamera.BR._all) {
            synchronized(this) {
                    // 0x4 matches only 0x3f, 0x35 and 0x34, so only mboundView8's time text is
                    // redrawn.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == com.bririvik.markcamera.BR._all) {
            synchronized(this) {
                    // 0x8 matches only 0x3f, 0x3a and 0x38, so only mboundView6's place text is
                    // redrawn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Example: if only the place text changed, dirtyFlags is 0x8. The time branch (0x35) is
     * skipped, the place branch (0x3a) fetches the widget, 0x32 is skipped, 0x38 reads the string,
     * and of the final blocks only the one for mboundView6 runs.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the same lock the setters use. A change that
            // lands while the views are being written therefore sets a new bit and is handled in a
            // later pass, not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        // The model is read once into a local. If it is null, every read below is skipped and the
        // views get false, 0, a null string and a null list.
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 is the union of the sub-masks 0x31 and 0x34, so the time widget is fetched only
            // when one of them will use it.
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
                            // Moves slot 0's listener onto the current isShow observable, or
                            // removes it when that is null, so a replaced widget stops reporting
                            // into this binding.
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
                            // Same step for slot 2: changes to the time ObservableLong will set
                            // 0x4.
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // 0x3a is 0x32 combined with 0x38, which are the place widget's two sub-masks.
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
                            // Slot 1 now tracks the place widget's isShow, and slot 3 below tracks
                            // its place string.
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
                            updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
            // The text item list is a plain List with no registration, so it is re-read only when
            // the model is replaced or everything is refreshed. Editing its contents alone does
            // not set a bit.
            if ((dirtyFlags & 0x30L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Views 1 to 4 all draw on the same list. Each layout and text pair gets its
            // visibility and value from MainAdapterKt with one fixed string, one string for views
            // 1 and 2 and another for views 3 and 4.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView1, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView3, viewModelTextItemList, "昵称");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView4, viewModelTextItemList, "昵称");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Receives false when the model, the widget or the observable is missing.
            bindingadapter.ViewVisibilityAdapter.setViewVisibility(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // A missing model or widget passes a null place, and the last argument is always null
            // here.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setViewVisibility(this.mboundView7, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The time value comes before the view in this call and is 0 when anything in the
            // chain is null; the constant 3 is passed unchanged.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView8, 3);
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
