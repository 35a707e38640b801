/*
 * Declares the binding type for the true-watermark layout number 10, holding a TrueWaterMark model
 * that subclasses set. Every inflate and bind overload ends in a call to the data-binding library
 * with R.layout.layout_true_watermark_10. The overloads without a component argument pass
 * DataBindingUtil's default component. The single-argument inflate passes no parent and false for
 * attaching.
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
import com.bririvik.markcamera.data.bean.TrueWaterMark;

/**
 * Binding for R.layout.layout_true_watermark_10. It exposes no view fields, only the TrueWaterMark
 * view model, so all binding happens inside the subclass.
 */
public abstract class LayoutTrueWatermark10Binding extends ViewDataBinding {
  @Bindable
  protected TrueWaterMark mViewModel;

  public LayoutTrueWatermark10Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);

  @Nullable
  public TrueWaterMark getViewModel() {
    // Returns the field that the subclass's setViewModel assigns; it is null until a model is set.
    return mViewModel;
  }

  @NonNull
  public static LayoutTrueWatermark10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutTrueWatermark10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The library inflates the layout and builds the generated binding for it; the generic
    // parameter types the result, so no cast is needed.
    return ViewDataBinding.<LayoutTrueWatermark10Binding>inflateInternal(inflater, R.layout.layout_true_watermark_10, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark10Binding>inflateInternal(inflater, R.layout.layout_true_watermark_10, null, false, component);
  }

  public static LayoutTrueWatermark10Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrueWatermark10Binding bind(@NonNull View view, @Nullable Object component) {
    // The library's result is cast to this type, so a view that was not inflated from this layout
    // fails here or in the library call.
    return (LayoutTrueWatermark10Binding)bind(component, view, R.layout.layout_true_watermark_10);
  }
}
