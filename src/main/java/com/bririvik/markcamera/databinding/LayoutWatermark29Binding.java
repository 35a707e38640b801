/*
 * Gives callers typed access to the views of one watermark layout and to its WaterMark model. It
 * creates a binding either by inflating R.layout.layout_watermark_29 or by attaching to a view
 * that was already inflated from it. Every inflate and bind overload ends in ViewDataBinding's own
 * lookup for that layout id, which builds the concrete subclass. setViewModel stays abstract so
 * that subclass can mark its state stale and schedule a rebind.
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
import com.bririvik.markcamera.data.bean.WaterMark;

/**
 * Binding for R.layout.layout_watermark_29. It holds each view that has an id or a binding
 * expression, plus the WaterMark the layout reads. The actual binding work is done by
 * LayoutWatermark29BindingImpl.
 */
public abstract class LayoutWatermark29Binding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBoard;

  @NonNull
  public final ImageView ivDoA;

  @NonNull
  public final ImageView ivDoB;

  @NonNull
  public final ImageView ivDoC;

  @NonNull
  public final ImageView ivDoD;

  @NonNull
  public final ImageView ivDoE;

  @NonNull
  public final ImageView ivDoF;

  @NonNull
  public final ImageView ivL;

  @NonNull
  public final ImageView ivLoc;

  @NonNull
  public final ImageView ivR;

  @NonNull
  public final TextView tvDay;

  @NonNull
  public final TextView tvHours;

  @NonNull
  public final TextView tvLocation;

  @NonNull
  public final TextView tvMil;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvSeconds;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYears;

  @NonNull
  public final View viewCenter;

  @NonNull
  public final View viewCenterY;

  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermark29Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBoard, ImageView ivDoA, ImageView ivDoB, ImageView ivDoC, ImageView ivDoD,
      ImageView ivDoE, ImageView ivDoF, ImageView ivL, ImageView ivLoc, ImageView ivR,
      TextView tvDay, TextView tvHours, TextView tvLocation, TextView tvMil, TextView tvMonth,
      TextView tvSeconds, TextView tvTitle, TextView tvYears, View viewCenter, View viewCenterY) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBoard = ivBoard;
    this.ivDoA = ivDoA;
    this.ivDoB = ivDoB;
    this.ivDoC = ivDoC;
    this.ivDoD = ivDoD;
    this.ivDoE = ivDoE;
    this.ivDoF = ivDoF;
    this.ivL = ivL;
    this.ivLoc = ivLoc;
    this.ivR = ivR;
    this.tvDay = tvDay;
    this.tvHours = tvHours;
    this.tvLocation = tvLocation;
    this.tvMil = tvMil;
    this.tvMonth = tvMonth;
    this.tvSeconds = tvSeconds;
    this.tvTitle = tvTitle;
    this.tvYears = tvYears;
    this.viewCenter = viewCenter;
    this.viewCenterY = viewCenterY;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  /**
   * Returns whatever setViewModel last stored. This is null before the first call or after a null
   * model is set.
   */
  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default DataBindingComponent. With attachToRoot false, LayoutInflater uses root only
   * for layout parameters.
   */
  @NonNull
  public static LayoutWatermark29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * itself.
   */
  @NonNull
  public static LayoutWatermark29Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark29Binding>inflateInternal(inflater, R.layout.layout_watermark_29, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermark29Binding>inflateInternal(inflater, R.layout.layout_watermark_29, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout. The cast in the two-argument form assumes the
   * view came from layout_watermark_29.
   */
  public static LayoutWatermark29Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark29Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWatermark29Binding)bind(component, view, R.layout.layout_watermark_29);
  }
}
