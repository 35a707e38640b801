/*
 * Declares the typed binding for layout_watermark_22. It holds the bindable WaterMark model and
 * provides factory methods that inflate or bind that layout and return this type.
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
 * Abstract binding for R.layout.layout_watermark_22. Subclasses define how viewModel changes
 * reach the views.
 */
public abstract class LayoutWatermark22Binding extends ViewDataBinding {
  /**
   * Returned by getViewModel; subclasses assign it in setViewModel.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass will register.
   */
  public LayoutWatermark22Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot has the same meaning as in LayoutInflater.inflate.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns the binding instance that matches
    // it.
    return ViewDataBinding.<LayoutWatermark22Binding>inflateInternal(inflater, R.layout.layout_watermark_22, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWatermark22Binding inflate(@NonNull LayoutInflater inflater) {
    // There is no parent and no attaching, so the caller must add the root view to a hierarchy
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark22Binding>inflateInternal(inflater, R.layout.layout_watermark_22, null, false, component);
  }

  public static LayoutWatermark22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark22Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from layout_watermark_22.
    return (LayoutWatermark22Binding)bind(component, view, R.layout.layout_watermark_22);
  }
}
