/*
 * Concrete binding for dialog_watermark_edit_31. It locates a round container, a close TextView, a
 * LinearLayout and five included item bindings, then pushes the dialog's listeners and WaterMark
 * into them. Each setter stores its value, marks one dirty bit and requests a rebind.
 * executeBindings later consumes those bits and updates only the views whose inputs changed. Bit
 * 0x10 stands for "everything": it is set on creation and by invalidateAll, and it forces every
 * branch. The included bindings are invalidated, checked, given the lifecycle owner and executed
 * together with this one.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;

public class DialogWatermarkEdit31BindingImpl extends DialogWatermarkEdit31Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots. Slots 0–2 are the container, the close text and the item list.
        // Slots 3–7 are the five items included inside slot 2, in the order of the layout names
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7},
            new int[] {R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        // No extra ids are needed, because every view used here is reached through the binding
        // slots.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
    @Nullable
    private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView25;

    public DialogWatermarkEdit31BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills an array of 8, placing views and included
        // bindings by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkEdit31BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, which is why onFieldChange has nothing to
        // handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag removes the marker that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Registering the included binding links it to this one, so it is rebound along with the
        // parent.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        // Storing this binding on the root lets bind() and DataBindingUtil.getBinding return it
        // rather than build a second one.
        setRootTag(root);
        // Replaces the all-ones starting flags with just 0x10, so the first executeBindings
        // applies every value, including the fixed item names.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough, because 0x10 alone satisfies every mask
                // tested in executeBindings.
                mDirtyFlags = 0x10L;
        }
        // The items are invalidated too, since their own views are not covered by this object's
        // flags.
        mboundView21.invalidateAll();
        mboundView22.invalidateAll();
        mboundView23.invalidateAll();
        mboundView24.invalidateAll();
        mboundView25.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each item in turn, stopping at the first one that
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView22.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView24.hasPendingBindings()) {
            return true;
        }
        if (mboundView25.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored. A value of the wrong type for a known id fails at the cast.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickEditBrand == variableId) {
            setOnClickEditBrand((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        // Stores the value, sets bit 0x1 under the lock, notifies observers of this bindable
        // property and schedules executeBindings. The place item's listener changes then, not
        // here.
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        // Bit 0x2; only the brand item reads this listener.
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        // Bit 0x4; the same WaterMark reference goes to all five items.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        // Bit 0x8; only the close text view reads this listener.
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: no observable fields were registered, so a field change never causes a
        // rebind from this object.
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded to each item so any lifecycle-aware values inside them follow the same owner
        // as the dialog.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
        this.mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock. A setter that runs during this pass
            // sets its bit again and triggers another pass, so the change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read after the lock is released, and every branch below uses these local
        // copies.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Each mask pairs one input bit with 0x10. For example, after only setViewModel the flags
        // are 0x4. Then 0x4 & 0x14 is non-zero, so the items get the model, while 0x4 & 0x18,
        // 0x10, 0x12 and 0x11 are all zero, so those branches are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
        }
        // The names are constants, so they are applied only when 0x10 is set, that is on creation
        // and after invalidateAll. The spot item is given no name here.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("地点");
            this.mboundView24.setName("备注");
        }
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView23.setOnClickLocation(onClickLocation);
        }
        // Runs each item's pending bindings now, so the values passed above reach their views in
        // this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
