/*
 * Declares the binding type for the dialog_watermark_edit_60 layout, with the same four bindable
 * variables as the edit-5 binding: a WaterMark view model plus close, brand-edit and location
 * click listeners. The setters are abstract, and the getters return whatever is stored in the
 * protected fields. The static helpers build an instance either by inflating
 * dialog_watermark_edit_60 or by binding an existing root view. The non-deprecated forms delegate
 * to the deprecated ones with DataBindingUtil's default component.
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

public abstract class DialogWatermarkEdit60Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  public DialogWatermarkEdit60Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract, so this class never touches views itself; getViewModel returns the value held in
   * mViewModel, which is null before any call.
   */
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

  @NonNull
  public static DialogWatermarkEdit60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit60Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_60, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatermarkEdit60Binding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the inflated root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit60Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_60, null, false, component);
  }

  public static DialogWatermarkEdit60Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; the one-argument bind above is the entry point that supplies the default
   * component.
   */
  @Deprecated
  public static DialogWatermarkEdit60Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit60Binding)bind(component, view, R.layout.dialog_watermark_edit_60);
  }
}
