/*
 * Declares the typed binding for layout_true_watermark_8, whose single variable is a TrueWaterMark
 * called viewModel. Each static inflate and bind overload ends in ViewDataBinding.inflateInternal
 * or bind with that layout id. The subclass's setViewModel stores the model and schedules the view
 * updates.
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

import com.bririvik.markcamera.data.bean.TrueWaterMark;

public abstract class LayoutTrueWatermark8Binding extends ViewDataBinding {
  /**
   * Null until setViewModel stores a model; getViewModel returns the field as is.
   */
  @Bindable
  protected TrueWaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass watches; it is passed to
   * ViewDataBinding unchanged.
   */
  public LayoutTrueWatermark8Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * LayoutTrueWatermark8BindingImpl stores the model, marks it dirty and schedules a rebind; null
   * is accepted.
   */
  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);

  @Nullable
  public TrueWaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Uses DataBindingUtil's default component; attachToRoot works as in LayoutInflater.inflate.
   */
  @NonNull
  public static LayoutTrueWatermark8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark8Binding>inflateInternal(inflater, R.layout.layout_true_watermark_8, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the new root is not attached to anything.
   */
  @NonNull
  public static LayoutTrueWatermark8Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutTrueWatermark8Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark8Binding>inflateInternal(inflater, R.layout.layout_true_watermark_8, null, false, component);
  }

  /**
   * Wraps a view already inflated from layout_true_watermark_8 instead of inflating a new one.
   */
  public static LayoutTrueWatermark8Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrueWatermark8Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutTrueWatermark8Binding)bind(component, view, R.layout.layout_true_watermark_8);
  }
}
