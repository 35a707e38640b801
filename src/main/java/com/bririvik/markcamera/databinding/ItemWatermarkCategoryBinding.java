/*
 * Declares the binding type for the item_watermark_category layout, holding one bindable
 * WaterMarkCategory model whose setter a subclass implements. The static inflate and bind
 * overloads resolve to ViewDataBinding's inflateInternal or bind with the same layout id, either
 * with the default binding component or with one the caller supplies.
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
import com.bririvik.markcamera.data.bean.WaterMarkCategory;

public abstract class ItemWatermarkCategoryBinding extends ViewDataBinding {

  /**
   * Nullable until a category is assigned; the subclass's executeBindings reads it and must handle
   * null.
   */
  @Bindable
  protected WaterMarkCategory mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass may register for
   * change callbacks.
   */
  public ItemWatermarkCategoryBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMarkCategory viewModel);

  @Nullable
  public WaterMarkCategory getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default component and forwards to the overload that inflates
   * R.layout.item_watermark_category, attaching to root only when attachToRoot is true.
   */
  @NonNull
  public static ItemWatermarkCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWatermarkCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWatermarkCategoryBinding>inflateInternal(inflater, R.layout.item_watermark_category, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWatermarkCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWatermarkCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWatermarkCategoryBinding>inflateInternal(inflater, R.layout.item_watermark_category, null, false, component);
  }

  /**
   * Binds an existing view; the cast below holds only if the view was inflated from this layout.
   */
  public static ItemWatermarkCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWatermarkCategoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWatermarkCategoryBinding)bind(component, view, R.layout.item_watermark_category);
  }
}
