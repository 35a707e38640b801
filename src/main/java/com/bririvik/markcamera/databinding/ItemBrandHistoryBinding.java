/*
 * Binding for item_brand_history that exposes its image view and name text view as final fields
 * and carries one bindable BrandInfo. Static inflate and bind methods create it with the
 * item_brand_history layout id, and a subclass implements setViewModel.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.BrandInfo;

public abstract class ItemBrandHistoryBinding extends ViewDataBinding {
  /**
   * Exposed so callers can fill the image directly; the shown subclass binds only the name.
   */
  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView name;

  @Bindable
  protected BrandInfo mViewModel;

  /**
   * Receives the already-located image and name views and stores each of them once.
   */
  public ItemBrandHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.name = name;
  }

  /**
   * Null until setViewModel stores a brand.
   */
  @Nullable
  public BrandInfo getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable BrandInfo viewModel);

  @NonNull
  public static ItemBrandHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemBrandHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemBrandHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ItemBrandHistoryBinding>inflateInternal(inflater, R.layout.item_brand_history, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static ItemBrandHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attachToParent false, so the root stays detached.
    return ViewDataBinding.<ItemBrandHistoryBinding>inflateInternal(inflater, R.layout.item_brand_history, null, false, component);
  }

  public static ItemBrandHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemBrandHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from item_brand_history.
    return (ItemBrandHistoryBinding)bind(component, view, R.layout.item_brand_history);
  }
}
