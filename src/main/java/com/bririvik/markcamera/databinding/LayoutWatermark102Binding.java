/*
 * Abstract binding for layout_watermark_102 that holds the WaterMark view model and gives static
 * inflate and bind entry points. Every entry point ends in inflateInternal or bind with that
 * layout id, using the default component when none is given.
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

public abstract class LayoutWatermark102Binding extends ViewDataBinding {
  /**
   * Written only by a subclass's setViewModel; getViewModel returns it as is.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark102Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * A subclass must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Passes the default component from DataBindingUtil to the four-argument overload.
   */
  @NonNull
  public static LayoutWatermark102Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark102Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches a binding to a view that was already inflated from this layout.
   */
  public static LayoutWatermark102Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates layout_watermark_102 under root, attaching only when attachToRoot is true.
   */
  @NonNull
  @Deprecated
  public static LayoutWatermark102Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark102Binding>inflateInternal(inflater, R.layout.layout_watermark_102, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark102Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the returned root view must be added to a hierarchy by the
    // caller.
    return ViewDataBinding.<LayoutWatermark102Binding>inflateInternal(inflater, R.layout.layout_watermark_102, null, false, component);
  }

  @Deprecated
  public static LayoutWatermark102Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (LayoutWatermark102Binding)bind(component, view, R.layout.layout_watermark_102);
  }
}
