/*
 * Gives callers one typed way to obtain the binding for layout_watermark_48. Each inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with that layout id. When no component
 * is passed, DataBindingUtil's default component is filled in.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;

/**
 * Binding for R.layout.layout_watermark_48. It exposes no view fields, only the WaterMark view model, so all
 * binding happens inside the subclass.
 */
public abstract class LayoutWatermark48Binding extends ViewDataBinding {
  /**
   * Holds the WaterMark last given to a subclass's setViewModel and is null until then.
   * getViewModel returns it as is, without touching any dirty state.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * The local field count goes unchanged to ViewDataBinding as the number of observable listener
   * slots the concrete binding may register.
   */
  public LayoutWatermark48Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Differs from the four-argument overload only by supplying the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark48Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark48Binding>inflateInternal(inflater, R.layout.layout_watermark_48, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark48Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root stands alone until the caller
    // adds it to a hierarchy.
    return ViewDataBinding.<LayoutWatermark48Binding>inflateInternal(inflater, R.layout.layout_watermark_48, null, false, component);
  }

  /**
   * The view should be the root inflated from layout_watermark_48, because the overload below
   * casts bind's result to this type.
   */
  public static LayoutWatermark48Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark48Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark48Binding)bind(component, view, R.layout.layout_watermark_48);
  }
}
