/*
 * Base binding type for layout_watermark_37. It exposes the layout's views as public final fields,
 * filled once by the constructor, and holds the WaterMark view model. Its static factories inflate
 * the layout or bind an existing view and return the binding subclass that the library picks for
 * that layout.
 */
package com.bririvik.markcamera.databinding;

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

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;

/**
 * Callers can reach the thirteen views directly through these fields, without looking them up by
 * id.
 */
public abstract class LayoutWatermark37Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout group;

  @NonNull
  public final TextView item73Address;

  @NonNull
  public final ImageView item73AddressImg;

  @NonNull
  public final TextView item73Author;

  @NonNull
  public final ImageView item73AuthorImg;

  @NonNull
  public final TextView item73Date;

  @NonNull
  public final LinearLayout item73Linear;

  @NonNull
  public final LinearLayout item73Relayout;

  @NonNull
  public final TextView item73Remark;

  @NonNull
  public final TextView item73Temperature;

  @NonNull
  public final TextView item73Time;

  @NonNull
  public final TextView item73Weather;

  @NonNull
  public final TextView item73Week;

  /**
   * Passes the component, the root and the listener-slot count to ViewDataBinding, then stores
   * each view in the matching field.
   */
  public LayoutWatermark37Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout group, TextView item73Address, ImageView item73AddressImg, TextView item73Author,
      ImageView item73AuthorImg, TextView item73Date, LinearLayout item73Linear,
      LinearLayout item73Relayout, TextView item73Remark, TextView item73Temperature,
      TextView item73Time, TextView item73Weather, TextView item73Week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.item73Address = item73Address;
    this.item73AddressImg = item73AddressImg;
    this.item73Author = item73Author;
    this.item73AuthorImg = item73AuthorImg;
    this.item73Date = item73Date;
    this.item73Linear = item73Linear;
    this.item73Relayout = item73Relayout;
    this.item73Remark = item73Remark;
    this.item73Temperature = item73Temperature;
    this.item73Time = item73Time;
    this.item73Weather = item73Weather;
    this.item73Week = item73Week;
  }

  @Bindable
  protected WaterMark mViewModel;

  /**
   * A subclass stores the value and schedules a rebind; null is accepted.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark37Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates layout_watermark_37 through the library; the result is null-checked only by the
    // @NonNull annotation, not at run time.
    return ViewDataBinding.<LayoutWatermark37Binding>inflateInternal(inflater, R.layout.layout_watermark_37, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark37Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the root view to a container
    // itself.
    return ViewDataBinding.<LayoutWatermark37Binding>inflateInternal(inflater, R.layout.layout_watermark_37, null, false, component);
  }

  public static LayoutWatermark37Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark37Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from layout_watermark_37; a view from another layout makes the
    // cast fail.
    return (LayoutWatermark37Binding)bind(component, view, R.layout.layout_watermark_37);
  }
}
