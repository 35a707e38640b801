/*
 * Binds a WaterMark view model onto a ten-view watermark layout: a title text, two label rows
 * whose visibility and text come from the model's text item list, a time row and a place row.
 * Setting the model, or a change in any of four observed nested fields (time and place visibility,
 * the time value, the place text), sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views whose bits are
 * set. The nested observables are registered again on each pass, so the listeners follow whichever
 * widget objects the model holds at that moment.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark14BindingImpl extends LayoutWatermark14Binding {

    /**
     * Both tables are null because this layout has no included layouts and no views that are
     * looked up only by id, so mapBindings maps only the views tagged for binding.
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
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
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

    /**
     * mapBindings walks the inflated tree and fills a ten-slot array indexed by each view's
     * binding index (0 is the root LinearLayout). The private constructor then takes its views
     * from that array.
     */
    public LayoutWatermark14BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark14BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots, and it matches localFieldId 0 to 3 used
        // by onFieldChange and updateRegistration below.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each mapped view's tag is cleared after it has been picked up, because the tag only
        // served to locate the view during mapBindings.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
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
        // Stores this binding on the root view so that it can be found again from that view later.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with 0x20. Every mask tested in
        // executeBindings includes 0x20, so the first pass reads every value and sets every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than OR'd. Dropping the other bits loses nothing,
                // because 0x20 alone already selects every branch of executeBindings.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the 0x20 from invalidateAll, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel variable id is accepted. Any other id leaves this binding untouched
        // and returns false so that the caller knows the variable was not applied.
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
        // The WaterMark itself is not registered as an observable. Replacing it marks bit 0x10,
        // and the next executeBindings rereads the text item list and both widgets from the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each slot number is the one passed to updateRegistration for that field: 0 is the time
        // visibility, 1 the place visibility, 2 the time value and 3 the place text.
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
        // Only a whole-object notification marks the field dirty. Any other field id returns
        // false, so no rebind is requested for it.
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
        // The flags are copied and cleared under the lock. A change that arrives while the views
        // are being updated then sets fresh bits for the next pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTime = 0;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;

        // 0x3f covers all six flags. If none is set, no value is read and none of the view updates
        // below can run either.
        if ((dirtyFlags & 0x3fL) != 0) {


            // The text item list is a plain getter that no observer watches, so it is reread only
            // when the model is replaced (0x10) or everything is invalidated (0x20).
            if ((dirtyFlags & 0x30L) != 0) {

                    // read viewModel.textItemList
                    viewModelTextItemList = (viewModel != null) ? viewModel.getTextItemList() : null;
            }
            // 0x35 is 0x20 | 0x10 | 0x4 | 0x1. The time widget is fetched whenever its visibility,
            // its time value, the model or everything changed.
            if ((dirtyFlags & 0x35L) != 0) {

                    // read viewModel.timeWaterMarkWidget
                    com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
                    // read viewModel.timeWaterMarkWidget != null
                    boolean viewModelTimeWaterMarkWidgetJavaLangObjectNull = false;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    // When the model or its time widget is null, the field references stay null,
                    // and the defaults false and 0 are bound instead.
                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();

                        viewModelTimeWaterMarkWidgetJavaLangObjectNull = (viewModelTimeWaterMarkWidget) != (null);
                    }


                    if ((dirtyFlags & 0x31L) != 0) {

                                // read viewModel.timeWaterMarkWidget.isShow
                                androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowField = viewModelTimeWaterMarkWidgetJavaLangObjectNull ? viewModelTimeWaterMarkWidget.isShow() : null;
                                // Re-registering slot 0 moves the listener onto the current isShow
                                // observable. With a null field the slot is left without a
                                // listener.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShowField);
                                if (viewModelTimeWaterMarkWidgetIsShowField != null) {
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShowField.get();
                                }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                                // read viewModel.timeWaterMarkWidget.time
                                androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTimeField = viewModelTimeWaterMarkWidgetJavaLangObjectNull ? viewModelTimeWaterMarkWidget.getTime() : null;
                                updateRegistration(2, viewModelTimeWaterMarkWidgetTimeField);
                                if (viewModelTimeWaterMarkWidgetTimeField != null) {
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTimeField.get();
                                }
                    }
            }
            // 0x3a is 0x20 | 0x10 | 0x8 | 0x2, the place-side counterpart of the 0x35 block above.
            if ((dirtyFlags & 0x3aL) != 0) {

                    // read viewModel.placeWaterMarkWidget
                    com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
                    // read viewModel.placeWaterMarkWidget != null
                    boolean viewModelPlaceWaterMarkWidgetJavaLangObjectNull = false;
                    // read viewModel != null
                    boolean viewModelJavaLangObjectNull = false;



                    viewModelJavaLangObjectNull = (viewModel) != (null);
                    if (viewModelJavaLangObjectNull) {


                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();

                        viewModelPlaceWaterMarkWidgetJavaLangObjectNull = (viewModelPlaceWaterMarkWidget) != (null);
                    }


                    // This branch runs when the place visibility (0x2), the model or everything
                    // changed. The isShow value is read only when the place widget exists.
                    if ((dirtyFlags & 0x32L) != 0) {

                                // read viewModel.placeWaterMarkWidget.isShow
                                androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowField = viewModelPlaceWaterMarkWidgetJavaLangObjectNull ? viewModelPlaceWaterMarkWidget.isShow() : null;
                                updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShowField);
                                if (viewModelPlaceWaterMarkWidgetIsShowField != null) {
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShowField.get();
                                }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                                // read viewModel.placeWaterMarkWidget.place
                                androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlaceField = viewModelPlaceWaterMarkWidgetJavaLangObjectNull ? viewModelPlaceWaterMarkWidget.getPlace() : null;
                                updateRegistration(3, viewModelPlaceWaterMarkWidgetPlaceField);
                                if (viewModelPlaceWaterMarkWidgetPlaceField != null) {
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceField.get();
                                }
                    }
            }
        }
        // Example: if only the place text changed, dirtyFlags is 0x8. Then only the 0x3a and 0x38
        // branches run, and mboundView9 is the single view updated.
        if ((dirtyFlags & 0x30L) != 0) {

            // Each adapter call picks an entry from the text item list by the string key given as
            // its last argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView1, viewModelTextItemList, "标题");
            // mboundView2 is the row container and mboundView3 is its text. Both use the same key,
            // so the row's visibility and its text follow the same list entry, and the same holds
            // for mboundView4 and mboundView5.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView2, viewModelTextItemList, "联系方式");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView3, viewModelTextItemList, "联系方式");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView4, viewModelTextItemList, "业务简介");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView5, viewModelTextItemList, "业务简介");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The time row container mboundView6 is shown or hidden from the time widget's isShow
            // value, which is false when the widget is missing.
            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView6, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // The time is passed as a primitive long, so a missing widget arrives here as 0, not
            // as null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.mboundView7, 7);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisibility(this.mboundView8, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The place text may be null when the model, the widget or the field is missing.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView9, viewModelPlaceWaterMarkWidgetPlace, null);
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
