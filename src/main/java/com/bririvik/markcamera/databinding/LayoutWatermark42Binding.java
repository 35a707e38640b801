/*
 * Declares the binding type for R.layout.layout_watermark_42, which holds a WaterMark model in
 * mViewModel and leaves setViewModel, and with it all view updates, to a subclass. The static
 * inflate overloads inflate that layout, and the bind overloads wrap an already-inflated view.
 * Overloads that take no component fall back to DataBindingUtil's default component.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutWatermark42Binding extends androidx.databinding.ViewDataBinding {

  @androidx.databinding.Bindable
  protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers listeners on.
   */
  public LayoutWatermark42Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount
        );
  }
  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);
  @Nullable
  public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
      return mViewModel;
  }

  @NonNull
  public static LayoutWatermark42Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutWatermark42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutWatermark42Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
      // Inflates the layout and returns its binding; when attachToRoot is false, root only
      // supplies layout parameters and the view is not added to it.
      return androidx.databinding.ViewDataBinding.<LayoutWatermark42Binding>inflateInternal(inflater, R.layout.layout_watermark_42, root, attachToRoot, component);
  }
  @NonNull
  @Deprecated
  public static LayoutWatermark42Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
      return androidx.databinding.ViewDataBinding.<LayoutWatermark42Binding>inflateInternal(inflater, R.layout.layout_watermark_42, null, false, component);
  }
  public static LayoutWatermark42Binding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutWatermark42Binding bind(@NonNull View view, @Nullable Object component) {
      // Wraps a view that has already been inflated from this layout, without inflating it again.
      return (LayoutWatermark42Binding)androidx.databinding.ViewDataBinding.bind(component, view, R.layout.layout_watermark_42);
  }
}
