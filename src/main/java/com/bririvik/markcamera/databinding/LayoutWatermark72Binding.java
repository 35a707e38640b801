/*
 * Declares the binding type for the layout_watermark_72 layout. Its static inflate and bind
 * helpers create instances through ViewDataBinding using that layout resource. Subclasses
 * implement setViewModel, and the WaterMark model is kept in the bindable mViewModel field.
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

public abstract class LayoutWatermark72Binding extends ViewDataBinding {
  @NonNull
  public static LayoutWatermark72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component use DataBindingUtil's default component, and attachToRoot true
    // adds the inflated view to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark72Binding>inflateInternal(inflater, R.layout.layout_watermark_72, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermark72Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark72Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches, because it passes a null parent and false.
    return ViewDataBinding.<LayoutWatermark72Binding>inflateInternal(inflater, R.layout.layout_watermark_72, null, false, component);
  }

  public static LayoutWatermark72Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark72Binding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by layout_watermark_72, so view is expected to be that layout's root.
    return (LayoutWatermark72Binding)bind(component, view, R.layout.layout_watermark_72);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable fields a
   * subclass can register.
   */
  public LayoutWatermark72Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected WaterMark mViewModel;
}
