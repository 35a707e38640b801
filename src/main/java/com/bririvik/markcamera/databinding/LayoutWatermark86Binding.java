/*
 * Declares the typed view fields, the model holder and the inflate and bind entry points for
 * layout_watermark_86, and leaves setViewModel abstract for a subclass to implement. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.layout_watermark_86. The
 * overloads without a component argument pass DataBindingUtil.getDefaultComponent().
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark86Binding extends ViewDataBinding {
  @NonNull
  public final TextView item75Address;

  @NonNull
  public final ImageView item75AddressImg;

  @NonNull
  public final TextView item75Lalo;

  @NonNull
  public final ImageView item75LaloImg;

  @NonNull
  public final ImageView item75Line;

  @NonNull
  public final LinearLayout item75Linear;

  @NonNull
  public final TextView item75Operator;

  @NonNull
  public final ImageView item75OperatorImg;

  @NonNull
  public final TextView item75Remark;

  @NonNull
  public final ImageView item75RemarkImg;

  @NonNull
  public final LinearLayout item75Time;

  @NonNull
  public final TextView item75Title;

  @NonNull
  public final ConstraintLayout linear75Bg;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observables a subclass may register for change tracking. The
   * view arguments are stored unchanged in the final fields.
   */
  public LayoutWatermark86Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView item75Address, ImageView item75AddressImg, TextView item75Lalo,
      ImageView item75LaloImg, ImageView item75Line, LinearLayout item75Linear,
      TextView item75Operator, ImageView item75OperatorImg, TextView item75Remark,
      ImageView item75RemarkImg, LinearLayout item75Time, TextView item75Title,
      ConstraintLayout linear75Bg) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item75Address = item75Address;
    this.item75AddressImg = item75AddressImg;
    this.item75Lalo = item75Lalo;
    this.item75LaloImg = item75LaloImg;
    this.item75Line = item75Line;
    this.item75Linear = item75Linear;
    this.item75Operator = item75Operator;
    this.item75OperatorImg = item75OperatorImg;
    this.item75Remark = item75Remark;
    this.item75RemarkImg = item75RemarkImg;
    this.item75Time = item75Time;
    this.item75Title = item75Title;
    this.linear75Bg = linear75Bg;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static LayoutWatermark86Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the caller must attach the returned root view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermark86Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark86Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the inflated view is added to root.
    // Otherwise root only supplies layout parameters.
    return ViewDataBinding.<LayoutWatermark86Binding>inflateInternal(inflater, R.layout.layout_watermark_86, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermark86Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false leaves the new view unattached.
    return ViewDataBinding.<LayoutWatermark86Binding>inflateInternal(inflater, R.layout.layout_watermark_86, null, false, component);
  }

  public static LayoutWatermark86Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermark86Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout.
    return (LayoutWatermark86Binding)bind(component, view, R.layout.layout_watermark_86);
  }
}
