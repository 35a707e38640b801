/*
 * Declares the typed handle for the dialog_watermark_edit_31 layout. It holds four bindable
 * values, three click listeners and a WaterMark, with getters for each and setters left abstract
 * for a concrete subclass. It also provides static factories. Every inflate overload ends in
 * inflateInternal with this layout id, and the bind overloads wrap a view already inflated from
 * it. Both use the default binding component unless one is passed in.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

/**
 * The fields are protected so the concrete subclass can write them in its setters. The getters
 * only read them back and return null until a setter has run.
 */
public abstract class DialogWatermarkEdit31Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass in this
   * document passes 0.
   */
  public DialogWatermarkEdit31Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * The subclass implements each setter: it stores the value, marks it dirty and schedules a
   * rebind rather than updating views at once.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @NonNull
  public static DialogWatermarkEdit31Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view comes back detached and no parent layout params
    // are applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate paths end here, so this is where the layout id is fixed to
    // dialog_watermark_edit_31.
    return ViewDataBinding.<DialogWatermarkEdit31Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_31, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit31Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit31Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_31, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_watermark_edit_31; the result is cast to this type.
   */
  public static DialogWatermarkEdit31Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit31Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit31Binding)bind(component, view, R.layout.dialog_watermark_edit_31);
  }
}
