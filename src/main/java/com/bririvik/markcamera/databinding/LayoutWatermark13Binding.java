/*
 * Declares the binding API for layout_watermark_13: a bindable WaterMark field plus static
 * factories. The inflate overloads without a component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the overloads that take a component. Those
 * inflate R.layout.layout_watermark_13 through inflateInternal. bind returns the binding for an
 * existing view, and subclasses supply setViewModel.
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

public abstract class LayoutWatermark13Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable registration slots the subclass uses.
   */
  public LayoutWatermark13Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark13Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id fixed here selects which concrete binding is built.
    return ViewDataBinding.<LayoutWatermark13Binding>inflateInternal(inflater, R.layout.layout_watermark_13, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the inflated root is not added to any
    // ViewGroup.
    return ViewDataBinding.<LayoutWatermark13Binding>inflateInternal(inflater, R.layout.layout_watermark_13, null, false, component);
  }

  public static LayoutWatermark13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark13Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark13Binding)bind(component, view, R.layout.layout_watermark_13);
  }
}
