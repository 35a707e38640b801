/*
 * Declares the bindable inputs and factory methods for the dialog_watermark_edit_96 layout: three
 * click listeners and a WaterMark view model, each with a getter here and an abstract setter for
 * subclasses. The inflate overloads without a component use DataBindingUtil's default component
 * and pass into inflateInternal with that layout id. bind does the same for an already inflated
 * view.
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

public abstract class DialogWatermarkEdit96Binding extends ViewDataBinding {
  /**
   * Protected so subclass setters can assign them; the getters below return the current value,
   * which is null until set.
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
   * _localFieldCount is the number of observable fields the concrete binding tracks, passed
   * straight to ViewDataBinding.
   */
  public DialogWatermarkEdit96Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static DialogWatermarkEdit96Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit96Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit96Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit96Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_96, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit96Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false the view is inflated detached, and the caller must
    // attach it.
    return ViewDataBinding.<DialogWatermarkEdit96Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_96, null, false, component);
  }

  public static DialogWatermarkEdit96Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit96Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_watermark_edit_96; the layout id lets the
    // library select the matching binding class.
    return (DialogWatermarkEdit96Binding)bind(component, view, R.layout.dialog_watermark_edit_96);
  }
}
