/*
 * Declares the binding type for the dialog_watermark_edit_90 layout: three click listeners and a
 * WaterMark view model as bindable values, with getters and abstract setters. The inflate and bind
 * factories all pass through ViewDataBinding with that layout id, and the short overloads supply
 * DataBindingUtil's default component. The setters are implemented by a concrete subclass, which
 * also decides when the stored values reach the views.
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

public abstract class DialogWatermarkEdit90Binding extends ViewDataBinding {
  /**
   * These protected fields are written by the subclass setters and read by the getters, so a
   * getter returns whatever was last set, or null.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit90Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setViewModel(@Nullable WaterMark ViewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkEdit90Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Takes the default component so callers need not pass one, then reaches the same
    // inflateInternal call as the full overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit90Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWatermarkEdit90Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit90Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the fixed layout id; attachToRoot decides whether the new view is added to
    // root.
    return ViewDataBinding.<DialogWatermarkEdit90Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_90, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit90Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is inflated without being attached to anything.
    return ViewDataBinding.<DialogWatermarkEdit90Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_90, null, false, component);
  }

  @Deprecated
  public static DialogWatermarkEdit90Binding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of dialog_watermark_edit_90, since the result of the
    // generic bind is cast straight to this type.
    return (DialogWatermarkEdit90Binding)bind(component, view, R.layout.dialog_watermark_edit_90);
  }
}
