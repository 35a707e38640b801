/*
 * Declares the typed binding for layout_watermark_49: four views exposed as public final fields, a
 * bindable WaterMark model and static factory methods. Each inflate overload ends in
 * inflateInternal with R.layout.layout_watermark_49. Each bind overload goes through
 * ViewDataBinding.bind with the same layout id. The overloads without a component pass
 * DataBindingUtil's default component. Concrete subclasses receive the views through the
 * constructor and implement setViewModel.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark49Binding extends ViewDataBinding {
  @NonNull
  public final TextView company;

  @NonNull
  public final LinearLayout companyLL;

  @NonNull
  public final LinearLayout iconLL;

  @NonNull
  public final TextView title;

  /**
   * Written by the subclass's setViewModel and returned by getViewModel; it stays null until a
   * model is set.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable slots the subclass may register; the four views
   * are stored exactly as passed.
   */
  public LayoutWatermark49Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView company, LinearLayout companyLL, LinearLayout iconLL, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.company = company;
    this.companyLL = companyLL;
    this.iconLL = iconLL;
    this.title = title;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark49Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark49Binding>inflateInternal(inflater, R.layout.layout_watermark_49, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark49Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark49Binding>inflateInternal(inflater, R.layout.layout_watermark_49, null, false, component);
  }

  public static LayoutWatermark49Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark49Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the binding found for this view and layout id being a
    // LayoutWatermark49Binding.
    return (LayoutWatermark49Binding)bind(component, view, R.layout.layout_watermark_49);
  }
}
