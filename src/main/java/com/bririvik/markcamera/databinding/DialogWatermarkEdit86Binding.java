/*
 * Declares the typed binding API for the dialog_watermark_edit_86 layout. It holds four bindable
 * values: three click listeners and one WaterMark. They sit in protected fields, are read through
 * plain getters and are written only through abstract setters, so the implementing subclass
 * decides how a change reaches the views. Each static inflate or bind overload without a component
 * fills in the default binding component and delegates to the deprecated overload, which passes
 * the layout resource to ViewDataBinding.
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

public abstract class DialogWatermarkEdit86Binding extends ViewDataBinding {
  /**
   * Protected so the subclass's setters can assign it; each getter returns whatever was last set,
   * which is null until a setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks, passed through
   * unchanged.
   */
  public DialogWatermarkEdit86Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkEdit86Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component, so callers without a custom DataBindingComponent can use
    // this overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit86Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_watermark_edit_86; the new view is attached to root only when attachToRoot
    // is true, and root may be null.
    return ViewDataBinding.<DialogWatermarkEdit86Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_86, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatermarkEdit86Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit86Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogWatermarkEdit86Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_86, null, false, component);
  }

  public static DialogWatermarkEdit86Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit86Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already-inflated view; the cast assumes that view came from
    // dialog_watermark_edit_86.
    return (DialogWatermarkEdit86Binding)bind(component, view, R.layout.dialog_watermark_edit_86);
  }
}
