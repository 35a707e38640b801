/*
 * Declares the typed binding for the layout_watermark_64 layout, with a WaterMark as its only
 * variable. Every static inflate and bind method targets that one layout resource. A concrete
 * subclass implements setViewModel and writes the views.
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

public abstract class LayoutWatermark64Binding extends ViewDataBinding {
  /**
   * Returned by getViewModel. It remains null until the subclass's setViewModel stores a model.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark64Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the default DataBindingComponent is passed on to the overloads
    // that take one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark64Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only for layout parameters, and the caller must add
    // the returned root view to a parent.
    return ViewDataBinding.<LayoutWatermark64Binding>inflateInternal(inflater, R.layout.layout_watermark_64, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent, so the inflated root is detached and has no parent-derived layout
    // parameters.
    return ViewDataBinding.<LayoutWatermark64Binding>inflateInternal(inflater, R.layout.layout_watermark_64, null, false, component);
  }

  public static LayoutWatermark64Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark64Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view. The cast succeeds only for a view built from
    // layout_watermark_64, the layout id passed here.
    return (LayoutWatermark64Binding)bind(component, view, R.layout.layout_watermark_64);
  }
}
