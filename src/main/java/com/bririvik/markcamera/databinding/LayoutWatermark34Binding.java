/*
 * Declares the typed binding for layout_watermark_34, which holds a WaterMark view model that a
 * subclass binds into the views. It is created either by inflating that layout or by attaching to
 * a view already inflated from it. The overloads without a component pass DataBindingUtil's
 * default component to the overloads that take one.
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

public abstract class LayoutWatermark34Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark34Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @NonNull
  public static LayoutWatermark34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark34Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_watermark_34 and returns its binding; attachToRoot decides
    // whether the view is added to root.
    return ViewDataBinding.<LayoutWatermark34Binding>inflateInternal(inflater, R.layout.layout_watermark_34, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark34Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is left unattached for the caller
    // to place.
    return ViewDataBinding.<LayoutWatermark34Binding>inflateInternal(inflater, R.layout.layout_watermark_34, null, false, component);
  }

  public static LayoutWatermark34Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark34Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark34Binding)bind(component, view, R.layout.layout_watermark_34);
  }
}
