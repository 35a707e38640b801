/*
 * Declares the typed binding for the dialog_watermark_edit_40 layout. Static factories inflate or
 * bind that layout through ViewDataBinding. Four @Bindable fields hold three click listeners and a
 * WaterMark model, and their getters read the fields directly. The setters are abstract, so
 * storing a value and scheduling a rebind is left to the concrete subclass.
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

public abstract class DialogWatermarkEdit40Binding extends ViewDataBinding {

  /**
   * Uses the default DataBindingComponent and inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogWatermarkEdit40Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit40Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Returns the binding the library maps to this layout id. The parent supplies layout params,
    // and the view is attached only when attachToRoot is true.
    return ViewDataBinding.<DialogWatermarkEdit40Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_40, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit40Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit40Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_40, null, false, component);
  }

  /**
   * Binds to a view inflated from dialog_watermark_edit_40 using the default component.
   */
  public static DialogWatermarkEdit40Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit40Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit40Binding)bind(component, view, R.layout.dialog_watermark_edit_40);
  }

  /**
   * _localFieldCount sets how many observable fields this binding tracks.
   */
  public DialogWatermarkEdit40Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark ViewModel);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  /**
   * These fields are protected so subclass setters can write them; the getters return the current
   * value, which may be null.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;
  @Bindable
  protected WaterMark mViewModel;
  @Bindable
  protected View.OnClickListener mOnClickClose;
}
