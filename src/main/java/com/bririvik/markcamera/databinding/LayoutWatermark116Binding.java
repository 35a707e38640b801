/*
 * Abstract binding for the layout_watermark_116 resource: it holds the time TextView and the
 * WaterMark view model, and its static factories inflate or bind that layout. Each overload
 * without a component argument forwards to its deprecated twin with DataBindingUtil's default
 * component. That twin then passes the layout id to inflateInternal or bind.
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

public abstract class LayoutWatermark116Binding extends ViewDataBinding {
  @NonNull
  public final TextView time;

  /**
   * Written by the subclass's setViewModel; null until a model is set.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark116Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView time) {
    super(_bindingComponent, _root, _localFieldCount);
    this.time = time;
  }

  /**
   * Implementations store the model, flag it dirty and schedule a rebind, so getViewModel returns
   * what was last passed here.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark116Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view is inflated with a null root and attachToRoot false, so it comes
    // back unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link inflate(LayoutInflater)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutWatermark116Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutWatermark116Binding>inflateInternal(inflater, R.layout.layout_watermark_116, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutWatermark116Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @Deprecated
  @NonNull
  public static LayoutWatermark116Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutWatermark116Binding>inflateInternal(inflater, R.layout.layout_watermark_116, root, attachToRoot, bindingComponent);
  }

  public static LayoutWatermark116Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use {@link bind(View)} instead.
   */
  @Deprecated
  public static LayoutWatermark116Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Casts the base lookup result to this type; the layout id tells that lookup which binding to
    // build for the view.
    return (LayoutWatermark116Binding)bind(bindingComponent, view, R.layout.layout_watermark_116);
  }
}
