/*
 * Declares the typed binding for layout_watermark_8: it holds the bindable WaterMark, leaves
 * setViewModel to a subclass, and offers static inflate and bind entry points. The shorter
 * overloads fill in DataBindingUtil's default component and fall through to the deprecated forms
 * that name the layout id.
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

public abstract class LayoutWatermark8Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount sizes the table of observable fields that a subclass registers.
   */
  public LayoutWatermark8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root.
    return ViewDataBinding.<LayoutWatermark8Binding>inflateInternal(inflater, R.layout.layout_watermark_8, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must place the root view.
    return ViewDataBinding.<LayoutWatermark8Binding>inflateInternal(inflater, R.layout.layout_watermark_8, null, false, component);
  }

  public static LayoutWatermark8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark8Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view to this layout id and casts the result to this type.
    return (LayoutWatermark8Binding)bind(component, view, R.layout.layout_watermark_8);
  }
}
