/*
 * Declares the abstract binding type for the dialog_watermark_edit_82 layout, holding three click
 * listeners and a WaterMark model as bindable fields that a subclass fills through the abstract
 * setters. Each factory ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_watermark_edit_82. The overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogWatermarkEdit82Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * The local field count is forwarded unchanged to ViewDataBinding.
   */
  public DialogWatermarkEdit82Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * The subclass decides how storing the listener marks the binding dirty and schedules a rebind.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @NonNull
  public static DialogWatermarkEdit82Binding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component, so the result is neither parented nor attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit82Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit82Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Here root and attachToRoot keep their usual LayoutInflater meaning: the parent supplies
    // layout parameters, and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<DialogWatermarkEdit82Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_82, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit82Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload passes a null parent and false, so the returned root is detached.
    return ViewDataBinding.<DialogWatermarkEdit82Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_82, null, false, component);
  }

  public static DialogWatermarkEdit82Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit82Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding made for this layout resource is of this type.
    return (DialogWatermarkEdit82Binding)bind(component, view, R.layout.dialog_watermark_edit_82);
  }
}
