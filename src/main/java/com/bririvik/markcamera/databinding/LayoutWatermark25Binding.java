/*
 * Declares the typed handle for layout_watermark_25, which exposes no view fields, only the
 * WaterMark variable. Inflate and bind hand the layout id to ViewDataBinding, which builds the
 * concrete subclass that implements setViewModel.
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

public abstract class LayoutWatermark25Binding extends ViewDataBinding {
  /**
   * Last WaterMark passed to setViewModel, returned as-is by getViewModel; null until set.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * The subclass supplies the number of observables it watches.
   */
  public LayoutWatermark25Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark25Binding inflate(@NonNull LayoutInflater inflater) {
    // The shorter overloads use DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing attachToRoot false lets root supply layout parameters without adding the view to it.
    return ViewDataBinding.<LayoutWatermark25Binding>inflateInternal(inflater, R.layout.layout_watermark_25, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark25Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent.
    return ViewDataBinding.<LayoutWatermark25Binding>inflateInternal(inflater, R.layout.layout_watermark_25, null, false, component);
  }

  public static LayoutWatermark25Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark25Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated root view of this layout rather than inflating a new one.
    return (LayoutWatermark25Binding)bind(component, view, R.layout.layout_watermark_25);
  }
}
