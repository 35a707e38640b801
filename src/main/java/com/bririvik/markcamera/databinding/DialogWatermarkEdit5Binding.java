/*
 * Describes the binding for the dialog_watermark_edit_5 layout: one WaterMark view model and three
 * click listeners, for closing, editing the brand and picking a location. The values sit in
 * protected bindable fields that subclass setters write, and the getters here only read them back.
 * Each static factory either inflates that layout or wraps a root that is already inflated. Every
 * path ends in one of the two ViewDataBinding calls that take an explicit component, and the short
 * forms pass DataBindingUtil's default component.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class DialogWatermarkEdit5Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  public DialogWatermarkEdit5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  /**
   * Returns whatever the last setViewModel call stored, so it is null until a view model has been
   * set.
   */
  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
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

  /**
   * The parent supplies layout parameters, and with attachToRoot true the inflated views are also
   * added to it.
   */
  @NonNull
  public static DialogWatermarkEdit5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit5Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_5, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatermarkEdit5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached and the caller
    // must place it in a view hierarchy.
    return ViewDataBinding.<DialogWatermarkEdit5Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_5, null, false, component);
  }

  public static DialogWatermarkEdit5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit5Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit5Binding)bind(component, view, R.layout.dialog_watermark_edit_5);
  }
}
