/*
 * Declares the typed binding for layout_watermark_85: final references to its text, image and
 * constraint-layout views, set once by the constructor, plus a bindable WaterMark model. Static
 * inflate and bind methods create or attach a binding through ViewDataBinding, using the default
 * component unless one is given, and cast the result to this type. How a new model updates the
 * views is left to a concrete subclass through setViewModel.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark85Binding extends ViewDataBinding {
  @NonNull
  public final TextView item74Address;

  @NonNull
  public final ImageView item74AddressImg;

  @NonNull
  public final TextView item74Date;

  @NonNull
  public final TextView item74Lalo;

  @NonNull
  public final ImageView item74LaloImg;

  @NonNull
  public final ImageView item74Line;

  @NonNull
  public final TextView item74Operator;

  @NonNull
  public final ImageView item74OperatorImg;

  @NonNull
  public final TextView item74Remark;

  @NonNull
  public final ImageView item74RemarkImg;

  @NonNull
  public final TextView item74Time;

  @NonNull
  public final TextView item74Title;

  @NonNull
  public final TextView item74Week;

  @NonNull
  public final ConstraintLayout linear74Bg;

  /**
   * Holds the model most recently stored by a subclass; getViewModel returns it as is, and it is
   * null until one is stored.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * View arguments arrive in the order the subclass mapped them; _localFieldCount goes straight to
   * ViewDataBinding as the number of observable listener slots.
   */
  public LayoutWatermark85Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item74Address, ImageView item74AddressImg, TextView item74Date, TextView item74Lalo,
      ImageView item74LaloImg, ImageView item74Line, TextView item74Operator,
      ImageView item74OperatorImg, TextView item74Remark, ImageView item74RemarkImg,
      TextView item74Time, TextView item74Title, TextView item74Week,
      ConstraintLayout linear74Bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item74Address = item74Address;
    this.item74AddressImg = item74AddressImg;
    this.item74Date = item74Date;
    this.item74Lalo = item74Lalo;
    this.item74LaloImg = item74LaloImg;
    this.item74Line = item74Line;
    this.item74Operator = item74Operator;
    this.item74OperatorImg = item74OperatorImg;
    this.item74Remark = item74Remark;
    this.item74RemarkImg = item74RemarkImg;
    this.item74Time = item74Time;
    this.item74Title = item74Title;
    this.item74Week = item74Week;
    this.linear74Bg = linear74Bg;
  }

  /**
   * Abstract, so the concrete subclass decides how a new model marks its views for rebinding; the
   * annotation allows null.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates without a parent or attachment, using the default binding component.
   */
  @NonNull
  public static LayoutWatermark85Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Follows LayoutInflater's rules: with attachToRoot true the inflated views are added to root,
   * which may be null.
   */
  @NonNull
  public static LayoutWatermark85Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark85Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Every inflate overload ends here or in the next method, where inflateInternal inflates this
    // layout id and returns its binding cast to this type.
    return ViewDataBinding.<LayoutWatermark85Binding>inflateInternal(inflater, R.layout.layout_watermark_85, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark85Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark85Binding>inflateInternal(inflater, R.layout.layout_watermark_85, null, false, component);
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static LayoutWatermark85Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark85Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of layout_watermark_85, since the base bind
    // resolves the binding by that layout id.
    return (LayoutWatermark85Binding)bind(component, view, R.layout.layout_watermark_85);
  }
}
