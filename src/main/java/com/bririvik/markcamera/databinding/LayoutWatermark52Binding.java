/*
 * Abstract binding type for the layout_watermark_52 layout that holds a WaterMark model and offers
 * the inflate and bind entry points. Each inflate overload ends in inflateInternal with this
 * layout's resource id. The bind overloads cast the binding found for an already inflated view.
 * Subclasses supply setViewModel and the view updates.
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

public abstract class LayoutWatermark52Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * The local field count is passed straight through and fixes how many observables a subclass can
   * register.
   */
  public LayoutWatermark52Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the model in mViewModel, which getViewModel returns unchanged, and request a
   * rebind.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark52Binding>inflateInternal(inflater, R.layout.layout_watermark_52, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermark52Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark52Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This overload never attaches the new tree to a parent, since it passes a null parent and
    // false.
    return ViewDataBinding.<LayoutWatermark52Binding>inflateInternal(inflater, R.layout.layout_watermark_52, null, false, component);
  }

  public static LayoutWatermark52Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark52Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must belong to this layout; the result is cast to this type.
    return (LayoutWatermark52Binding)bind(component, view, R.layout.layout_watermark_52);
  }
}
