/*
 * Keeps the address, company and operator rows of layout_watermark_24 in step with a WaterMark.
 * Setters and observable callbacks only set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears those bits, rereads only the values they cover, re-registers
 * listeners on the place widget's isShow and place observables, and writes through the
 * MainAdapterKt and ViewVisibilityAdapter helpers. The text-item list is not observed, so the
 * company and operator rows refresh only on a new WaterMark or a full invalidation.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.bririvik.markcamera.R;

public class LayoutWatermark24BindingImpl extends LayoutWatermark24Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views without binding expressions are found by id and given slots 7 to 13 of the
        // bindings array; slots 0 to 6 hold the views that carry expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.item32Img, 7);
        sViewsWithIds.put(R.id.time, 8);
        sViewsWithIds.put(R.id.date, 9);
        sViewsWithIds.put(R.id.week, 10);
        sViewsWithIds.put(R.id.addressTitle, 11);
        sViewsWithIds.put(R.id.companyTitle, 12);
        sViewsWithIds.put(R.id.operatorTitle, 13);
    }

    public LayoutWatermark24BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots: seven expression views plus seven id-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark24BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 2 matches registration ids 0 and 1 in executeBindings; the
        // indexes used here must agree with the slots in sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the tags that located slots 0 to 6 during mapping.
        this.address.setTag(null);
        this.addressLL.setTag(null);
        this.company.setTag(null);
        this.companyLL.setTag(null);
        this.group.setTag(null);
        this.operator.setTag(null);
        this.operatorLL.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes all views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing the flags rather than OR-ing them is enough, because 0x8 alone passes
                // every mask tested in executeBindings (0xf, 0xd, 0xe, 0xc).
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
        // Only the viewModel variable is known; any other id returns false and leaves state
        // unchanged, and a non-WaterMark value throws ClassCastException.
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
            // Bit 0x4 lies in masks 0xd, 0xe and 0xc, so a new WaterMark rereads both place
            // observables and the text-item list.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids are those given to updateRegistration; returning true makes the base class schedule
        // a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        // Changes arrive as BR._all; only the visibility bit is set, so the address text is not
        // rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // Marks only the place text, leaving addressLL visibility alone.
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
            // Copies and clears the flags under the lock; changes arriving during this pass set
            // fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;

        if ((dirtyFlags & 0xfL) != 0) {

            // A null WaterMark leaves every read null, which ends as a null address text, a false
            // visibility and a null text-item list.
            if (viewModel != null) {
                // read viewModel.placeWaterMarkWidget
                viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
            }

            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.isShow
                        viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                    }
                    // Runs even when the observable is null, so the listener on a previous
                    // widget's isShow is dropped or moved.
                    updateRegistration(0, viewModelPlaceWaterMarkWidgetIsShow);


                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                    // read viewModel.placeWaterMarkWidget.isShow.get()
                    viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModelPlaceWaterMarkWidget != null) {
                        // read viewModel.placeWaterMarkWidget.place
                        viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                    }
                    updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace);


                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                    // read viewModel.placeWaterMarkWidget.place.get()
                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                }
            }
            if ((dirtyFlags & 0xcL) != 0) {

                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
        }
        // Each output block uses the same mask as its read block, so defaults left by a skipped
        // read never reach a view. Example: a place change sets 0x2; 0x2 & 0xe is nonzero but 0x2
        // & 0xd and 0x2 & 0xc are zero, so only address is written.
        if ((dirtyFlags & 0xeL) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.address, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.addressLL, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The company and operator rows read the same list, each picking its item by the
            // literal label passed last; value and visibility come from separate helpers.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.company, viewModelTextItemList, "单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.companyLL, viewModelTextItemList, "单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.operator, viewModelTextItemList, "操作人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.operatorLL, viewModelTextItemList, "操作人");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.placeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.place
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
