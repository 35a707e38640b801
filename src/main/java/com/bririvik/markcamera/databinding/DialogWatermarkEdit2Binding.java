/*
 * Gives typed entry points for the dialog_watermark_edit_2 layout. Every inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with that layout id, and the result is cast to
 * this type. The four protected @Bindable fields are the state the getters read, and the subclass
 * setters write them.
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

/**
 * Abstract binding for R.layout.dialog_watermark_edit_2. It holds three click listeners and a
 * WaterMark. The concrete subclass writes the views, so its setters must flag the change and
 * schedule a rebind.
 */
public abstract class DialogWatermarkEdit2Binding extends ViewDataBinding {

  /**
   * Uses DataBindingUtil's default component. When attachToRoot is false the inflated root is not
   * added to root, which can still supply layout parameters.
   */
  @NonNull
  public static DialogWatermarkEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit2Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters until it is
   * attached somewhere.
   */
  @NonNull
  public static DialogWatermarkEdit2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit2Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_2, null, false, component);
  }

  /**
   * Wraps a view of this layout that is already inflated instead of inflating a new one.
   */
  public static DialogWatermarkEdit2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit2Binding)bind(component, view, R.layout.dialog_watermark_edit_2);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Abstract so that the subclass can set its dirty bit and schedule a rebind. Assigning
   * mViewModel directly would leave the views showing old values.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  /**
   * _localFieldCount sizes the base class's table of observed fields. The subclass passes 0.
   */
  public DialogWatermarkEdit2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Null is allowed. The subclass hands this same object to each included item binding.
   */
  @Bindable
  protected WaterMark mViewModel;
}
