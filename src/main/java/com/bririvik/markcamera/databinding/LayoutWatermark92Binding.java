/*
 * Gives the second watermark layout a typed binding with one WaterMark view model slot and static
 * inflate and bind entry points. The entry points that take no component supply DataBindingUtil's
 * default component; all of them end at inflateInternal or the inherited bind, which pick the
 * concrete binding by the layout resource.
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

/**
 * Subclasses supply setViewModel and the update logic; this class only holds the model and the
 * factory methods.
 */
public abstract class LayoutWatermark92Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable listener slots the concrete subclass needs.
   */
  public LayoutWatermark92Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark92Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark92Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  // 2131558977 is the layout resource id of this binding
  @NonNull
  @Deprecated
  public static LayoutWatermark92Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; root may be null only when
    // attachToRoot is false.
    return ViewDataBinding.<LayoutWatermark92Binding>inflateInternal(inflater, R.layout.layout_watermark_92, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark92Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is used, so layout parameters from a container are not applied.
    return ViewDataBinding.<LayoutWatermark92Binding>inflateInternal(inflater, R.layout.layout_watermark_92, null, false, component);
  }

  public static LayoutWatermark92Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark92Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from layout_watermark_92; the inherited bind resolves
    // the binding class from that layout id.
    return (LayoutWatermark92Binding)bind(component, view, R.layout.layout_watermark_92);
  }
}
