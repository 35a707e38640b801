/*
 * Declares the binding type for layout_watermark_104: it holds the bindable WaterMark view model,
 * leaves setViewModel to a subclass, and offers static inflate and bind factories. Each inflate
 * overload ends in inflateInternal with that layout id, using the default component when none is
 * given.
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

public abstract class LayoutWatermark104Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the subclass registers.
   */
  public LayoutWatermark104Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark ViewModel);

  @Nullable
  public WaterMark getViewModel() {
    // Returns mViewModel as last stored; it is null until a view model is set.
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark104Binding inflate(@NonNull LayoutInflater inflater) {
    // This goes through the component overload, which inflates with a null parent and attachToRoot
    // false, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark104Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark104Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark104Binding>inflateInternal(inflater, R.layout.layout_watermark_104, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark104Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark104Binding>inflateInternal(inflater, R.layout.layout_watermark_104, null, false, component);
  }

  public static LayoutWatermark104Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark104Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the layout id is passed so the library can match the
    // view to the binding for that layout.
    return (LayoutWatermark104Binding)bind(component, view, R.layout.layout_watermark_104);
  }
}
