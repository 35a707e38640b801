/*
 * Declares the binding type for layout_watermark_3 with one bindable WaterMark variable, leaving
 * setViewModel abstract for the concrete binding to apply it. The static inflate and bind
 * overloads all end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * layout_watermark_3. They use DataBindingUtil's default component unless one is passed.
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

public abstract class LayoutWatermark3Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark3Binding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root is returned detached and gets no layout parameters
    // from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null it supplies layout parameters for the inflated root view, and
    // attachToRoot decides whether the view is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark3Binding>inflateInternal(inflater, R.layout.layout_watermark_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark3Binding>inflateInternal(inflater, R.layout.layout_watermark_3, null, false, component);
  }

  public static LayoutWatermark3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the lookup which binding to build; the cast assumes the view was
    // inflated from layout_watermark_3.
    return (LayoutWatermark3Binding)bind(component, view, R.layout.layout_watermark_3);
  }
}
