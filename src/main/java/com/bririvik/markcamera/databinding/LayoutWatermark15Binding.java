/*
 * Declares the WaterMark model slot for the layout_watermark_15 layout and the static entry points
 * that inflate or bind it. All inflate overloads end in inflateInternal with this layout id, and
 * both bind overloads end in the base-class bind with the same id. Each overload that takes no
 * component uses the default component.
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

/**
 * The view model is held here in mViewModel, while setViewModel is left to the concrete binding to
 * implement.
 */
public abstract class LayoutWatermark15Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark15Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark15Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing a parent with attachToRoot false gives the new views the parent's layout parameters
    // without adding them to it.
    return inflateInternal(inflater, R.layout.layout_watermark_15, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark15Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_watermark_15, null, false, component);
  }

  public static LayoutWatermark15Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark15Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark_15.
    return (LayoutWatermark15Binding)bind(component, view, R.layout.layout_watermark_15);
  }
}
