/*
 * Declares the typed handle for layout_watermark_26: it has no view fields, just a WaterMark
 * variable whose setter the concrete subclass implements. Every inflate and bind path ends in
 * ViewDataBinding with this layout id.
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

public abstract class LayoutWatermark26Binding extends ViewDataBinding {
  /**
   * Holds the WaterMark from setViewModel and is returned unchanged by getViewModel; null before
   * any set.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * The local field count comes from the subclass, sized to the observables it registers.
   */
  public LayoutWatermark26Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark26Binding inflate(@NonNull LayoutInflater inflater) {
    // Falls back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or root only lends layout
    // parameters.
    return ViewDataBinding.<LayoutWatermark26Binding>inflateInternal(inflater, R.layout.layout_watermark_26, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark26Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // There is no parent, so the view is returned detached.
    return ViewDataBinding.<LayoutWatermark26Binding>inflateInternal(inflater, R.layout.layout_watermark_26, null, false, component);
  }

  public static LayoutWatermark26Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark26Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing root view of this layout instead of inflating.
    return (LayoutWatermark26Binding)bind(component, view, R.layout.layout_watermark_26);
  }
}
