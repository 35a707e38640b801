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

/**
 * Abstract binding for this layout. The concrete class supplies setViewModel and the change
 * tracking. mViewModel is null until setViewModel is called.
 */
public abstract class LayoutWatermark16Binding extends ViewDataBinding {
  // variables
  @Bindable
  protected WaterMark mViewModel;
  public LayoutWatermark16Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  /**
   * Binds an existing view and obtains an instance of the binding.
   *
   * @param view The view to attach to.
   * @param bindingComponent The binding component to be used, or {@code null} to use the default, the root component of the application.
   */
  @Deprecated
  public static LayoutWatermark16Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The same layout id appears in bind and in both inflateInternal calls. All three must stay
    // equal, or the binding would be built for a different layout.
    return (LayoutWatermark16Binding) ViewDataBinding.bind(bindingComponent, view, R.layout.layout_watermark_16);
  }

  public static LayoutWatermark16Binding bind(@NonNull View view) {
    // Uses the application's default binding component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the view and obtains an instance of the binding.
   *
   * @param inflater The inflater to be used.
   * @param bindingComponent The binding component to be used, or {@code null} to use the default, the root component of the application.
   */
  @Deprecated
  @NonNull
  public static LayoutWatermark16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Here root only supplies layout parameters unless attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_16, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static LayoutWatermark16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  /**
   * Inflates the view and obtains an instance of the binding.
   *
   * @param inflater The inflater to be used.
   * @param bindingComponent The binding component to be used, or {@code null} to use the default, the root component of the application.
   */
  @Deprecated
  @NonNull
  public static LayoutWatermark16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With no parent, the view is inflated detached and gets no layout parameters from a root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_16, null, false, bindingComponent);
  }

  @NonNull
  public static LayoutWatermark16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind. Null is allowed.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }
}
