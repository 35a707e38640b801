/*
 * Typed binding for the dialog_watermark_edit_27 layout. It declares bindable close, edit-brand
 * and location click listeners and a WaterMark view model. The abstract setters leave storing the
 * value and scheduling a rebind to the concrete subclass, and the getters return the protected
 * fields. The inflate overloads all reach ViewDataBinding.inflateInternal with
 * R.layout.dialog_watermark_edit_27, using DataBindingUtil's default component when the caller
 * passes none. The bind methods attach to an existing view of that layout.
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

public abstract class DialogWatermarkEdit27Binding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass can write it in its setter; this class only reads it back.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount sets how many observable fields the base tracks; the subclass passes 0.
   */
  public DialogWatermarkEdit27Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and forwards to the overload that takes one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root contributes only layout params and the view comes back
    // unattached.
    return ViewDataBinding.<DialogWatermarkEdit27Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_27, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and gets no parent layout params.
    return ViewDataBinding.<DialogWatermarkEdit27Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_27, null, false, component);
  }

  public static DialogWatermarkEdit27Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit27Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from a dialog_watermark_edit_27 inflation, since the base result is cast
    // directly to this type.
    return (DialogWatermarkEdit27Binding)bind(component, view, R.layout.dialog_watermark_edit_27);
  }
}
