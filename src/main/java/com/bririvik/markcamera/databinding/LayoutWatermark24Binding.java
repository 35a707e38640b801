/*
 * Gives typed access to the views of the layout_watermark_24 layout and to the WaterMark bound to
 * it. The static inflate and bind methods hand the layout resource to ViewDataBinding, which
 * builds the concrete subclass. That subclass passes each located view into the constructor and
 * implements setViewModel. Callers then set a WaterMark, and the subclass pushes its place and
 * text-item values into the address, company and operator rows.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark24Binding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final LinearLayout addressLL;

  @NonNull
  public final TextView addressTitle;

  @NonNull
  public final TextView company;

  @NonNull
  public final LinearLayout companyLL;

  @NonNull
  public final TextView companyTitle;

  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout group;

  @NonNull
  public final ImageView item32Img;

  @NonNull
  public final TextView operator;

  @NonNull
  public final LinearLayout operatorLL;

  @NonNull
  public final TextView operatorTitle;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView week;

  /**
   * Holds the last WaterMark given to setViewModel; it is null until one is set and is read back
   * unchanged by getViewModel.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * Only stores the views the subclass already located; the local field count tells the base class
   * how many observables it may watch at once.
   */
  public LayoutWatermark24Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView address, LinearLayout addressLL, TextView addressTitle, TextView company,
      LinearLayout companyLL, TextView companyTitle, TextView date, LinearLayout group,
      ImageView item32Img, TextView operator, LinearLayout operatorLL, TextView operatorTitle,
      TextView time, TextView week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.addressLL = addressLL;
    this.addressTitle = addressTitle;
    this.company = company;
    this.companyLL = companyLL;
    this.companyTitle = companyTitle;
    this.date = date;
    this.group = group;
    this.item32Img = item32Img;
    this.operator = operator;
    this.operatorLL = operatorLL;
    this.operatorTitle = operatorTitle;
    this.time = time;
    this.week = week;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark24Binding inflate(@NonNull LayoutInflater inflater) {
    // Both shorter overloads fall back to DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and view mapping are delegated to ViewDataBinding with this layout id; with
    // attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<LayoutWatermark24Binding>inflateInternal(inflater, R.layout.layout_watermark_24, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark24Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view comes back detached and without parent layout parameters.
    return ViewDataBinding.<LayoutWatermark24Binding>inflateInternal(inflater, R.layout.layout_watermark_24, null, false, component);
  }

  public static LayoutWatermark24Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark24Binding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return (LayoutWatermark24Binding)bind(component, view, R.layout.layout_watermark_24);
  }
}
