/*
 * Keeps the four views of one list item in step with a TrueWaterMark. The root background follows
 * the select flag. An id of zero shows the inner LinearLayout, while a non-zero id shows the image
 * with exImage instead. The second round frame appears only for a selected item with a non-zero
 * id. Setters and the select observer set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits and refreshes only the views whose inputs
 * those bits cover.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.adapter.MainAdapterKt;
import com.bririvik.markcamera.data.bean.TrueWaterMark;

import bindingadapter.ViewVisibilityAdapter;

public class ItemTrueWaterMarkExBindingImpl extends ItemTrueWaterMarkExBinding  {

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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView3;

    public ItemTrueWaterMarkExBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 4 tagged views of the layout into an array, indexed in the
        // order the private constructor casts them.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemTrueWaterMarkExBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 1 reserves one observable slot, which executeBindings fills with
        // viewModel.select through updateRegistration(0, ...).
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[0];
        // Each tag is cleared once its view is captured; the root then gets this binding as its
        // tag through setRootTag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Queues a first full pass, so the views get default values even before a viewModel is
        // set: with no viewModel, id reads as 0 and select as false.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: bit 0x4 alone passes both the 0x7 and the 0x6
                // checks in executeBindings, so it forces every view to be rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit set by a setter, the select observer or invalidateAll is still
            // waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ids other than viewModel are reported as not handled, so the caller can tell this layout
        // has no such variable; a value under the viewModel id that is not a TrueWaterMark fails
        // the cast.
        boolean variableSet = true;
        // 43: viewModel
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.TrueWaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.TrueWaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the viewModel as replaced, which makes executeBindings reread id,
            // select and exImage.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only slot registered and holds the select ObservableBoolean.
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only a whole-object notification counts here. It sets bit 0x1, which refreshes the
        // background and the selected frame but not the image or the id-driven layout.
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
            // Copying and clearing under the lock means a change that arrives while views are
            // being updated sets fresh bits and triggers another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        TrueWaterMark viewModel = mViewModel;
        boolean viewModelIdNotZeroSelect = false;
        java.lang.String viewModelSelectColor = null;
        boolean viewModelSelectGet;
        java.lang.String viewModelExImage;
        boolean viewModelIdIsZero;
        boolean viewModelIdNotZero;

        // 0x7 matches any pending bit. id and select are read on every such pass, but exImage is
        // read only when the viewModel changed or everything was invalidated (0x6).
        if ((dirtyFlags & 0x7L) != 0) {
                long viewModelId;
                ObservableBoolean viewModelSelect;
                if (viewModel != null) {
                    // read viewModel.id
                    viewModelId = viewModel.getId();
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
                else {
                    viewModelId = 0L;
                    viewModelSelect = null;
                }
                // Moves observable slot 0 onto the current select object, so a replaced
                // viewModel's old select no longer triggers rebinds; with null the slot stays
                // empty.
                updateRegistration(0, viewModelSelect);
                // read viewModel.id == 0
                viewModelIdIsZero = (dirtyFlags & 0x6L) != 0 && viewModelId == 0L;
                // read viewModel.id != 0
                viewModelIdNotZero = viewModelId != 0L;
                dirtyFlags |= viewModelIdNotZero ? 0x10L : 0x8L;
                if (viewModelSelect != null) {
                    viewModelSelectGet = viewModelSelect.get();
                }
                else {
                    viewModelSelectGet = false;
                }
                dirtyFlags |= viewModelSelectGet ? 0x40L : 0x20L;
                // read viewModel.select ? #FFFFFFFF : #FF585C5F
                viewModelSelectColor = viewModelSelectGet ? "#FFFFFFFF" : "#FF585C5F";
                viewModelExImage = null;
                if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                    // read viewModel.exImage
                    viewModelExImage = viewModel.getExImage();
                }
        }
        else {
            viewModelSelectGet = false;
            viewModelIdIsZero = false;
            viewModelIdNotZero = false;
            viewModelExImage = null;
        }
        // read viewModel.id != 0 ? viewModel.select : false
        if ((dirtyFlags & 0x7L) != 0 && viewModelIdNotZero) {
            // Example: id 7 with select true shows the frame; id 0 hides it whatever select holds.
            viewModelIdNotZeroSelect = viewModelSelectGet;
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // A missing viewModel or select counts as unselected and gets the second colour
            // string.
            ViewVisibilityAdapter.setBackgroundColor(this.mboundView0, viewModelSelectColor);
            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelIdNotZeroSelect);
        }
        // Only a new viewModel or a full invalidation reaches this block, since id and exImage
        // cannot change through the select observer.
        if ((dirtyFlags & 0x6L) != 0) {
            // Example: id 0 after setViewModel (bit 0x2) shows this layout and hides the image; id
            // 5 does the reverse.
            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelIdIsZero);
            MainAdapterKt.setWaterMarkDrawableByName(this.mboundView2, viewModelExImage);
            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelIdNotZero);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.select
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.id != 0 == false
        flag 4 (0x10L): viewModel.id != 0 == true
        flag 5 (0x20L): viewModel.select == false
        flag 6 (0x40L): viewModel.select == true
    flag mapping end*/
}
