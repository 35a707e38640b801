/*
 * Declares the abstract binding for layout_watermark_33. It keeps the bound WaterMark in
 * mViewModel, which a subclass sets through setViewModel. Its static factories inflate or bind
 * views of R.layout.layout_watermark_33 through inflateInternal or the base bind. The overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutWatermark33Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass can register.
   */
  public LayoutWatermark33Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark33Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the view is inflated detached, with attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return ViewDataBinding.<LayoutWatermark33Binding>inflateInternal(inflater, R.layout.layout_watermark_33, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark33Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark33Binding>inflateInternal(inflater, R.layout.layout_watermark_33, null, false, component);
  }

  public static LayoutWatermark33Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark33Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view belongs to layout_watermark_33.
    return (LayoutWatermark33Binding)bind(component, view, R.layout.layout_watermark_33);
  }
}
