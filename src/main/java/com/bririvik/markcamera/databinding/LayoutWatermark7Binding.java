/*
 * Declares the binding type for the layout_watermark_7 layout. It holds the WaterMark view model
 * in a bindable field and offers static inflate and bind factories, which all reach
 * ViewDataBinding with that layout id and a binding component, by default DataBindingUtil's
 * default one. A subclass supplies setViewModel.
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

public abstract class LayoutWatermark7Binding extends ViewDataBinding {

  /**
   * Written by the subclass's setViewModel; getViewModel returns it as stored, null until one is
   * set.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark7Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated view is added to root; the single-argument overloads pass
   * a null root and false.
   */
  @NonNull
  public static LayoutWatermark7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark7Binding>inflateInternal(inflater, R.layout.layout_watermark_7, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark7Binding>inflateInternal(inflater, R.layout.layout_watermark_7, null, false, component);
  }

  public static LayoutWatermark7Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result is cast to this type, so the view must have been inflated from layout_watermark_7.
   */
  @Deprecated
  public static LayoutWatermark7Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark7Binding)bind(component, view, R.layout.layout_watermark_7);
  }
}
