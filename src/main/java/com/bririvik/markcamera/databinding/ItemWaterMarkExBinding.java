/*
 * Declares the binding for the item_water_mark_ex layout, whose viewModel variable holds a
 * WaterMark. Static factories either inflate the layout or attach to an existing view, and return
 * the typed binding. The subclass supplies setViewModel, which stores mViewModel and schedules the
 * views to be refreshed; getViewModel reads the stored value back.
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

public abstract class ItemWaterMarkExBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_water_mark_ex, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterMarkExBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent is given, so the root comes back unattached and its layout params are not resolved
    // against any parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_water_mark_ex, null, false, bindingComponent);
  }

  public static ItemWaterMarkExBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkExBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemWaterMarkExBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_water_mark_ex);
  }

  /**
   * _localFieldCount is the number of observable slots the subclass tracks;
   * ItemWaterMarkExBindingImpl passes 1.
   */
  public ItemWaterMarkExBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Sets the variable viewModel to the given {@code ViewModel}.
   * @param ViewModel The value which the variable will take on.
   */
  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

  /**
   * Gets the variable viewModel.
   * @return The value which the variable is currently set to take on.
   */
  @Nullable
  public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
    // Null until a viewModel has been set.
    return mViewModel;
  }
  /**
   * Bound value for the variable {@code viewModel}
   */
  @Bindable
  protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;
}
