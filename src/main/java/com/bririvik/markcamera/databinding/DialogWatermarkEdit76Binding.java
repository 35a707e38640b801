/*
 * Abstract binding for the dialog_watermark_edit_76 layout with four bindable values: a WaterMark
 * view model and three click listeners. The values live in protected fields that a subclass's
 * setters fill, and getters read back. Static inflate and bind methods create an instance from
 * that layout resource or attach one to an existing view. The short forms pass DataBindingUtil's
 * default component to the longer ones.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class DialogWatermarkEdit76Binding extends ViewDataBinding {
  /**
   * Set only through the subclass's setter; the getter returns whatever is stored, null until set.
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
   * _localFieldCount is passed to ViewDataBinding to size its tracking of observable fields.
   */
  public DialogWatermarkEdit76Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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
   * With attachToParent true the inflated root is added to parent.
   */
  @NonNull
  public static DialogWatermarkEdit76Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit76Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static DialogWatermarkEdit76Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit76Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the fixed layout resource and returns the binding typed as this
    // class.
    return ViewDataBinding.<DialogWatermarkEdit76Binding>inflateInternal(inflater, com.bririvik.markcamera.R.layout.dialog_watermark_edit_76, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit76Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit76Binding>inflateInternal(inflater, com.bririvik.markcamera.R.layout.dialog_watermark_edit_76, null, false, component);
  }

  @Deprecated
  public static DialogWatermarkEdit76Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout; any other binding type would throw
    // ClassCastException.
    return (DialogWatermarkEdit76Binding)ViewDataBinding.bind(component, view, com.bririvik.markcamera.R.layout.dialog_watermark_edit_76);
  }
}
