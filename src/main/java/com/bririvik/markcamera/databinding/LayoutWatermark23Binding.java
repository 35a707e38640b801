/*
 * Declares the abstract binding type for the layout_watermark_23 layout. It holds the WaterMark
 * view model and offers static bind and inflate entry points. Each entry point without a component
 * fills in DataBindingUtil's default component and passes the layout id, and the ViewDataBinding
 * helpers create and return the concrete binding. Subclasses supply setViewModel, which stores the
 * model in mViewModel and schedules a rebind.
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

public abstract class LayoutWatermark23Binding extends ViewDataBinding {

  /**
   * Written only by the subclass's setViewModel; getViewModel returns it as stored, and it is null
   * until a model is set.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark23Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }
  public static LayoutWatermark23Binding bind(@NonNull View view) {
    // Delegates to the component overload with DataBindingUtil's default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark23Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark23Binding)bind(component, view, R.layout.layout_watermark_23);
  }

  @NonNull
  public static LayoutWatermark23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark23Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into root when attachToRoot is true and returns the
    // binding for the new views.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_23, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark23Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_23, null, false, component);
  }
  public abstract void setViewModel(@Nullable WaterMark ViewModel);
  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }
}
