/*
 * Keeps the views of a watermark layout in step with a WaterMark. It reads the time, place and
 * weather widgets and the text item list, and pushes them into text and visibility adapters. Each
 * input owns one bit in mDirtyFlags. setViewModel, invalidateAll and the five onFieldChange
 * handlers only set bits and request a rebind; executeBindings then takes and clears the bits
 * under the lock and redoes only the reads and view writes whose masks they hit. The five
 * observables read on the way are registered in slots 0 to 4, the same numbers onFieldChange
 * switches on, so a change in one of them comes back as exactly one bit.
 */
package com.bririvik.markcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.BR;
import com.bririvik.markcamera.R;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark37BindingImpl extends LayoutWatermark37Binding  {

    /**
     * No included layouts here, so mapBindings receives null for that argument.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Two views carry no binding expression but are still located by id. 14 and 15 are their
        // slots in the bindings array, after the tagged views 0 to 13, which is why mapBindings is
        // asked for 16 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item3_top, 14);
        sViewsWithIds.put(R.id.item3_bottom, 15);
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Private bound views: mboundView7 only has its visibility tied to the time widget's isShow,
     * mboundView2's visibility follows the text item list, and mboundView8 gets both a time text
     * and visibility.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * mapBindings walks root and fills a 16-slot array with the tagged views and the two id-only
     * views. The private constructor then casts each slot to its view type.
     */
    public LayoutWatermark37BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark37BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable slots this binding registers, one per case in
        // onFieldChange.
        super(bindingComponent, root, 5
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        // Drops the tag each bound view carried so that mapBindings could find it.
        this.group.setTag(null);
        this.item73Address.setTag(null);
        this.item73AddressImg.setTag(null);
        this.item73Author.setTag(null);
        this.item73AuthorImg.setTag(null);
        this.item73Date.setTag(null);
        this.item73Remark.setTag(null);
        this.item73Temperature.setTag(null);
        this.item73Time.setTag(null);
        this.item73Weather.setTag(null);
        this.item73Week.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // setRootTag links the root back to this binding. invalidateAll then replaces the all-ones
        // starting value of mDirtyFlags with bit 6 alone and schedules the first full bind.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 6 alone forces a full rebind, because every mask tested in executeBindings
                // includes 0x40. Assigning instead of OR-ing discards other pending bits, which
                // that full pass covers anyway.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one set by a change that arrived while the
            // last executeBindings was writing views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted; for any other id the value is ignored and false reports
        // that nothing was set. A non-null value of another type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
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
        // The field is written before the bit is set. Bit 5 (0x20) is in every mask of
        // executeBindings, so a new or null WaterMark redoes every read and re-registers all five
        // observables against its widgets.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies this binding's own listeners that viewModel changed, then schedules the rebind
        // that applies bit 5.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration in executeBindings. Each
        // cast relies on that slot holding the type registered there, and an unknown slot returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // Only an all-fields notification marks the time bit 0x1. Any other field id returns false
        // and leaves mDirtyFlags unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested by masks 0x6a and 0x62, so only the place text is
                    // rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 hits masks 0x65 and 0x64, so only the time views' visibility calls
                    // rerun.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 hits masks 0x6a and 0x68: place read and the address visibility
                    // calls.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 hits only mask 0x70, the weather visibility.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags in one locked step. Bits set by changes that arrive while
        // views are being written stay in mDirtyFlags for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, false or 0. When the view model, a widget or an observable
        // is null, the read chain stops there and these defaults reach the adapters; for example,
        // a null viewModel passes false for each isShow and 0 for the time.
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        long viewModelTimeWaterMarkWidgetTimeGetValue1 = 0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGetValue = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGetValue = false;
        boolean viewModelTimeWaterMarkWidgetIsShowGetValue = false;
        boolean viewModelWeatherWaterMarkWidgetIsShowGetValue = false;

        // 0x7f is all seven bits, so any pending bit enters the read phase.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x65 is time value (0x1), time isShow (0x4), viewModel (0x20) and invalidateAll
            // (0x40). Example: if only the time ObservableLong fired, dirtyFlags is 0x1. 0x1 &
            // 0x65 passes, 0x61 below passes, 0x64 fails, and among the view writes only the 0x61
            // block runs.
            if ((dirtyFlags & 0x65L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                        // Puts the current time observable in slot 0, replacing the previous one,
                        // so its next change reaches onFieldChange case 0.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGetValue1 = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                        // Slot 2 pairs with onFieldChange case 2.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGetValue = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // 0x70 is weather isShow (0x10) plus viewModel and invalidateAll. Only isShow is read
            // from this widget, so there is no inner mask.
            if ((dirtyFlags & 0x70L) != 0) {


                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow);


                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow.get()
                        viewModelWeatherWaterMarkWidgetIsShowGetValue = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0x6a is place string (0x2), place isShow (0x8), viewModel and invalidateAll.
            if ((dirtyFlags & 0x6aL) != 0) {


                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x62L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                        // Slot 1 pairs with onFieldChange case 1.
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGetValue = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                        // Slot 3 pairs with onFieldChange case 3.
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShowGetValue = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
            }
            // The text item list is read only on a viewModel swap or invalidateAll. It is not
            // registered as an observable, so edits inside the list show up only after one of
            // those bits is set.
            if ((dirtyFlags & 0x60L) != 0) {



                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
        }
        // Write phase: each block updates only the views tied to the bits in its mask, using the
        // values read above. A block whose bits are clear leaves its views as they were.
        if ((dirtyFlags & 0x68L) != 0) {

            ViewVisibilityAdapter.show(this.item73Address, viewModelPlaceWaterMarkWidgetIsShowGetValue);
            ViewVisibilityAdapter.show(this.item73AddressImg, viewModelPlaceWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The place text goes only to item73Address; item73AddressImg gets visibility only.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.item73Address, viewModelPlaceWaterMarkWidgetPlaceGetValue, null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each call gets the list and a label string. The same label feeds a text view and its
            // companion view, for example 拍摄者 for item73Author and item73AuthorImg, and 温度 for
            // item73Temperature and mboundView2.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.item73Author, viewModelTextItemList, "拍摄者");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.item73AuthorImg, viewModelTextItemList, "拍摄者");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.item73Remark, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.item73Temperature, viewModelTextItemList, "温度");
            // Weather text receives the whole WaterMark and sits in the 0x60 block. It is
            // rewritten only on a viewModel swap or invalidateAll; a weather isShow change (0x10)
            // reaches only the visibility call below.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.item73Weather, viewModel);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView2, viewModelTextItemList, "温度");
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // One time value goes to four views, each with its own int code (19, 4, 12, 20). How
            // each code formats the time is decided inside setTimeWaterMarkText.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGetValue1, this.item73Date, 19);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGetValue1, this.item73Time, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGetValue1, this.item73Week, 12);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGetValue1, this.mboundView8, 20);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // A single isShow flag controls all five time-related views, including mboundView7,
            // which receives no text from this binding.
            ViewVisibilityAdapter.show(this.item73Date, viewModelTimeWaterMarkWidgetIsShowGetValue);
            ViewVisibilityAdapter.show(this.item73Time, viewModelTimeWaterMarkWidgetIsShowGetValue);
            ViewVisibilityAdapter.show(this.item73Week, viewModelTimeWaterMarkWidgetIsShowGetValue);
            ViewVisibilityAdapter.show(this.mboundView7, viewModelTimeWaterMarkWidgetIsShowGetValue);
            ViewVisibilityAdapter.show(this.mboundView8, viewModelTimeWaterMarkWidgetIsShowGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Only visibility is bound here; the weather text comes from the 0x60 block.
            ViewVisibilityAdapter.show(this.item73Weather, viewModelWeatherWaterMarkWidgetIsShowGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.time
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.place
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
