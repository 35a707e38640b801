/*
 * Declares the typed binding for layout_watermark_100, whose single variable is a WaterMark called
 * viewModel. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal or bind
 * with that layout id. setViewModel is left abstract for a subclass to supply.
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

public abstract class LayoutWatermark100Binding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns the field as is.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots a subclass watches; it is passed to
   * ViewDataBinding unchanged.
   */
  public LayoutWatermark100Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass decides how a new model, null included, reaches the views.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with no parent and uses DataBindingUtil's default component, so the new root is not
   * attached to anything.
   */
  @NonNull
  public static LayoutWatermark100Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot works as in LayoutInflater.inflate; root may be null.
   */
  @NonNull
  public static LayoutWatermark100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark100Binding>inflateInternal(inflater, R.layout.layout_watermark_100, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark100Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark100Binding>inflateInternal(inflater, R.layout.layout_watermark_100, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_watermark_100 instead of inflating a new one.
   */
  public static LayoutWatermark100Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The result of the base bind is cast to this type before it is returned.
   */
  @Deprecated
  public static LayoutWatermark100Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark100Binding)bind(component, view, R.layout.layout_watermark_100);
  }
}
