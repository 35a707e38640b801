/*
 * Declares the typed binding for layout_watermark_19. It stores the WaterMark view model and
 * offers static factories that inflate or bind that layout, while setViewModel is left to a
 * subclass to update the views.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;

public abstract class LayoutWatermark19Binding extends androidx.databinding.ViewDataBinding {
  /**
   * The Bindable mark gives the view model a BR id, which setVariable and notifyPropertyChanged
   * use.
   */
  @Bindable
  protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

  public LayoutWatermark19Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);

  @Nullable
  public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark19Binding inflate(@NonNull LayoutInflater inflater) {
    // The overloads without a component fall back to DataBindingUtil's default component.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and attachToRoot decides whether the inflated view is added
    // to it.
    return ViewDataBinding.<LayoutWatermark19Binding>inflateInternal(inflater, R.layout.layout_watermark_19, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark19Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached anywhere.
    return ViewDataBinding.<LayoutWatermark19Binding>inflateInternal(inflater, R.layout.layout_watermark_19, null, false, component);
  }

  public static LayoutWatermark19Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark19Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark_19.
    return (LayoutWatermark19Binding)bind(component, view, R.layout.layout_watermark_19);
  }
}
