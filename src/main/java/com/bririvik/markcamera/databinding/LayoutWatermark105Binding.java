/*
 * Defines the binding type for layout_watermark_105: a protected bindable WaterMark view model
 * with a getter, an abstract setViewModel, and static inflate and bind factories. The inflate
 * overloads all reach inflateInternal with that layout id; the two that take no component use the
 * default one.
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

public abstract class LayoutWatermark105Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount tells the base class how many observable listener slots to reserve.
   */
  public LayoutWatermark105Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark ViewModel);

  @Nullable
  public WaterMark getViewModel() {
    // Returns mViewModel as last stored; it is null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark105Binding inflate(@NonNull LayoutInflater inflater) {
    // Reaches inflateInternal with a null parent and attachToRoot false, so the new root is left
    // unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark105Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attachToRoot values are passed through unchanged, and the default component is
    // added.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark105Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark105Binding>inflateInternal(inflater, R.layout.layout_watermark_105, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark105Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark105Binding>inflateInternal(inflater, R.layout.layout_watermark_105, null, false, component);
  }

  public static LayoutWatermark105Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark105Binding bind(@NonNull View view, @Nullable Object component) {
    // Binding an existing view passes the layout id so the library can match the view to the
    // binding for that layout.
    return (LayoutWatermark105Binding)bind(component, view, R.layout.layout_watermark_105);
  }
}
