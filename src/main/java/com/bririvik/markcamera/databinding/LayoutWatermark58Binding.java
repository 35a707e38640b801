/*
 * Holds the WaterMark model for layout_watermark_58 and offers static factories that inflate or
 * bind that layout. Every overload ends in inflateInternal or bind with the same layout resource,
 * and the short forms fall back to DataBindingUtil's default component.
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

public abstract class LayoutWatermark58Binding extends ViewDataBinding {
  /**
   * A subclass sets this through setViewModel; getViewModel returns it as it is and may return
   * null.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark58Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark waterMark);

  @NonNull
  public static LayoutWatermark58Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark58Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource here decides which binding subclass inflateInternal builds.
    return ViewDataBinding.<LayoutWatermark58Binding>inflateInternal(inflater, R.layout.layout_watermark_58, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark58Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark58Binding>inflateInternal(inflater, R.layout.layout_watermark_58, null, false, component);
  }

  public static LayoutWatermark58Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark58Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on bind returning the binding created for layout_watermark_58 on this view.
    return (LayoutWatermark58Binding)bind(component, view, R.layout.layout_watermark_58);
  }
}
