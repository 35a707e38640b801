/*
 * Declares the binding for the item_water_mark_place layout, whose viewModel is a PoiItemV2 rather
 * than a WaterMark. Static factories inflate the layout or bind an existing view. The abstract
 * setViewModel is left to the subclass, which stores mViewModel and schedules a refresh of the two
 * text views.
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

public abstract class ItemWaterMarkPlaceBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default binding component registered through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_water_mark_place, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterMarkPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the root comes back detached and its layout
    // params are not resolved against a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_water_mark_place, null, false, bindingComponent);
  }

  public static ItemWaterMarkPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkPlaceBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ItemWaterMarkPlaceBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_water_mark_place);
  }

  public ItemWaterMarkPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // _localFieldCount is the number of observable slots; ItemWaterMarkPlaceBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Sets the variable viewModel to the given {@code ViewModel}.
   * @param ViewModel The value which the variable will take on.
   */
  public abstract void setViewModel(@Nullable com.amap.api.services.core.PoiItemV2 ViewModel);

  /**
   * Gets the variable viewModel.
   * @return The value which the variable is currently set to take on.
   */
  @Nullable
  public com.amap.api.services.core.PoiItemV2 getViewModel() {
    // Null until a place item has been set.
    return mViewModel;
  }
  /**
   * Bound value for the variable {@code viewModel}
   */
  @Bindable
  protected com.amap.api.services.core.PoiItemV2 mViewModel;
}
