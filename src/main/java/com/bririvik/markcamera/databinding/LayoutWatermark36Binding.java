/*
 * Base binding type for layout_watermark_36: it holds the WaterMark view model field and static
 * factories that inflate the layout or bind an existing view, leaving the actual view updates to a
 * subclass through setViewModel.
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

public abstract class LayoutWatermark36Binding extends ViewDataBinding {
  public LayoutWatermark36Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected WaterMark mViewModel;

  /**
   * A subclass must store the value in mViewModel and schedule a rebind; null is allowed.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark36Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_watermark_36 through the library, which returns the binding built for that
    // layout; attachToRoot has its usual LayoutInflater meaning.
    return ViewDataBinding.<LayoutWatermark36Binding>inflateInternal(inflater, R.layout.layout_watermark_36, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<LayoutWatermark36Binding>inflateInternal(inflater, R.layout.layout_watermark_36, null, false, component);
  }

  public static LayoutWatermark36Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark36Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of layout_watermark_36; the cast fails if the view belongs to
    // another layout.
    return (LayoutWatermark36Binding)bind(component, view, R.layout.layout_watermark_36);
  }
}
