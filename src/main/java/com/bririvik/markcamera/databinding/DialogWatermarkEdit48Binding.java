/*
 * Declares the bindable state for the dialog_watermark_edit_48 layout: a WaterMark and three click
 * listeners held in protected fields. The getters live here, and the setters are left abstract for
 * the implementing class. The static inflate and bind methods are the entry points. Each overload
 * without a component fills in DataBindingUtil's default component and delegates, ending in
 * inflateInternal for new views or in ViewDataBinding's bind for an existing view of this layout.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class DialogWatermarkEdit48Binding extends ViewDataBinding {
  /**
   * Read by the getter below and written only by the subclass setter, which also schedules a
   * rebind.
   */
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  /**
   * The local field count is passed through unchanged to ViewDataBinding.
   */
  public DialogWatermarkEdit48Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @NonNull
  public static DialogWatermarkEdit48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so the layout's bindings resolve through whatever component
    // DataBindingUtil has set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit48Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit48Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no parent's layout parameters are applied to the root view.
    return ViewDataBinding.<DialogWatermarkEdit48Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_48, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit48Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit48Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_48, root, attachToRoot, component);
  }

  public static DialogWatermarkEdit48Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit48Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding class to build. The cast assumes the view was
    // inflated from dialog_watermark_edit_48.
    return (DialogWatermarkEdit48Binding)bind(component, view, R.layout.dialog_watermark_edit_48);
  }
}
