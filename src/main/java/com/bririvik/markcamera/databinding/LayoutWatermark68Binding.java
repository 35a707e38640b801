/*
 * Declares the binding type for the layout_watermark_68 layout, holding a nullable WaterMark view
 * model that subclasses store through setViewModel. Every inflate and bind overload that takes no
 * component fills one in from DataBindingUtil.getDefaultComponent(). The inflate overloads then
 * pass the layout id to inflateInternal, and bind looks up the binding for an existing view.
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

public abstract class LayoutWatermark68Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount sets how many observable slots the subclass may register.
   */
  public LayoutWatermark68Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark68Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark68Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark68Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout id and casts the result to this binding type.
    // attachToRoot decides whether the new view is added to root.
    return ViewDataBinding.<LayoutWatermark68Binding>inflateInternal(inflater, R.layout.layout_watermark_68, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark68Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view.
    return ViewDataBinding.<LayoutWatermark68Binding>inflateInternal(inflater, R.layout.layout_watermark_68, null, false, component);
  }

  public static LayoutWatermark68Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark68Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark_68.
    return (LayoutWatermark68Binding)bind(component, view, R.layout.layout_watermark_68);
  }
}
