/*
 * Defines the binding type for layout_watermark_98 and holds its WaterMark view model. The plain
 * inflate and bind overloads pass DataBindingUtil's default component to the overloads that take
 * one. Those overloads resolve R.layout.layout_watermark_98 through inflateInternal or the base
 * bind. A subclass must implement setViewModel so that it stores the value and schedules a rebind.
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

public abstract class LayoutWatermark98Binding extends ViewDataBinding {
  /**
   * The field can be null, and getViewModel returns it unchanged.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark98Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark98Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot has LayoutInflater's meaning: the new view is added to root only when it is true,
   * while root still supplies the layout params.
   */
  @NonNull
  public static LayoutWatermark98Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark98Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark98Binding>inflateInternal(inflater, R.layout.layout_watermark_98, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark98Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark98Binding>inflateInternal(inflater, R.layout.layout_watermark_98, null, false, component);
  }

  public static LayoutWatermark98Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark98Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being a LayoutWatermark98Binding.
    return (LayoutWatermark98Binding)bind(component, view, R.layout.layout_watermark_98);
  }
}
