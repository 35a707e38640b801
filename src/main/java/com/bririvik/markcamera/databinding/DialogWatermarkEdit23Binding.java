/*
 * Declares the typed binding for the dialog_watermark_edit_23 layout. It holds three click
 * listeners and a WaterMark model as bindable fields. It gives getters for them and leaves the
 * setters abstract for a subclass that updates the views. The static bind and inflate overloads
 * are the entry points. The short overloads fill in DataBindingUtil's default component and
 * forward to the component-taking overloads, which pass this layout's resource id to the
 * ViewDataBinding helpers.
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

public abstract class DialogWatermarkEdit23Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * The local field count is handed straight to ViewDataBinding, which uses it to size its
   * tracking of watched objects.
   */
  public DialogWatermarkEdit23Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogWatermarkEdit23Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit23Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from dialog_watermark_edit_23, the layout id
    // passed here.
    return (DialogWatermarkEdit23Binding)bind(component, view, R.layout.dialog_watermark_edit_23);
  }

  @NonNull
  public static DialogWatermarkEdit23Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree is added to root. Otherwise root only
    // supplies layout params, or none when it is null.
    return inflateInternal(inflater, R.layout.dialog_watermark_edit_23, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit23Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is neither attached nor given parent layout params.
    return inflateInternal(inflater, R.layout.dialog_watermark_edit_23, null, false, component);
  }

  /**
   * The subclass setter stores the value and schedules a rebind. The getter below only reads the
   * field, so it may return a value not yet shown in the views.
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
