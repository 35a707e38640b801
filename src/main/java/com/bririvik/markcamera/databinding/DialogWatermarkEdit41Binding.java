/*
 * Declares the typed binding for the dialog_watermark_edit_41 layout. Static inflate and bind
 * factories go through ViewDataBinding using the default component. Four @Bindable fields hold a
 * WaterMark model and three click listeners. Getters read the fields directly, while the setters
 * are abstract, leaving dirty-flag and rebind handling to a subclass.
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

public abstract class DialogWatermarkEdit41Binding extends ViewDataBinding {

  @NonNull
  public static DialogWatermarkEdit41Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, nothing is attached and no layout params come from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Resolves the concrete binding registered for dialog_watermark_edit_41 and returns it typed
    // as this class.
    return ViewDataBinding.<DialogWatermarkEdit41Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_41, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit41Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit41Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_41, null, false, component);
  }

  /**
   * Expects a view inflated from dialog_watermark_edit_41 and uses the default component.
   */
  public static DialogWatermarkEdit41Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit41Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit41Binding)bind(component, view, R.layout.dialog_watermark_edit_41);
  }

  /**
   * The count tells ViewDataBinding how many observable fields to watch for changes.
   */
  public DialogWatermarkEdit41Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
   * These fields are written by the subclass setters, and each may be null until set.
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
