/*
 * Declares the typed binding for the dialog_watermark_edit_94 layout: four @Bindable fields
 * (close, edit-brand and location click listeners plus a WaterMark view model), with plain getters
 * and abstract setters that a concrete subclass implements. The static inflate overloads end in
 * inflateInternal and the bind overloads in ViewDataBinding's bind, both with that layout id. The
 * short forms supply DataBindingUtil's default component.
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

public abstract class DialogWatermarkEdit94Binding extends ViewDataBinding {

  /**
   * Protected so a subclass setter can assign it; the getter returns the last value stored, or
   * null before any set.
   */
  @Bindable
    protected android.view.View.OnClickListener mOnClickClose;
  @Bindable
    protected android.view.View.OnClickListener mOnClickEditBrand;
  @Bindable
    protected android.view.View.OnClickListener mOnClickLocation;
  @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks and is passed
   * unchanged to ViewDataBinding.
   */
  public DialogWatermarkEdit94Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so applying the value to views is left to a subclass; the getter only returns the
   * stored field.
   */
  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);
  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }
  public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener onClickEditBrand);
  @Nullable
  public android.view.View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }
  public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener onClickLocation);
  @Nullable
  public android.view.View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }
  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);
  @Nullable
  public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit94Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting tree is not attached to any view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit94Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit94Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate forms end here with this layout id, and the result is cast to this binding type.
    return ViewDataBinding.<DialogWatermarkEdit94Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_94, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit94Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the overload above, with a null root and attachToRoot false.
    return ViewDataBinding.<DialogWatermarkEdit94Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_94, null, false, component);
  }

  public static DialogWatermarkEdit94Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit94Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_watermark_edit_94.
    return (DialogWatermarkEdit94Binding)bind(component, view, R.layout.dialog_watermark_edit_94);
  }
}
