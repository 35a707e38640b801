/*
 * Declares the public face of the dialog_watermark_edit_47 binding: three click listeners and a
 * WaterMark, exposed as bindable protected fields. They are read through getters and changed only
 * through abstract setters supplied by a subclass. Static inflate and bind methods produce an
 * instance tied to that layout, and fall back to DataBindingUtil's default component when none is
 * passed.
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

public abstract class DialogWatermarkEdit47Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * Inflates without a parent and without attaching, through the default component.
   */
  @NonNull
  public static DialogWatermarkEdit47Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding as this type.
    return ViewDataBinding.<DialogWatermarkEdit47Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_47, null, false, component);
  }

  /**
   * The parent provides layout parameters; the view joins it only when attachToRoot is true.
   */
  @NonNull
  public static DialogWatermarkEdit47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit47Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit47Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_47, root, attachToRoot, component);
  }

  /**
   * Binds an existing view; the cast expects it to be an inflated dialog_watermark_edit_47 layout.
   */
  public static DialogWatermarkEdit47Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit47Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit47Binding)bind(component, view, R.layout.dialog_watermark_edit_47);
  }

  /**
   * Returns the listener last stored by the setter, possibly null.
   */
  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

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

  /**
   * Forwards the count of observable fields the subclass will track.
   */
  public DialogWatermarkEdit47Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
}
