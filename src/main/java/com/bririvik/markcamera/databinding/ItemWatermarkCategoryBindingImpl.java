/*
 * Concrete binding that styles one QMUIRoundButton from a WaterMarkCategory: its text comes from
 * the name, and its text colour, fill and border come from the observable select flag. The flag is
 * registered as local field 0, so flipping it calls onFieldChange, which sets bit 0x1 and
 * schedules a rebind without a new model. Bit 0x2 marks a new model and 0x4 a full refresh.
 * executeBindings reads and clears the bits under a lock and re-reads the name only when the model
 * changed or on a full refresh.
 */
package com.bririvik.markcamera.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririvik.markcamera.BR;
import com.bririvik.markcamera.data.bean.WaterMarkCategory;

import bindingadapter.ViewVisibilityAdapter;

public class ItemWatermarkCategoryBindingImpl extends ItemWatermarkCategoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton boundView;

    public ItemWatermarkCategoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Passes 1 to mapBindings for the single view in this layout, the root button at
        // bindings[0].
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds            ));
    }
    private ItemWatermarkCategoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count, giving one observable slot, index 0, which
        // executeBindings fills with the category's select flag.
        super(bindingComponent, root, 1
            );
        this.boundView = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[0];
        this.boundView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit 0x4, which falls inside both masks 0x7 and 0x6,
                // so every attribute is recomputed on the next pass.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any dirty bit remains, meaning a model change, a select-flag change or a full
        // refresh has not yet been applied.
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
        // Only the viewModel id is accepted here; any other id returns false.
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMarkCategory) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMarkCategory ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 covers both the name and the selection styling, since a new model may carry
            // a different name and a different select flag.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable, the select flag; changes from any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // ObservableBoolean reports a value change under BR._all, so that is the only id acted on;
        // returning true tells the base class to rebind.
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
        // Snapshots and zeroes the flags under the lock, so a change arriving during this pass
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelName = null;
        boolean viewModelSelectGet = false;
        ObservableBoolean viewModelSelect = null;
        int textColor = 0;
        java.lang.String backgroundColor = null;
        java.lang.String borderColor = null;
        WaterMarkCategory viewModel = mViewModel;

        // Mask 0x7 covers a select change, a new model or a full refresh; each can alter the
        // colours, so all three lead into this block.
        if ((dirtyFlags & 0x7L) != 0) {


            // Mask 0x6 leaves out the select-only bit 0x1, so toggling selection re-styles the
            // button without re-reading the name.
            if ((dirtyFlags & 0x6L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
            }

                    if (viewModel != null) {
                        // read viewModel.select
                        viewModelSelect = viewModel.getSelect();
                    }
                    // Re-registers slot 0 on each pass so the binding follows the current model's
                    // flag. With a new model the old flag is dropped, and a null model registers
                    // null, which stops watching.
                    updateRegistration(0, viewModelSelect);


                    // With no model or no flag, selection stays false and the unselected colours
                    // are used.
                    if (viewModelSelect != null) {
                        // read viewModel.select.get()
                        viewModelSelectGet = viewModelSelect.get();
                    }
                    if(viewModelSelectGet) {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                // selected: white text and border on a translucent white fill; otherwise grey on transparent
                textColor = Color.parseColor(viewModelSelectGet ? "#FFFFFFFF" : "#FFC2C2C2");
                borderColor = viewModelSelectGet ? "#FFFFFFFF" : "#FF979797";
                backgroundColor = viewModelSelectGet ? "#33FFFFFF" : "#00FFFFFF";
        }
        // Applied under the same 0x7 mask that computed the colours, so stale defaults of 0 and
        // null are never written.
        if ((dirtyFlags & 0x7L) != 0) {
            this.boundView.setTextColor(textColor);
            ViewVisibilityAdapter.setRoundBackgroundColor(this.boundView, backgroundColor);
            ViewVisibilityAdapter.setRoundBorderColor(this.boundView, borderColor);
        }
        // Example: a select-only change gives flags 0x1, and 0x1 & 0x6 is 0, so the text is left
        // as it is while the colours update.
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.boundView, viewModelName);
        }
    }
}
