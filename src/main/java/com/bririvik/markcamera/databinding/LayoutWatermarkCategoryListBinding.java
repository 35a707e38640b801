/*
 * Declares the binding type for the category-list layout, holding its two RecyclerView references.
 * Static factories either inflate R.layout.layout_watermark_category_list or bind a view already
 * inflated from it. The shorter inflate and bind forms pass DataBindingUtil's default component
 * into the deprecated forms, which call ViewDataBinding with that layout id.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class LayoutWatermarkCategoryListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView categoryRecyclerView;

  @NonNull
  public final RecyclerView waterMarkRecyclerView;

  /**
   * Both references are set once here from views the concrete binding located; being final, they
   * stay the same for the binding's whole life.
   */
  public LayoutWatermarkCategoryListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView categoryRecyclerView, RecyclerView waterMarkRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryRecyclerView = categoryRecyclerView;
    this.waterMarkRecyclerView = waterMarkRecyclerView;
  }

  @NonNull
  public static LayoutWatermarkCategoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the inflated tree is not added to root, though root can still supply
    // layout parameters; a null root gives the tree no parent.
    return ViewDataBinding.<LayoutWatermarkCategoryListBinding>inflateInternal(inflater, R.layout.layout_watermark_category_list, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkCategoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned tree is detached and the caller must add it to
    // a parent.
    return ViewDataBinding.<LayoutWatermarkCategoryListBinding>inflateInternal(inflater, R.layout.layout_watermark_category_list, null, false, component);
  }

  public static LayoutWatermarkCategoryListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkCategoryListBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the binder which concrete binding to build for this view; the cast then
    // narrows the result to this type.
    return (LayoutWatermarkCategoryListBinding)bind(component, view, R.layout.layout_watermark_category_list);
  }
}
