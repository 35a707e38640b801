/*
 * Defines the binding type for layout_watermark_99. It exposes the layout's date, time and week
 * TextViews as public final fields alongside the WaterMark view model. A subclass passes the three
 * views into the constructor, which stores each of them once. The inflate and bind factories
 * resolve R.layout.layout_watermark_99, and the plain overloads supply DataBindingUtil's default
 * component.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark99Binding extends ViewDataBinding {
  /**
   * This field is assigned once in the constructor from the view the subclass passes in, so
   * callers can use it directly.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView week;

  /**
   * The field can be null, and getViewModel returns it unchanged.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The three views must
   * arrive in date, time, week order, or the public fields will point at the wrong views.
   */
  public LayoutWatermark99Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, TextView time, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.time = time;
    this.week = week;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark99Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark99Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot adds the new view to root only when it is true; root still supplies the layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark99Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark99Binding>inflateInternal(inflater, R.layout.layout_watermark_99, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark99Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark99Binding>inflateInternal(inflater, R.layout.layout_watermark_99, null, false, component);
  }

  public static LayoutWatermark99Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark99Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding built for this layout id being a LayoutWatermark99Binding.
    return (LayoutWatermark99Binding)bind(component, view, R.layout.layout_watermark_99);
  }
}
