/*
 * Declares the public face of the binding for layout_watermark_57: it holds the WaterMark view
 * model and offers inflate and bind entry points. Every entry point resolves to the library's
 * inflateInternal or bind with that layout id, and the default component is supplied when none is
 * given.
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

public abstract class LayoutWatermark57Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;


  public LayoutWatermark57Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark57Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This overload and the two-argument form below fill in the default binding component, then
    // defer to the deprecated overloads that do the real work.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark57Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark57Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent and attachToRoot false, the inflated tree is left detached and the caller
    // adds it to a parent.
    return ViewDataBinding.<LayoutWatermark57Binding>inflateInternal(inflater, R.layout.layout_watermark_57, null, false, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark57Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<LayoutWatermark57Binding>inflateInternal(inflater, R.layout.layout_watermark_57, root, attachToRoot, bindingComponent);
  }

  public static LayoutWatermark57Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark57Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast assumes the view was inflated from layout_watermark_57; the library picks the
    // binding class from that layout id.
    return (LayoutWatermark57Binding)bind(bindingComponent, view, R.layout.layout_watermark_57);
  }
}
