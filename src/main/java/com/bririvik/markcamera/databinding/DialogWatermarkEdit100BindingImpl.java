/*
 * Implements the watermark edit dialog as a container of five included item bindings: brand, time,
 * location, place and spot rows inside the LinearLayout at slot 2. The dialog's own variables are
 * tracked in a dirty bit mask. executeBindings forwards the view model to every row, the
 * edit-brand listener to the brand row and the location listener to the place row, then runs each
 * row's pending bindings in the same pass. invalidateAll, hasPendingBindings and setLifecycleOwner
 * each also act on all five rows, so the dialog and its rows stay in step.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.bririvik.markcamera.data.bean.WaterMark;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogWatermarkEdit100BindingImpl extends DialogWatermarkEdit100Binding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bits: 1 location listener, 2 edit-brand listener, 4 view model, 8 close listener, 16 full
     * rebind; touched only under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * Field suffixes are not slot numbers: 21 is slot 3 (brand), 22 slot 4 (time), 23 slot 5
     * (location), 24 slot 6 (place), 25 slot 7 (spot).
     */
    @Nullable
    private final LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final LayoutWatermarkEditItemPlaceBinding mboundView24;
    @Nullable
    private final LayoutWatermarkEditItemSpotBinding mboundView25;
    @Nullable
    private final LayoutWatermarkEditItemLocationBinding mboundView23;
    @Nullable
    private final LayoutWatermarkEditItemTimeBinding mboundView22;

    static {
        // Eight slots: 0 root, 1 close text, 2 the row container, 3 to 7 the included rows.
        sIncludes = new IncludedLayouts(8);
        // Registers the five item layouts as includes of slot 2; the names, slot numbers and
        // layout ids are parallel arrays, so their orders must match.
        sIncludes.setIncludes(2, new String[]{"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_location", "layout_watermark_edit_item_place", "layout_watermark_edit_item_spot"}, new int[]{3, 4, 5, 6, 7}, new int[]{R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_spot});
        sViewsWithIds = null;
    }

    public DialogWatermarkEdit100BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private DialogWatermarkEdit100BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutWatermarkEditItemBrandBinding) bindings[3];
        // Makes this dialog the row's containing binding, so a rebind the row requests is routed
        // through this dialog.
        setContainedBinding(this.mboundView21);
        this.mboundView22 = (LayoutWatermarkEditItemTimeBinding) bindings[4];
        setContainedBinding(this.mboundView22);
        this.mboundView23 = (LayoutWatermarkEditItemLocationBinding) bindings[5];
        setContainedBinding(this.mboundView23);
        this.mboundView24 = (LayoutWatermarkEditItemPlaceBinding) bindings[6];
        setContainedBinding(this.mboundView24);
        this.mboundView25 = (LayoutWatermarkEditItemSpotBinding) bindings[7];
        setContainedBinding(this.mboundView25);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 selects every mask in executeBindings; the rows are invalidated as well so
            // their own views are rebuilt in the same pass.
            this.mDirtyFlags = 16L;
        }
        this.mboundView21.invalidateAll();
        this.mboundView22.invalidateAll();
        this.mboundView23.invalidateAll();
        this.mboundView24.invalidateAll();
        this.mboundView25.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The dialog counts as pending if any row still has unapplied changes, even when its own
        // flags are 0.
        if (this.mboundView21.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView22.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView23.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView24.hasPendingBindings()) {
            return true;
        }
        return this.mboundView25.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Unknown ids return false; a value of the wrong type throws ClassCastException.
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((View.OnClickListener) variable);
        } else if (BR.onClickEditBrand == variableId) {
            setOnClickEditBrand((View.OnClickListener) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
        } else if (BR.onClickClose != variableId) {
            return false;
        } else {
            setOnClickClose((View.OnClickListener) variable);
        }
        return true;
    }

    @Override
    public void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }

    @Override
    public void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 makes the next pass push the new model to all five rows; null is passed
            // through unchanged.
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Forwards the owner to each row, since each row binding keeps its own lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
        this.mboundView25.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Snapshot and clear under the lock; a setter that runs during the pass leaves its bit
            // set for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener mOnClickLocation = this.mOnClickLocation;
        View.OnClickListener mOnClickEditBrand = this.mOnClickEditBrand;
        WaterMark mViewModel = this.mViewModel;
        View.OnClickListener mOnClickClose = this.mOnClickClose;
        // 24 is close bit 8 plus full-rebind bit 16; 20, 18 and 17 below pair bits 4, 2 and 1 with
        // 16.
        if ((24 & dirtyFlags) != 0) {
            this.mboundView1.setOnClickListener(mOnClickClose);
        }
        if ((dirtyFlags & 20) != 0) {
            this.mboundView21.setViewModel(mViewModel);
            this.mboundView22.setViewModel(mViewModel);
            this.mboundView23.setViewModel(mViewModel);
            this.mboundView24.setViewModel(mViewModel);
            this.mboundView25.setViewModel(mViewModel);
        }
        // Row labels are constants, so they are set only on a full rebind; the spot row gets no
        // label here.
        if ((16 & dirtyFlags) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("经纬度");
            this.mboundView24.setName("地点");
        }
        if ((18 & dirtyFlags) != 0) {
            this.mboundView21.setOnClickEditBrand(mOnClickEditBrand);
        }
        if ((17 & dirtyFlags) != 0) {
            // The location listener goes to the place row, not to the location row.
            this.mboundView24.setOnClickLocation(mOnClickLocation);
        }
        // Runs after the row variables are set above, so the rows apply the new values in this
        // same pass rather than in a later rebind of their own.
        executeBindingsOn(this.mboundView21);
        executeBindingsOn(this.mboundView22);
        executeBindingsOn(this.mboundView23);
        executeBindingsOn(this.mboundView24);
        executeBindingsOn(this.mboundView25);
    }
}
