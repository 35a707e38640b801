/*
 * Holds final references to the named views of layout_watermark_66 and a WaterMark view model, and
 * leaves setViewModel to a concrete subclass. The inflate overloads end in
 * ViewDataBinding.inflateInternal with that layout id, and the bind overloads end in
 * ViewDataBinding.bind with the same id. The overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutWatermark66Binding extends ViewDataBinding{
  @NonNull
  public final LinearLayout group;

  @NonNull
  public final androidx.appcompat.widget.AppCompatImageView icon2;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView iv2;

  @NonNull
  public final ImageView iv3;

  @NonNull
  public final ImageView iv4;

  @NonNull
  public final ImageView iv5;

  @NonNull
  public final LinearLayout layout1;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutAddress;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutLola;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutMk;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutPeople;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutRemark;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutWeather;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvLola;

  @NonNull
  public final TextView tvMinute;

  @NonNull
  public final TextView tvMk;

  @NonNull
  public final TextView tvPeople;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvSec;

  @NonNull
  public final TextView tvWeather;

  @NonNull
  public final TextView tvWeek;

  @NonNull
  public final View view1;

  /**
   * The model last stored by the subclass's setViewModel. getViewModel returns it, and it stays
   * null until a model is set.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * The subclass supplies every view after mapping the layout, along with _localFieldCount, the
   * number of observable slots it tracks. Each argument is stored unchanged in the matching public
   * final field.
   */
  public LayoutWatermark66Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout group, androidx.appcompat.widget.AppCompatImageView icon2, ImageView iv1,
      ImageView iv2, ImageView iv3, ImageView iv4, ImageView iv5, LinearLayout layout1,
      androidx.constraintlayout.widget.ConstraintLayout layoutAddress,
      androidx.constraintlayout.widget.ConstraintLayout layoutLola,
      androidx.constraintlayout.widget.ConstraintLayout layoutMk,
      androidx.constraintlayout.widget.ConstraintLayout layoutPeople,
      androidx.constraintlayout.widget.ConstraintLayout layoutRemark,
      androidx.constraintlayout.widget.ConstraintLayout layoutWeather, TextView tv1, TextView tv2,
      TextView tvAddress, TextView tvHour, TextView tvLola, TextView tvMinute, TextView tvMk,
      TextView tvPeople, TextView tvRemark, TextView tvSec, TextView tvWeather, TextView tvWeek,
      View view1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.icon2 = icon2;
    this.iv1 = iv1;
    this.iv2 = iv2;
    this.iv3 = iv3;
    this.iv4 = iv4;
    this.iv5 = iv5;
    this.layout1 = layout1;
    this.layoutAddress = layoutAddress;
    this.layoutLola = layoutLola;
    this.layoutMk = layoutMk;
    this.layoutPeople = layoutPeople;
    this.layoutRemark = layoutRemark;
    this.layoutWeather = layoutWeather;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tvAddress = tvAddress;
    this.tvHour = tvHour;
    this.tvLola = tvLola;
    this.tvMinute = tvMinute;
    this.tvMk = tvMk;
    this.tvPeople = tvPeople;
    this.tvRemark = tvRemark;
    this.tvSec = tvSec;
    this.tvWeather = tvWeather;
    this.tvWeek = tvWeek;
    this.view1 = view1;
  }

  /**
   * Each concrete binding decides how storing a model leads to views being updated.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark66Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout parameters and
    // the inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark66Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout's root view gets no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark66Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.layout_watermark_66 and returns the binding created for
    // it, using the given component.
    return ViewDataBinding.<LayoutWatermark66Binding>inflateInternal(inflater, R.layout.layout_watermark_66, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark66Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Same as the overload above, with a null parent and no attachment.
    return ViewDataBinding.<LayoutWatermark66Binding>inflateInternal(inflater, R.layout.layout_watermark_66, null, false, component);
  }

  public static LayoutWatermark66Binding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark66Binding bind(@NonNull View view, @Nullable Object component) {
    // The result of bind for this layout id is cast to this abstract type, so callers receive the
    // concrete subclass through it.
    return (LayoutWatermark66Binding)bind(component, view, R.layout.layout_watermark_66);
  }
}
