/*
 * Declares the variables of the watermark edit dialog layout dialog_watermark_edit_89 (three click
 * listeners and a WaterMark view model) and the static entry points that turn that layout into a
 * binding. Every inflate overload ends in inflateInternal with this layout id. Both bind overloads
 * pass an already inflated view to the base bind with the same id. Subclasses supply the setters,
 * and the getters only read the protected fields, so they return whatever the last setter stored,
 * null included.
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

/**
 * Callers get an instance from inflate or bind rather than constructing one; the abstract setters
 * are the only way to change the fields from outside.
 */
@SuppressWarnings("unchecked")
public abstract class DialogWatermarkEdit89Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass tracks, passed straight to
   * ViewDataBinding.
   */
  public DialogWatermarkEdit89Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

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

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit89Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component with no parent, so the returned view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit89Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit89Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit89Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_89, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit89Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false means layout params from a parent are not applied to the
    // root view.
    return ViewDataBinding.<DialogWatermarkEdit89Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_89, null, false, component);
  }

  public static DialogWatermarkEdit89Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit89Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks the binding up by this layout id, and the cast assumes the view really
    // was inflated from it.
    return (DialogWatermarkEdit89Binding)bind(component, view, R.layout.dialog_watermark_edit_89);
  }
}
