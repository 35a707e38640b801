/*
 * Declares the binding type for layout_watermark_112. It holds five named TextViews and the
 * WaterMark model, and its static methods inflate that layout or attach to an existing view. Those
 * methods return whatever binding the data binding library creates for that layout id. The
 * constructor only stores the views it is handed. Setting the model is abstract, so a subclass
 * decides which views a new model updates and when.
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

public abstract class LayoutWatermark112Binding extends ViewDataBinding {
  @NonNull
  public final TextView hour;

  @NonNull
  public final TextView hourDivider;

  @NonNull
  public final TextView weather;

  @NonNull
  public final TextView weekday;

  @NonNull
  public final TextView year;

  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark112Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView hour, TextView hourDivider, TextView weather, TextView weekday, TextView year) {
    // _localFieldCount is forwarded so the base class can size its table of observable slots.
    super(_bindingComponent, _root, _localFieldCount);
    this.hour = hour;
    this.hourDivider = hourDivider;
    this.weather = weather;
    this.weekday = weekday;
    this.year = year;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark112Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false using the default component, so the caller
    // must attach the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark112Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, the root element's layout params are not resolved against any container.
    return ViewDataBinding.<LayoutWatermark112Binding>inflateInternal(inflater, R.layout.layout_watermark_112, null, false, component);
  }

  @NonNull
  public static LayoutWatermark112Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark112Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark112Binding>inflateInternal(inflater, R.layout.layout_watermark_112, root, attachToRoot, component);
  }

  public static LayoutWatermark112Binding bind(@NonNull View view) {
    // For a view that already exists, this uses the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark112Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to have been inflated from layout_watermark_112.
    return (LayoutWatermark112Binding)bind(component, view, R.layout.layout_watermark_112);
  }
}
