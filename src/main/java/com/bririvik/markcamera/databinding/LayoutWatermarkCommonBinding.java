/*
 * Declares the binding type for the common watermark layout. It holds a WaterMark model, read
 * through getViewModel and written through the abstract setViewModel that a concrete binding
 * supplies. Static factories inflate R.layout.layout_watermark_common or bind a view already
 * inflated from it.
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

public abstract class LayoutWatermarkCommonBinding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermarkCommonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    // Returns the model last stored by setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the tree is returned unattached; a null root gives it no parent.
    return ViewDataBinding.<LayoutWatermarkCommonBinding>inflateInternal(inflater, R.layout.layout_watermark_common, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkCommonBinding>inflateInternal(inflater, R.layout.layout_watermark_common, null, false, component);
  }

  public static LayoutWatermarkCommonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkCommonBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects which concrete binding the binder builds for view before the cast
    // narrows it to this type.
    return (LayoutWatermarkCommonBinding)bind(component, view, R.layout.layout_watermark_common);
  }
}
