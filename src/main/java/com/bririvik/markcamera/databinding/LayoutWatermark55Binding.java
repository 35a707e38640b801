/*
 * Declares the binding type for layout_watermark_55, which holds a WaterMark view model exposed
 * through getViewModel and an abstract setViewModel. The static inflate and bind methods create or
 * attach a binding for that layout resource through ViewDataBinding, defaulting to
 * DataBindingUtil's default component.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark55Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is passed straight to ViewDataBinding as the number of observable slots the
   * concrete binding registers.
   */
  public LayoutWatermark55Binding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount
    );
  }
  @NonNull
  public static LayoutWatermark55Binding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutWatermark55Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
      // Attaches the inflated root to root only when attachToRoot is true.
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutWatermark55Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
      return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_55, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static LayoutWatermark55Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
      // Inflates with no parent and no attaching, so the caller must add the root view itself.
      return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_55, null, false, bindingComponent);
  }
  public static LayoutWatermark55Binding bind(@NonNull View view) {
      return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static LayoutWatermark55Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
      // Binds an existing view from layout_watermark_55; the result is cast to this type.
      return (LayoutWatermark55Binding)bind(bindingComponent, view, R.layout.layout_watermark_55);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    // Returns whatever setViewModel last stored; it is null until a model has been set.
    return mViewModel;
  }

}
