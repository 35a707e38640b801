/*
 * Abstract binding for the layout_watermark_117 resource, exposing its time TextView and a
 * bindable WaterMark view model. Callers build it with inflate or attach it to an existing view
 * with bind. The short overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated ones, which pass the layout id to inflateInternal or bind.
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

public abstract class LayoutWatermark117Binding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is passed on to ViewDataBinding; it sets how many observable slots a subclass
   * can register.
   */
  public LayoutWatermark117Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  /**
   * Subclasses store the model and schedule a rebind; getViewModel returns the stored value, or
   * null before any call.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark117Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutWatermark117Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with a null root and attachToRoot false, so the view has no parent and no parent
    // layout parameters.
    return ViewDataBinding.<LayoutWatermark117Binding>inflateInternal(inflater, R.layout.layout_watermark_117, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutWatermark117Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutWatermark117Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, root receives the inflated view; when it is false, root only
    // shapes layout parameters.
    return ViewDataBinding.<LayoutWatermark117Binding>inflateInternal(inflater, R.layout.layout_watermark_117, root, attachToRoot, bindingComponent);
  }

  public static LayoutWatermark117Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link bind(View)} instead.
   */
  @Deprecated
  public static LayoutWatermark117Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base lookup result; the layout id picks which binding the lookup builds for the
    // view.
    return (LayoutWatermark117Binding)bind(bindingComponent, view, R.layout.layout_watermark_117);
  }
}
