/*
 * Declares the typed binding for layout_watermark_43: it holds the WaterMark view model and offers
 * static factories that inflate or bind that layout. The overloads without a component argument
 * fill in DataBindingUtil's default component and forward to the forms that take one. Those forms
 * call inflateInternal, or the base bind, with this layout's id. A concrete subclass supplies
 * setViewModel and does the view updates.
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

public abstract class LayoutWatermark43Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark43Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark43Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, a non-null root only supplies layout params; it does not receive
    // the inflated view.
    return ViewDataBinding.<LayoutWatermark43Binding>inflateInternal(inflater, R.layout.layout_watermark_43, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark43Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the view is inflated without parent layout params and is not attached
    // anywhere.
    return ViewDataBinding.<LayoutWatermark43Binding>inflateInternal(inflater, R.layout.layout_watermark_43, null, false, component);
  }

  public static LayoutWatermark43Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark43Binding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for the given layout id; the cast assumes view is the root
    // of layout_watermark_43.
    return (LayoutWatermark43Binding)bind(component, view, R.layout.layout_watermark_43);
  }
}
