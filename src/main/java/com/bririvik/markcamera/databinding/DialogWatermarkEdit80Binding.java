/*
 * Declares the binding type for the dialog_watermark_edit_80 layout. It has four bindable values:
 * three click listeners and a WaterMark, kept in protected fields. The getters read these fields
 * directly, and setting goes through abstract setters that a subclass supplies. Every static
 * inflate and bind overload passes this single layout id to the ViewDataBinding helpers. Overloads
 * without a component argument fetch DataBindingUtil's default component and pass it on.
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

public abstract class DialogWatermarkEdit80Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable local fields to track; the
   * implementation in this package passes zero.
   */
  public DialogWatermarkEdit80Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the implementation can also mark the value dirty and schedule a rebind; the
   * matching getter below only reads the stored field.
   */
  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit80Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the component overload, which passes no parent and attachToRoot false, so the
    // inflated root comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit80Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_80, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit80Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_80, null, false, component);
  }

  /**
   * The view must be the root of an inflated dialog_watermark_edit_80 layout; the base result is
   * cast to this type.
   */
  public static DialogWatermarkEdit80Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit80Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit80Binding)bind(component, view, R.layout.dialog_watermark_edit_80);
  }
}
