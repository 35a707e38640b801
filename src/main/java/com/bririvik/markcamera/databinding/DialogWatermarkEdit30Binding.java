/*
 * Gives typed entry points for the dialog_watermark_edit_30 layout. The overloads without a
 * component pass DataBindingUtil's default component to the overloads that take one. Those
 * overloads call inflateInternal or bind with this layout id and cast the result. Getters read the
 * four protected @Bindable fields, and the subclass setters write them.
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
 * Abstract binding for R.layout.dialog_watermark_edit_30. It exposes the same four bindable values
 * as the edit2 dialog, and the concrete subclass is responsible for flagging changes and
 * rebinding.
 */
public abstract class DialogWatermarkEdit30Binding extends ViewDataBinding {

  /**
   * When attachToRoot is false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static DialogWatermarkEdit30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.dialog_watermark_edit_30 is what selects this binding type for the inflated view.
    return ViewDataBinding.<DialogWatermarkEdit30Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_30, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the returned root has no parent layout parameters until it is attached.
   */
  @NonNull
  public static DialogWatermarkEdit30Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit30Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit30Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_30, null, false, component);
  }

  /**
   * Binds to a view of this layout that already exists instead of inflating a new one.
   */
  public static DialogWatermarkEdit30Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit30Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit30Binding)bind(component, view, R.layout.dialog_watermark_edit_30);
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * Left abstract so that the subclass records the change and schedules a rebind. Setting
   * mViewModel directly would not update the views.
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
  public DialogWatermarkEdit30Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * May be null. The subclass passes this single object down to each included item binding.
   */
  @Bindable
  protected WaterMark mViewModel;
}
