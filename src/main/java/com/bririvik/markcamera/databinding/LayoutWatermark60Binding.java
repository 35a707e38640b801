/*
 * Declares the binding type for the layout_watermark_60 layout: static bind and inflate factories
 * that resolve to that layout id, and the bindable WaterMark view model whose values the
 * implementing class writes into the views.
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

public abstract class LayoutWatermark60Binding extends ViewDataBinding {
  @NonNull
  public static LayoutWatermark60Binding bind(@NonNull View view) {
    // Overloads without a component pass DataBindingUtil's default component on to the deprecated
    // variants.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark60Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark60Binding)bind(component, view, R.layout.layout_watermark_60);
  }

  @NonNull
  public static LayoutWatermark60Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot) {
    return inflate(inflater, viewGroup, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup viewGroup, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.layout_watermark_60, viewGroup, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark60Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return inflateInternal(inflater, R.layout.layout_watermark_60, null, false, component);
  }

  /**
   * Written only by setViewModel in the implementing class; it may be null, and getViewModel
   * returns it as is.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark60Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations also mark the binding dirty and request a rebind, so the views follow the new
   * model.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);
}
