/*
 * Declares the binding type for the dialog_watermark_edit_67 layout. It holds the four bindable
 * values, three click listeners and a WaterMark, and offers a getter for each while leaving the
 * setters abstract. Its static factories either inflate that layout or bind an already inflated
 * view, and return the concrete binding.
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

public abstract class DialogWatermarkEdit67Binding extends ViewDataBinding {
  /**
   * These fields are protected so the implementing class can write them in its setters and read
   * them in executeBindings; each getter returns the last value set, which is null until a setter
   * runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount is the number of observable local fields; the implementing class passes 0.
   */
  public DialogWatermarkEdit67Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and schedule a rebind rather than updating the views at once.
   */
  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Uses the default component from DataBindingUtil; the inflated root is not attached to any
   * parent.
   */
  @NonNull
  public static DialogWatermarkEdit67Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit67Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit67Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object dataBindingComponent) {
    // With attachToParent true, the inflated root is added to parent as part of inflation.
    return ViewDataBinding.<DialogWatermarkEdit67Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_67, parent, attachToParent, dataBindingComponent);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit67Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // No parent is passed, so no parent supplies layout params for the root view.
    return ViewDataBinding.<DialogWatermarkEdit67Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_67, null, false, dataBindingComponent);
  }

  /**
   * Binds an already inflated view of this layout using the default component.
   */
  public static DialogWatermarkEdit67Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit67Binding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // Binds the view against this layout's resource id and casts the result to this type.
    return (DialogWatermarkEdit67Binding)bind(dataBindingComponent, view, R.layout.dialog_watermark_edit_67);
  }
}
