/*
 * Declares the binding type for the dialog_watermark_edit_95 layout. It holds the three click
 * listeners and the WaterMark bound into that layout, provides getters for them, and leaves the
 * setters abstract for a subclass. The static inflate and bind methods create instances by passing
 * the layout id and a binding component to ViewDataBinding, and the shorter overloads supply
 * DataBindingUtil's default component.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class DialogWatermarkEdit95Binding extends ViewDataBinding {
  /**
   * The fields are protected so that a subclass can write them in its setters and read them when
   * binding views.
   */
  @Bindable
  protected OnClickListener mOnClickClose;

  @Bindable
  protected OnClickListener mOnClickEditBrand;

  @Bindable
  protected OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit95Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract: this class only stores and returns the values, and moving them into views is left to
   * the subclass.
   */
  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickEditBrand(@Nullable OnClickListener onClickEditBrand);

  @Nullable
  public OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickLocation(@Nullable OnClickListener onClickLocation);

  @Nullable
  public OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit95Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit95Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWatermarkEdit95Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit95Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root; root may be null.
    return ViewDataBinding.<DialogWatermarkEdit95Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_95, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit95Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated with no parent and not attached.
    return ViewDataBinding.<DialogWatermarkEdit95Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_95, null, false, component);
  }

  @Deprecated
  public static DialogWatermarkEdit95Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_watermark_edit_95, since that layout id
    // is what the binding is resolved by.
    return (DialogWatermarkEdit95Binding)bind(component, view, R.layout.dialog_watermark_edit_95);
  }
}
