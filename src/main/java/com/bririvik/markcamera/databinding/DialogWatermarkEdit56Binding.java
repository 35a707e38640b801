/*
 * Supplies the typed binding for the dialog_watermark_edit_56 layout: it holds three click
 * listeners and one WaterMark value, and a concrete subclass pushes them into the views. Callers
 * get an instance through inflate or bind, which resolve to the layout id and the default binding
 * component, and then call the abstract setters. The getters return whatever the last setter
 * stored.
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
 * The fields are protected so the subclass setters can write them directly. Each stays null until
 * its setter runs, and views bound before that receive null.
 */
public abstract class DialogWatermarkEdit56Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * The local field count tells the base class how many observable fields it must watch; the
   * subclass passes its own count here.
   */
  public DialogWatermarkEdit56Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setViewModel(@Nullable WaterMark ViewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit56Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates and wraps in one step. When attachToParent is true, the root is added to parent;
    // otherwise parent only supplies layout params.
    return ViewDataBinding.<DialogWatermarkEdit56Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_56, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit56Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit56Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_56, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one, using the
   * default component.
   */
  public static DialogWatermarkEdit56Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit56Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit56Binding)bind(component, view, R.layout.dialog_watermark_edit_56);
  }
}
