/*
 * Declares the typed view fields and the inflate and bind entry points for the layout_watermark_78
 * layout, and keeps the WaterMark model in a bindable field whose setter is left to a subclass.
 * The static inflate and bind overloads pass R.layout.layout_watermark_78 to ViewDataBinding's
 * inflateInternal or bind, using DataBindingUtil's default component when none is given. The view
 * fields are filled once in the constructor and never reassigned.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark78Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout group;

  @NonNull
  public final ConstraintLayout item65Con;

  @NonNull
  public final TextView item65Date;

  @NonNull
  public final View item65Line;

  @NonNull
  public final LinearLayout item65Linear;

  @NonNull
  public final LinearLayout item65Recycler;

  @NonNull
  public final TextView item65Time;

  @NonNull
  public final TextView item65Title;

  @NonNull
  public final TextView item65Week;

  /**
   * Read by getViewModel; this class never assigns it, so it stays null until a subclass's
   * setViewModel stores a model.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount goes to the base class as the number of observable listener slots the
   * subclass will use.
   */
  public LayoutWatermark78Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout group, ConstraintLayout item65Con, TextView item65Date, View item65Line,
      LinearLayout item65Linear, LinearLayout item65Recycler, TextView item65Time,
      TextView item65Title, TextView item65Week) {
    super(_bindingComponent, _root, _localFieldCount);
    this.group = group;
    this.item65Con = item65Con;
    this.item65Date = item65Date;
    this.item65Line = item65Line;
    this.item65Linear = item65Linear;
    this.item65Recycler = item65Recycler;
    this.item65Time = item65Time;
    this.item65Title = item65Title;
    this.item65Week = item65Week;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark78Binding inflate(@NonNull LayoutInflater inflater) {
    // This overload and the others without a component supply DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark78Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark78Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, attaching the result to root
    // only when attachToRoot is true.
    return ViewDataBinding.<LayoutWatermark78Binding>inflateInternal(inflater, R.layout.layout_watermark_78, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutWatermark78Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark78Binding>inflateInternal(inflater, R.layout.layout_watermark_78, null, false, component);
  }

  public static LayoutWatermark78Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark78Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from layout_watermark_78 for the cast to this binding type to hold.
    return (LayoutWatermark78Binding)bind(component, view, R.layout.layout_watermark_78);
  }
}
