/*
 * Declares what a binding for the dialog_watermark_edit_10 layout must offer: three click
 * listeners and a WaterMark, kept in protected fields and read back by getters. Only abstract
 * setters can write them, so the concrete subclass decides where each value goes. Static inflate
 * and bind factories build an instance for this layout resource, either by inflating new views or
 * by wrapping a view tree that already exists. The short overloads supply DataBindingUtil's
 * default component and call the long ones, so inflating ends in inflateInternal and wrapping ends
 * in the base bind.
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

public abstract class DialogWatermarkEdit10Binding extends ViewDataBinding {
  /**
   * These fields are protected so the subclass setters can write them, and the getters read them
   * directly. A getter therefore returns null until its setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit10Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation stores the listener and schedules a rebind. Reading it back through the
   * getter below never triggers one.
   */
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
  public static DialogWatermarkEdit10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. A null root means the layout's
    // own root params are not applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit10Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so every inflate path for this type yields a binding for
    // dialog_watermark_edit_10.
    return ViewDataBinding.<DialogWatermarkEdit10Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_10, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit10Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_10, null, false, component);
  }

  public static DialogWatermarkEdit10Binding bind(@NonNull View view) {
    // The view must be a root inflated from this same layout, because the base bind is handed this
    // layout's resource id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit10Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit10Binding)bind(component, view, R.layout.dialog_watermark_edit_10);
  }
}
