/*
 * Typed handle for layout_watermark_edit_item_spot with one bindable variable, a WaterMark, and no
 * exposed view fields. setViewModel is abstract; LayoutWatermarkEditItemSpotBindingImpl supplies
 * it and links the value to a switch. All inflate and bind overloads pass this layout's resource
 * id to the inherited ViewDataBinding helpers, using DataBindingUtil.getDefaultComponent() when no
 * component is given.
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

public abstract class LayoutWatermarkEditItemSpotBinding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermarkEditItemSpotBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count is how many observable slots the subclass may register; the implementation below
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @NonNull
  public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root is consulted only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemSpotBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_spot, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemSpotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with null root and no parent layout parameters.
    return ViewDataBinding.<LayoutWatermarkEditItemSpotBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_spot, null, false, component);
  }

  public static LayoutWatermarkEditItemSpotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemSpotBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casting succeeds only for a view inflated from the spot layout.
    return (LayoutWatermarkEditItemSpotBinding)bind(component, view, R.layout.layout_watermark_edit_item_spot);
  }
}
