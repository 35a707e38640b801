/*
 * Abstract binding for the layout_watermark_9 layout that holds a WaterMark in mViewModel. Every
 * inflate overload ends in inflateInternal with that layout id, and the shorter ones supply the
 * default binding component. The bind overloads attach to an existing view and cast the result to
 * this type.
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

public abstract class LayoutWatermark9Binding extends ViewDataBinding {
  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  public LayoutWatermark9Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses must store the value in mViewModel; getViewModel only returns what was stored
   * there.
   */
  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark vieWaterMark);

  @Nullable
  public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

  @NonNull
  public static LayoutWatermark9Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the inflated view is
    // not added to it.
    return androidx.databinding.ViewDataBinding.<LayoutWatermark9Binding>inflateInternal(inflater, R.layout.layout_watermark_9, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return androidx.databinding.ViewDataBinding.<LayoutWatermark9Binding>inflateInternal(inflater, R.layout.layout_watermark_9, null, false, component);
  }

  public static LayoutWatermark9Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark9Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark9Binding)bind(component, view, R.layout.layout_watermark_9);
  }
}
