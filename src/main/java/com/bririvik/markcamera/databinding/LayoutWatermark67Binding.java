/*
 * Declares the binding type for layout_watermark_67, holding a WaterMark view model in mViewModel
 * and offering inflate and bind factories. The shorter factories fill in DataBindingUtil's default
 * component and forward to the deprecated overloads. Those overloads inflate
 * R.layout.layout_watermark_67 through inflateInternal or bind an already inflated view. A
 * subclass must supply setViewModel.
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

public abstract class LayoutWatermark67Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;
  /**
   * _localFieldCount is handed to ViewDataBinding to size the observable listener slots, so each
   * subclass passes its own count.
   */
  public LayoutWatermark67Binding(final Object _bindingComponent, final View _root,
      final int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setViewModel(@Nullable WaterMark ViewModel);
  @Nullable
  public WaterMark getViewModel() {
    // Returns null until a subclass's setViewModel stores a value.
    return mViewModel;
  }
  @NonNull
  public static LayoutWatermark67Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot) {
    // root and attachToRoot behave as in LayoutInflater.inflate; only the default component is
    // filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static LayoutWatermark67Binding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  public static LayoutWatermark67Binding bind(@NonNull final View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static LayoutWatermark67Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup root, final boolean attachToRoot,
      @Nullable final Object bindingComponent) {
    return ViewDataBinding.<LayoutWatermark67Binding>inflateInternal(inflater, R.layout.layout_watermark_67, root, attachToRoot, bindingComponent);
  }
  @NonNull
  @Deprecated
  public static LayoutWatermark67Binding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final Object bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view tree itself.
    return ViewDataBinding.<LayoutWatermark67Binding>inflateInternal(inflater, R.layout.layout_watermark_67, null, false, bindingComponent);
  }
  @Deprecated
  public static LayoutWatermark67Binding bind(@NonNull final View view,
      @Nullable final Object bindingComponent) {
    // The cast assumes the view was inflated from layout_watermark_67.
    return (LayoutWatermark67Binding)bind(bindingComponent, view, R.layout.layout_watermark_67);
  }
}
