/*
 * Declares the binding contract for the dialog_watermark_edit_110 layout. It has the same four
 * bindable values as the edit-10 contract: close, edit-brand and location listeners plus a
 * WaterMark. They are held in protected fields, read by getters and written only by abstract
 * setters. The static factories all resolve to this one layout id, either inflating new views or
 * wrapping an existing root, and the short overloads add DataBindingUtil's default component.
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

public abstract class DialogWatermarkEdit110Binding extends ViewDataBinding {
  /**
   * Subclass setters write these fields. Until they do, each getter returns null.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit110Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setting a value through an implementation schedules a rebind, but reading it back through a
   * getter does not.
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
  public static DialogWatermarkEdit110Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is used only for layout params and the caller attaches the
    // view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit110Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit110Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The fixed layout id ties every inflate path of this type to dialog_watermark_edit_110.
    return ViewDataBinding.<DialogWatermarkEdit110Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_110, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit110Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit110Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_110, null, false, component);
  }

  public static DialogWatermarkEdit110Binding bind(@NonNull View view) {
    // The view passed in must be the root of this same layout, since the base bind receives this
    // layout's resource id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit110Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit110Binding)bind(component, view, R.layout.dialog_watermark_edit_110);
  }
}
