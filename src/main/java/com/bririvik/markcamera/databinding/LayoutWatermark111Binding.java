/*
 * Declares the binding type for layout_watermark_111. It holds the hour TextView and the WaterMark
 * model, and its static methods either inflate that layout or attach to an existing view. Those
 * methods return whatever binding the data binding library creates for that layout id. Reading the
 * model is done here, while setting it and scheduling view updates are left to subclasses.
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

public abstract class LayoutWatermark111Binding extends ViewDataBinding {
  @NonNull
  public final TextView hour;

  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark111Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hour) {
    // _localFieldCount tells the base class how many observable slots the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark111Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and passes no parent, with attachToRoot false, so the caller must
    // add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null as the parent means layout params from the root element are not resolved
    // against a container.
    return ViewDataBinding.<LayoutWatermark111Binding>inflateInternal(inflater, R.layout.layout_watermark_111, null, false, component);
  }

  @NonNull
  public static LayoutWatermark111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, but with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark111Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark111Binding>inflateInternal(inflater, R.layout.layout_watermark_111, root, attachToRoot, component);
  }

  public static LayoutWatermark111Binding bind(@NonNull View view) {
    // Binds to a view that was already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark111Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from layout_watermark_111.
    return (LayoutWatermark111Binding)bind(component, view, R.layout.layout_watermark_111);
  }
}
