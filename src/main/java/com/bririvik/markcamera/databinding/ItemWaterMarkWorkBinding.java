/*
 * Declares the binding type for the item_water_mark_work layout, exposing three bindable slots: an
 * item width, a click listener and a WaterMark model. Concrete setters are left to a subclass,
 * which turns each set into a view refresh. The static inflate and bind overloads all end in
 * ViewDataBinding's inflateInternal or bind, keyed by the same layout id, so the returned object
 * is always paired with that layout.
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

public abstract class ItemWaterMarkWorkBinding extends ViewDataBinding {

  /**
   * Boxed Integer, so it can be null before a width is assigned; the subclass unboxes it when it
   * pushes the width to the view.
   */
  @Bindable
  protected Integer mItemWidth;

  @Bindable
  protected View.OnClickListener mOnItemClickListener;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is how many observable fields this binding can watch; the subclass passes its
   * own count here.
   */
  public ItemWaterMarkWorkBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setItemWidth(@Nullable Integer itemWidth);

  @Nullable
  public Integer getItemWidth() {
    return mItemWidth;
  }

  public abstract void setOnItemClickListener(@Nullable View.OnClickListener onItemClickListener);

  @Nullable
  public View.OnClickListener getOnItemClickListener() {
    return mOnItemClickListener;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default binding component and forwards to the four-argument overload, which inflates
   * R.layout.item_water_mark_work into root when attachToRoot is true.
   */
  @NonNull
  public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkWorkBinding>inflateInternal(inflater, R.layout.item_water_mark_work, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a hierarchy itself.
   */
  @Deprecated
  @NonNull
  public static ItemWaterMarkWorkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemWaterMarkWorkBinding>inflateInternal(inflater, R.layout.item_water_mark_work, null, false, component);
  }

  /**
   * Wraps an already inflated view; the cast in the two-argument overload assumes the view came
   * from this same layout.
   */
  public static ItemWaterMarkWorkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkWorkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemWaterMarkWorkBinding)bind(component, view, R.layout.item_water_mark_work);
  }
}
