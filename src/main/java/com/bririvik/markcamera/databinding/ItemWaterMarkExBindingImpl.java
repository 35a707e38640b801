/*
 * Binds a WaterMark to one list item. The root background follows the select flag. One of two
 * image views shows exImage, depending on whether typeId is 1 or 2. A round button shows the name
 * and is hidden when the name is null. Setters and the select observer record pending work as bits
 * in mDirtyFlags; executeBindings consumes those bits, rereads the model and pushes values only to
 * the views those bits affect.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririvik.markcamera.data.adapter.MainAdapterKt;
import com.bririvik.markcamera.data.bean.WaterMark;

import bindingadapter.ViewVisibilityAdapter;

public class ItemWaterMarkExBindingImpl extends ItemWaterMarkExBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView3;

    public ItemWaterMarkExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the 4 tagged views of the layout, in the order the private
        // constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWaterMarkExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot, which executeBindings fills with viewModel.select.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a full first pass, so the views show defaults before any viewModel is set: typeId
        // 0 hides both images and a null name hides the button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone satisfies both the 0x7 and the 0x6 masks in executeBindings,
                // forcing every view to be rewritten.
                mDirtyFlags = 0x4L;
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
        // Unknown variable ids return false so the caller knows this layout lacks them; a
        // non-WaterMark value under the viewModel id fails the cast.
        boolean variableSet = true;
        // 43: viewModel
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
            // Bit 0x2 makes executeBindings reread typeId, exImage, name and select.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only whole-object notifications count. The resulting bit 0x1 refreshes the background
        // colour and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so bits set while views are updated survive and
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WaterMark viewModel = mViewModel;
        boolean viewModelTypeIdIsOne = false;
        ObservableBoolean viewModelSelect = null;
        java.lang.String viewModelSelectColor = null;
        java.lang.String viewModelExImage;
        boolean viewModelTypeIdIsTwo;
        java.lang.String viewModelName;
        boolean viewModelNameNotNull;

        if ((dirtyFlags & 0x7L) != 0) {
                boolean typeIdIsOne;
                // typeId, exImage and name can change only with a new viewModel or a full
                // invalidation, so a pass caused only by select (0x1) skips reading them.
                if ((dirtyFlags & 0x6L) != 0) {
                        long viewModelTypeId;
                        if (viewModel != null) {
                            // read viewModel.typeId
                            viewModelTypeId = viewModel.getTypeId();
                            // read viewModel.exImage
                            viewModelExImage = viewModel.getExImage();
                            // read viewModel.name
                            viewModelName = viewModel.getName();
                        }
                        else {
                            viewModelTypeId = 0L;
                            viewModelExImage = null;
                            viewModelName = null;
                        }
                        // read viewModel.typeId == 1
                        typeIdIsOne = viewModelTypeId == 1L;
                        // read viewModel.typeId == 2
                        viewModelTypeIdIsTwo = viewModelTypeId == 2L;
                        // read viewModel.name != null
                        viewModelNameNotNull = viewModelName != null;
                }
                else {
                    viewModelTypeIdIsTwo = false;
                    typeIdIsOne = false;
                    viewModelNameNotNull = false;
                    viewModelExImage = null;
                    viewModelName = null;
                }
                // select is read on every pass, including select-only ones, because it drives the
                // background.
                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                // Re-points observable slot 0 at the current select object and drops any earlier
                // one; with null nothing is watched.
                updateRegistration(0, viewModelSelect);
                boolean viewModelSelectGet = false;
                if (viewModelSelect != null) {
                    viewModelSelectGet = viewModelSelect.get();
                }
                dirtyFlags |= viewModelSelectGet ? 0x10L : 0x8L;
                // read viewModel.select ? #FFFFFFFF : #FF7D8691
                viewModelSelectColor = viewModelSelectGet ? "#FFFFFFFF" : "#FF7D8691";
                viewModelTypeIdIsOne = typeIdIsOne;
        }
        else {
            viewModelNameNotNull = false;
            viewModelTypeIdIsTwo = false;
            viewModelName = null;
            viewModelExImage = null;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A null viewModel or select counts as unselected and gets the second colour string.
            ViewVisibilityAdapter.setBackgroundColor(this.mboundView0, viewModelSelectColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Both image views receive the same exImage; only their visibility decides which one
            // shows.
            MainAdapterKt.setWaterMarkDrawableByName(this.mboundView1, viewModelExImage);
            // Example: typeId 1 shows this view, typeId 2 shows mboundView2, and any other value
            // hides both, including the 0 used for a null viewModel.
            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTypeIdIsOne);
            MainAdapterKt.setWaterMarkDrawableByName(this.mboundView2, viewModelExImage);
            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelTypeIdIsTwo);
            // With a null name the text is set to null and the button is hidden.
            TextViewBindingAdapter.setText(this.mboundView3, viewModelName);
            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelNameNotNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.select == false
        flag 4 (0x10L): viewModel.select == true
    flag mapping end*/
}
