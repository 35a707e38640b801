/*
 * Declares the typed binding for layout_watermark_18. It holds the @Bindable WaterMark view model
 * and offers static inflate and bind entry points, all of which resolve through ViewDataBinding
 * with that layout id. When no component is given, DataBindingUtil's default component is used.
 * setViewModel is left to a concrete subclass.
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

public abstract class LayoutWatermark18Binding extends ViewDataBinding {
  /**
   * The field is protected so the subclass's setViewModel can store into it; getViewModel reads it
   * back.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark18Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark18Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so no parent layout params are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The concrete binding class for this layout id is chosen by the data binding library, and the
    // declared return type relies on it being a LayoutWatermark18Binding.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_18, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_18, null, false, component);
  }

  public static LayoutWatermark18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark18Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark18Binding)bind(component, view, R.layout.layout_watermark_18);
  }
}
