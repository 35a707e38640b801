/*
 * Declares the abstract binding type for the layout_watermark_80 layout, holding a WaterMark view
 * model that a generated subclass applies to the views through setViewModel. Its static inflate
 * and bind overloads all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.layout_watermark_80; the overloads without a component fill in DataBindingUtil's
 * default component.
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

public abstract class LayoutWatermark80Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark80Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark80Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root with attachToRoot false lets layout parameters come from the parent without
    // adding the view to it.
    return ViewDataBinding.<LayoutWatermark80Binding>inflateInternal(inflater, R.layout.layout_watermark_80, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark80Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark80Binding>inflateInternal(inflater, R.layout.layout_watermark_80, null, false, component);
  }

  public static LayoutWatermark80Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark80Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // layout_watermark_80.
    return (LayoutWatermark80Binding)bind(component, view, R.layout.layout_watermark_80);
  }
}
