/*
 * Abstract data binding for the layout_true_watermark_5 layout, carrying one TrueWaterMark view
 * model and static factories that either inflate that layout or attach to a view inflated from it.
 * The overloads with no component fill in DataBindingUtil.getDefaultComponent() and defer to the
 * component-taking versions. Those versions give R.layout.layout_true_watermark_5 to
 * ViewDataBinding, which produces the concrete binding. The concrete subclass implements
 * setViewModel to store the model.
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

import com.bririvik.markcamera.data.bean.TrueWaterMark;

public abstract class LayoutTrueWatermark5Binding extends ViewDataBinding {
  /**
   * Holds whatever setViewModel last stored, null included, and getViewModel reads it back
   * directly.
   */
  @Bindable
  protected TrueWaterMark mViewModel;

  public LayoutTrueWatermark5Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public TrueWaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations keep the given model, which may be null, and arrange a rebind rather than
   * updating views immediately.
   */
  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);

  @NonNull
  public static LayoutTrueWatermark5Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTrueWatermark5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned binding's root is not added to any
    // view group.
    return ViewDataBinding.<LayoutTrueWatermark5Binding>inflateInternal(inflater, R.layout.layout_true_watermark_5, null, false, component);
  }

  @NonNull
  public static LayoutTrueWatermark5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutTrueWatermark5Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutTrueWatermark5Binding>inflateInternal(inflater, R.layout.layout_true_watermark_5, root, attachToRoot, component);
  }

  public static LayoutTrueWatermark5Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutTrueWatermark5Binding bind(@NonNull View view, @Nullable Object component) {
    // Binding class lookup goes by layout id, so the cast succeeds only for a view that came from
    // layout_true_watermark_5.
    return (LayoutTrueWatermark5Binding)bind(component, view, R.layout.layout_true_watermark_5);
  }
}
