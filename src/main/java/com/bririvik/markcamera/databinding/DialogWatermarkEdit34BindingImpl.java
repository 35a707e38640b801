/*
 * Connects the dialog's views to its bound values: a root card, a TextView used as the close
 * control, and a LinearLayout holding six included items (brand, time, three text items sharing
 * one layout, and spot). The setters that write a dirty bit request a rebind, and executeBindings
 * takes and clears the bits under the lock, then updates only what changed. The view model reaches
 * all six items, and the brand listener reaches the brand item only. No step in executeBindings
 * reads the location listener, so it stays in its field. Bit 0x10, set by invalidateAll, drives a
 * full refresh and the fixed labels.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.R;

public class DialogWatermarkEdit34BindingImpl extends DialogWatermarkEdit34Binding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
    // The three text items reuse one layout but fill separate slots 5, 6 and 7, so each gets its
    // own binding object and its own label.
    sIncludes.setIncludes(2, 
            new String[] {"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"},
            new int[] {3, 4, 5, 6, 7, 8},
            new int[] {R.layout.layout_watermark_edit_item_brand,
                R.layout.layout_watermark_edit_item_time,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_text,
                R.layout.layout_watermark_edit_item_spot});
    // Null because every bound view comes from the nine tagged slots.
    sViewsWithIds = null;
  }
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
  private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView23;
  @Nullable
  private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView24;
  @Nullable
  private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding mboundView25;
  @Nullable
  private final com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding mboundView26;

  public DialogWatermarkEdit34BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings fills a nine-entry array: slot 0 is the root, 1 the close text, 2 the item
    // container and 3 to 8 the included items.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogWatermarkEdit34BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The local field count is zero, so onFieldChange has no observed field to react to.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    // Clears the tag that mapping used to locate this view.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.LinearLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView21 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding) bindings[3];
    setContainedBinding(this.mboundView21);
    this.mboundView22 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding) bindings[4];
    setContainedBinding(this.mboundView22);
    this.mboundView23 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[5];
    // Each text item is registered as a separate child, even though all three share a layout.
    setContainedBinding(this.mboundView23);
    this.mboundView24 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[6];
    setContainedBinding(this.mboundView24);
    this.mboundView25 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding) bindings[7];
    setContainedBinding(this.mboundView25);
    this.mboundView26 = (com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding) bindings[8];
    setContainedBinding(this.mboundView26);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x10 is set in every mask that executeBindings tests, so this single value triggers all
        // of its update steps.
        mDirtyFlags = 0x10L;
    }
    mboundView21.invalidateAll();
    mboundView22.invalidateAll();
    mboundView23.invalidateAll();
    mboundView24.invalidateAll();
    mboundView25.invalidateAll();
    // The sixth child is invalidated as well, because its dirty flags are separate from this
    // binding's.
    mboundView26.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Own flags are checked first; after that, any one of the six children with pending work
        // is enough to return true.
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
    if (mboundView26.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  // variable ids: 25 onClickLocation, 22 onClickEditBrand, 43 viewModel, 20 onClickClose
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // For the location id this still returns true, although the setter only stores the value.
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

    // This layout has no location item, so the listener is only stored.
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
    }
    public void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            // Bit 0x2 is tested only by the brand-item step in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 makes the next pass give this WaterMark to all six items.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 makes the next pass reattach the click listener on the close text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner down to each of the six children, so every item follows the dialog's
        // lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView22.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView24.setLifecycleOwner(lifecycleOwner);
        mboundView25.setLifecycleOwner(lifecycleOwner);
        mboundView26.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The snapshot is taken and cleared under the lock, so a concurrent setter's bit lands
            // in the next pass rather than being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mOnClickLocation is not read here, so no view receives it.
        android.view.View.OnClickListener onClickEditBrand = mOnClickEditBrand;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Example: after setOnClickClose only, dirtyFlags is 0x8 and 0x8 & 0x18 is non-zero, so
        // the close listener is reattached, while the 0x14 and 0x12 steps are skipped.
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        // Triggered by 0x4 (a new model) or 0x10 (a full refresh); a brand-only change of 0x2
        // leaves the items' models alone.
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView21.setViewModel(viewModel);
            this.mboundView22.setViewModel(viewModel);
            this.mboundView23.setViewModel(viewModel);
            this.mboundView24.setViewModel(viewModel);
            this.mboundView25.setViewModel(viewModel);
            this.mboundView26.setViewModel(viewModel);
        }
        // The labels are written only on a full refresh; the spot item, mboundView26, is not given
        // a name.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mboundView21.setName("品牌图片LOGO");
            this.mboundView22.setName("时间");
            this.mboundView23.setName("内容1");
            this.mboundView24.setName("内容2");
            this.mboundView25.setName("内容3");
        }
        // Mask 0x12 covers a brand-listener change or a full refresh.
        if ((dirtyFlags & 0x12L) != 0) {
            this.mboundView21.setOnClickEditBrand(onClickEditBrand);
        }
        // Runs each child's pending work after the values above have been pushed, so all six items
        // reflect them in this same pass.
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView22);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView24);
        executeBindingsOn(mboundView25);
        executeBindingsOn(mboundView26);
    }
    /**
     * The initializer is all ones, but the constructor's invalidateAll overwrites it with 0x10
     * before the first pass.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickEditBrand
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): onClickClose
        flag 4 (0x10L): null
    flag mapping end*/
}
