/*
 * Abstract binding for the dialog_watermark_edit_9 layout. It holds three click listeners and a
 * WaterMark model as bindable fields, with public getters that return the stored values. The
 * setters are abstract, so a subclass decides how a new value reaches the views. The static
 * inflate and bind factories all end in ViewDataBinding calls that take the layout id; the
 * overloads without a component argument pass DataBindingUtil's default component.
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

public abstract class DialogWatermarkEdit9Binding extends ViewDataBinding {
  /**
   * The subclass reads these four protected fields when it applies bindings. Each getter below
   * returns null until its setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable fields this binding watches, and the subclass
   * supplies it.
   */
  public DialogWatermarkEdit9Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit9Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and then follows the deprecated overload, which inflates
    // with no parent and attachToParent set to false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates R.layout.dialog_watermark_edit_9 and returns the binding built for
    // it. When attachToParent is true, the new view is added to parent.
    return ViewDataBinding.<DialogWatermarkEdit9Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_9, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit9Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent with false means the view is not attached and no parent layout params
    // are applied. The caller must add the root view itself.
    return ViewDataBinding.<DialogWatermarkEdit9Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_9, null, false, component);
  }

  public static DialogWatermarkEdit9Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit9Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of this layout. The result of the inherited bind is cast to this
    // type.
    return (DialogWatermarkEdit9Binding)bind(component, view, R.layout.dialog_watermark_edit_9);
  }
}
