/*
 * Declares the bindable state and the inflate and bind entry points for the
 * dialog_watermark_edit_91 layout: one WaterMark model and three click listeners, close, location
 * and edit-brand. The abstract setters leave storing values and scheduling rebinds to a subclass,
 * while the getters just return the protected fields. Every inflate and bind overload ends in a
 * ViewDataBinding helper with this layout's resource id. The overloads without a component
 * argument pass the DataBindingUtil default component.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWatermarkEdit91Binding extends androidx.databinding.ViewDataBinding {
  /**
   * These fields are written by the subclass setters and read both by the getters here and by the
   * subclass when it binds.
   */
  @Bindable
  protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;
  @Bindable
  protected android.view.View.OnClickListener mOnClickClose;
  @Bindable
  protected android.view.View.OnClickListener mOnClickLocation;
  @Bindable
  protected android.view.View.OnClickListener mOnClickEditBrand;
  /**
   * The local field count is forwarded unchanged to ViewDataBinding.
   */
  public DialogWatermarkEdit91Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);
  @Nullable
  public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
    return mViewModel;
  }
  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener onClickClose);
  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }
  public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener onClickLocation);
  @Nullable
  public android.view.View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }
  public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener onClickEditBrand);
  @Nullable
  public android.view.View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }
  @NonNull
  public static DialogWatermarkEdit91Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The two-argument and three-argument overloads both resolve to the deprecated component
    // overloads, using the default component.
    return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogWatermarkEdit91Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogWatermarkEdit91Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding. attachToParent controls whether
    // the new root is added to parent.
    return ViewDataBinding.<DialogWatermarkEdit91Binding>inflateInternal(inflater, com.bririvik.markcamera.R.layout.dialog_watermark_edit_91, parent, attachToParent, component);
  }
  @Deprecated
  @NonNull
  public static DialogWatermarkEdit91Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so layout params from a parent are not
    // applied.
    return ViewDataBinding.<DialogWatermarkEdit91Binding>inflateInternal(inflater, com.bririvik.markcamera.R.layout.dialog_watermark_edit_91, null, false, component);
  }
  public static DialogWatermarkEdit91Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogWatermarkEdit91Binding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must be the root of this layout. A different
    // layout fails at the cast.
    return (DialogWatermarkEdit91Binding)bind(component, view, com.bririvik.markcamera.R.layout.dialog_watermark_edit_91);
  }
}
