/*
 * Declares the binding type for layout_watermark_30: static inflate and bind entry points that
 * route to the data binding library with its default component, plus the nullable WaterMark
 * view-model field that the implementation class reads when it binds.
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

public abstract class LayoutWatermark30Binding extends ViewDataBinding {
  @NonNull
  public static LayoutWatermark30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Overloads without a component fill in DataBindingUtil's default component and then
      // delegate to the deprecated overloads, which do the work.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }


  @NonNull
  public static LayoutWatermark30Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static LayoutWatermark30Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      // With no parent given, the layout is inflated detached, with a null root and attachToRoot
      // set to false.
      return ViewDataBinding.<LayoutWatermark30Binding>inflateInternal(inflater, R.layout.layout_watermark_30, null, false, component);
  }


  @Deprecated
  @NonNull
  public static LayoutWatermark30Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark30Binding>inflateInternal(inflater, R.layout.layout_watermark_30, root, attachToRoot, component);
  }


  public static LayoutWatermark30Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static LayoutWatermark30Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes the view came from layout_watermark_30.
    return (LayoutWatermark30Binding)bind(component, view, R.layout.layout_watermark_30);
  }

  /**
   * Written by setViewModel in the implementation class and read by its executeBindings; it may be
   * null.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners in.
   */
  public LayoutWatermark30Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);


  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }
}
