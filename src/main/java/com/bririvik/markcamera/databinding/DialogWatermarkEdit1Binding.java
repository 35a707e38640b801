/*
 * Declares the abstract binding for the dialog_watermark_edit_1 layout: it holds a WaterMark view
 * model and three click listeners as bindable fields, exposes getters for them and leaves the
 * setters to a concrete subclass. The static inflate and bind methods create or attach a binding
 * for that layout, and the overloads without a component pass DataBindingUtil's default component.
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

public abstract class DialogWatermarkEdit1Binding extends ViewDataBinding {
  /**
   * Protected so the concrete subclass writes them in its setters; the getters only read them back
   * and return null until a value is set.
   */
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public DialogWatermarkEdit1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout and returns its binding; with attachToRoot false the parent only
    // supplies layout parameters.
    return ViewDataBinding.<DialogWatermarkEdit1Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_1, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit1Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_1, null, false, component);
  }

  public static DialogWatermarkEdit1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit1Binding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from this layout; the cast assumes the binding found is
    // of this type.
    return (DialogWatermarkEdit1Binding)bind(component, view, R.layout.dialog_watermark_edit_1);
  }
}
