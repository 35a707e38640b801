/*
 * Base binding type for layout_watermark_10 that carries a WaterMark view model. The static
 * inflate and bind helpers give ViewDataBinding that layout id and, unless told otherwise, the
 * default binding component, and then cast the result. The subclass provides setViewModel and the
 * view refresh.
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

public abstract class LayoutWatermark10Binding extends ViewDataBinding {
  /**
   * The subclass's setViewModel stores this field and getViewModel returns it. A null value means
   * no model.
   */
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark10Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations must keep the value and request a rebind so the views reflect it.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This delegates to the four-argument form with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark10Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The parent is used for layout params. The view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutWatermark10Binding>inflateInternal(inflater, R.layout.layout_watermark_10, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark10Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the inflated root gets no parent layout params.
    return ViewDataBinding.<LayoutWatermark10Binding>inflateInternal(inflater, R.layout.layout_watermark_10, null, false, bindingComponent);
  }

  public static LayoutWatermark10Binding bind(@NonNull View view) {
    // The view must come from layout_watermark_10, because the bind call below is tied to that
    // layout id.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark10Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (LayoutWatermark10Binding)bind(bindingComponent, view, R.layout.layout_watermark_10);
  }
}
