/*
 * Declares the bindable state for the dialog_watermark_edit_73 layout: three click listeners and a
 * WaterMark. Getters return the stored fields, and abstract setters are implemented by the
 * concrete binding, which stores the value and schedules a rebind. The static inflate overloads
 * all end in inflateInternal with this layout, and bind attaches to a view that has already been
 * inflated.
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

public abstract class DialogWatermarkEdit73Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks; the
   * concrete binding passes 0.
   */
  public DialogWatermarkEdit73Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract, so every assignment goes through the subclass's dirty-flag and rebind
   * logic rather than only writing the field.
   */
  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Uses the default binding component; when attachToRoot is false, the inflated view is not added
   * to root.
   */
  @NonNull
  public static DialogWatermarkEdit73Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogWatermarkEdit73Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit73Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogWatermarkEdit73Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_73, null, false, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit73Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogWatermarkEdit73Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_73, root, attachToRoot, bindingComponent);
  }

  /**
   * Expects view to be the root of dialog_watermark_edit_73 and casts the base result to this
   * type.
   */
  public static DialogWatermarkEdit73Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit73Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (DialogWatermarkEdit73Binding)bind(bindingComponent, view, R.layout.dialog_watermark_edit_73);
  }
}
