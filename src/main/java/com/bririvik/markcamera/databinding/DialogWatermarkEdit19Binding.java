/*
 * Typed binding for the dialog_watermark_edit_19 layout, built the same way as the edit-18
 * binding. Static inflate and bind factories turn the layout, or a view inflated from it, into an
 * instance; overloads without a component first fetch DataBindingUtil's default one. Three click
 * listeners and one WaterMark are held in bindable fields, read by plain getters and written by
 * abstract setters that a concrete subclass supplies.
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

public abstract class DialogWatermarkEdit19Binding extends ViewDataBinding {
  /**
   * These fields hold the last values set. Only a subclass setter writes them, and that setter
   * decides when the views see the change.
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
   * _localFieldCount tells ViewDataBinding how many observable fields to watch for changes.
   */
  public DialogWatermarkEdit19Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWatermarkEdit19Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is null when none has been registered, and inflateInternal accepts
    // that.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit19Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed dialog_watermark_edit_19 layout; root, when given, supplies layout
    // parameters and, if attachToRoot is true, receives the new view.
    return ViewDataBinding.<DialogWatermarkEdit19Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_19, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit19Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_19, null, false, component);
  }

  public static DialogWatermarkEdit19Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit19Binding bind(@NonNull View view, @Nullable Object component) {
    // The explicit layout id means view must come from dialog_watermark_edit_19 for the cast to
    // this type to hold.
    return (DialogWatermarkEdit19Binding)bind(component, view, R.layout.dialog_watermark_edit_19);
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Abstract, so how a new listener reaches the views is left to the subclass.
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
}
