/*
 * Abstract binding for layout_watermark_103 that holds the WaterMark view model and exposes four
 * LinearLayout views, flow1 to flow4, set once in the constructor. Its static inflate and bind
 * methods all end in inflateInternal or bind with that layout id, using the default component when
 * none is given.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark103Binding extends ViewDataBinding {
  /**
   * flow1 to flow4 are final and set only by the constructor, so they stay the same views for the
   * life of the binding.
   */
  @NonNull
  public final LinearLayout flow1;

  @NonNull
  public final LinearLayout flow2;

  @NonNull
  public final LinearLayout flow3;

  @NonNull
  public final LinearLayout flow4;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * A subclass passes in the four views it found, in the order flow1 to flow4.
   */
  public LayoutWatermark103Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout flow1, LinearLayout flow2, LinearLayout flow3, LinearLayout flow4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flow1 = flow1;
    this.flow2 = flow2;
    this.flow3 = flow3;
    this.flow4 = flow4;
  }

  /**
   * A subclass must store the model and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark103Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Uses the default component to attach a binding to a view already inflated from this layout.
   */
  public static LayoutWatermark103Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_watermark_103 under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<LayoutWatermark103Binding>inflateInternal(inflater, R.layout.layout_watermark_103, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the caller must add the returned root to a hierarchy.
    return ViewDataBinding.<LayoutWatermark103Binding>inflateInternal(inflater, R.layout.layout_watermark_103, null, false, component);
  }

  @Deprecated
  public static LayoutWatermark103Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the binding found for the view belongs to this layout.
    return (LayoutWatermark103Binding)bind(component, view, R.layout.layout_watermark_103);
  }
}
