/*
 * Declares the abstract binding type for layout_watermark_101, which holds a WaterMark view model
 * that a subclass sets through setViewModel. The static inflate and bind methods create a binding
 * from a new inflation or from an existing view. The overloads without a component use
 * DataBindingUtil's default component.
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

public abstract class LayoutWatermark101Binding extends ViewDataBinding {
  /**
   * Subclasses write this field in setViewModel, and getViewModel returns it, null until one has
   * been set.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark101Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates layout_watermark_101 into root, attaching it only if attachToRoot
    // is true, and returns the binding typed as this class.
    return ViewDataBinding.<LayoutWatermark101Binding>inflateInternal(inflater, R.layout.layout_watermark_101, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermark101Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark101Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is left detached, and the caller
    // must add it.
    return ViewDataBinding.<LayoutWatermark101Binding>inflateInternal(inflater, R.layout.layout_watermark_101, null, false, component);
  }

  public static LayoutWatermark101Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark101Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type, so the view passed in should be the root
    // of layout_watermark_101.
    return (LayoutWatermark101Binding)bind(component, view, R.layout.layout_watermark_101);
  }
}
