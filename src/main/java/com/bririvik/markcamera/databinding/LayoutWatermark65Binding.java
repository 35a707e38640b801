/*
 * Declares the typed binding for layout_watermark_65: one bindable WaterMark view model, plus
 * factory methods that inflate that layout or bind an existing view of it. Each short overload
 * fills in DataBindingUtil's default component and delegates to the long form.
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

/**
 * Abstract because the rebind logic and setViewModel live in a subclass; callers only use this
 * type and its static factories.
 */
public abstract class LayoutWatermark65Binding extends ViewDataBinding {

  /**
   * Set only through the subclass's setViewModel, which also marks the bindings dirty; writing
   * this field directly would not refresh any view.
   */
  @Bindable
  protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

  /**
   * The third argument is how many observable listener slots the subclass tracks.
   */
  public LayoutWatermark65Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the model and schedule a rebind; views change later, when the bindings
   * run, not during this call.
   */
  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);

  @Nullable
  public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark65Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark65Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.layout_watermark_65 and returns its binding, cast to this
    // type.
    return ViewDataBinding.<LayoutWatermark65Binding>inflateInternal(inflater, R.layout.layout_watermark_65, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutWatermark65Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark65Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true the inflated tree is added to root, and the returned binding still
    // refers to the layout's own root view.
    return ViewDataBinding.<LayoutWatermark65Binding>inflateInternal(inflater, R.layout.layout_watermark_65, root, attachToRoot, bindingComponent);
  }

  public static LayoutWatermark65Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark65Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Looks up or creates the binding for a view already inflated from layout_watermark_65; the
    // cast fails if the view is from another layout.
    return (LayoutWatermark65Binding)bind(bindingComponent, view, R.layout.layout_watermark_65);
  }
}
