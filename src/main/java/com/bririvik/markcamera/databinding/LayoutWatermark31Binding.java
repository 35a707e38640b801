/*
 * Declares the binding type for layout_watermark_31: static inflate and bind helpers that supply
 * the library's default component when none is given, and the nullable WaterMark view-model field
 * that a concrete binding fills through setViewModel.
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

public abstract class LayoutWatermark31Binding extends ViewDataBinding {
  @NonNull
  public static LayoutWatermark31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Delegates to the four-argument overload with DataBindingUtil's default component.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  public static LayoutWatermark31Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static LayoutWatermark31Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // Inflates the layout detached, with a null parent and attachToRoot set to false.
      return ViewDataBinding.<LayoutWatermark31Binding>inflateInternal(inflater, R.layout.layout_watermark_31, null, false, component);
  }


  @Deprecated
  @NonNull
  public static LayoutWatermark31Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark31Binding>inflateInternal(inflater, R.layout.layout_watermark_31, root, attachToRoot, component);
  }


  public static LayoutWatermark31Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static LayoutWatermark31Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark_31.
    return (LayoutWatermark31Binding)bind(component, view, R.layout.layout_watermark_31);
  }

  /**
   * Held here so getViewModel can return it; a concrete subclass assigns it in setViewModel.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark31Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implemented by a concrete subclass; this abstract type only stores and returns the value.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);


  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }
}
