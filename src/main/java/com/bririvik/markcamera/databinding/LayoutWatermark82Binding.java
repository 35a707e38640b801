package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * Base type for the layout_watermark_82 binding. Callers hold this type, and the concrete subclass
 * sets up the views.
 */
public abstract class LayoutWatermark82Binding extends androidx.databinding.ViewDataBinding {

  @Bindable
  protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass registers.
   */
  public LayoutWatermark82Binding(Object _bindingComponent, View _root, int _localFieldCount
  ) {
    super(_bindingComponent, _root, _localFieldCount
    );
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater object.
   * @return The newly created binding.
   */
  @NonNull
  public static LayoutWatermark82Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater object.
   * @param bindingComponent The bindingComponent, or null to use the default.
   * @return The newly created binding.
   */
  @Deprecated
  @NonNull
  public static LayoutWatermark82Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and attachToRoot false leave the new root unattached. Its layout params are
    // then not derived from any parent.
    return LayoutWatermark82Binding.inflate(inflater, (android.view.ViewGroup)null, false, bindingComponent);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater object.
   * @param root An optional view to be the parent of the generated hierarchy.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the
                         root parameter? If false, root is only used to create the
                         correct subclass of LayoutParams for the root view in the XML.
   * @return The newly created binding.
   */
  @NonNull
  public static LayoutWatermark82Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource.
   * @param inflater The LayoutInflater object.
   * @param root An optional view to be the parent of the generated hierarchy.
   * @param attachToRoot Whether the inflated hierarchy should be attached to the
                         root parameter? If false, root is only used to create the
                         correct subclass of LayoutParams for the root view in the XML.
   * @param bindingComponent The bindingComponent, or null to use the default.
   * @return The newly created binding.
   */
  @Deprecated
  @NonNull
  public static LayoutWatermark82Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The inflated layout must be layout_watermark_82, or the cast to this type fails.
    return (androidx.databinding.ViewDataBinding.inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_watermark_82, root, attachToRoot, bindingComponent));
  }

  /**
   * Bind a view hierarchy to a newly created data binding object defaulting its namespace.
   * @param view The view to bind to.
   * @return The newly created data binding instance.
   */
  public static LayoutWatermark82Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * Bind a view hierarchy to a newly created data binding instance.
   * @param view The view to bind to.
   * @param bindingComponent The bindingComponent, or null to use the default.
   * @return The newly created data binding object.
   */
  @Deprecated
  public static LayoutWatermark82Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The view must be the root of a layout_watermark_82 hierarchy for the cast to hold.
    return (LayoutWatermark82Binding)bind(bindingComponent, view, com.bririvik.markcamera.R.layout.layout_watermark_82);
  }

  /**
   * The subclass stores the value, marks it dirty and schedules a rebind. Null is accepted.
   */
  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);

  @Nullable
  public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
    return mViewModel;
  }
}
