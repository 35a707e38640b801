/*
 * Declares the typed binding for the dialog_watermark_edit_22 layout. It holds three click
 * listeners and a WaterMark model as bindable fields. It gives getters for them and leaves the
 * setters abstract for a subclass that pushes the values into views. The static bind and inflate
 * overloads are the entry points. The short overloads fill in DataBindingUtil's default component
 * and forward to the overloads that take a component, which call the ViewDataBinding helpers with
 * this layout's resource id.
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

public abstract class DialogWatermarkEdit22Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * The local field count goes straight to ViewDataBinding, which uses it to size its tracking of
   * watched objects.
   */
  public DialogWatermarkEdit22Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogWatermarkEdit22Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit22Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from dialog_watermark_edit_22, the layout id
    // passed here.
    return (DialogWatermarkEdit22Binding)bind(component, view, R.layout.dialog_watermark_edit_22);
  }

  @NonNull
  public static DialogWatermarkEdit22Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. Otherwise root only
    // supplies layout params, or none when it is null.
    return inflateInternal(inflater, R.layout.dialog_watermark_edit_22, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit22Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given parent layout params.
    return inflateInternal(inflater, R.layout.dialog_watermark_edit_22, null, false, component);
  }

  /**
   * The subclass setter stores the value and schedules a rebind. The getter below only reads the
   * stored field, so it can return a value that has not reached the views yet.
   */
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
}
