/*
 * Declares the binding type for the dialog_watermark_edit_12 layout: four bindable fields (three
 * click listeners and a WaterMark) with getters and abstract setters that a subclass implements,
 * plus static inflate and bind factories. Every factory ends in inflateInternal or bind with that
 * layout id, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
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

public abstract class DialogWatermarkEdit12Binding extends ViewDataBinding {
  /**
   * The fields are protected so the subclass setters can write them directly; each getter returns
   * the last value set, or null before any set.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public DialogWatermarkEdit12Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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
   * root supplies layout parameters for the inflated view; when attachToRoot is true, the view is
   * also added to root.
   */
  @NonNull
  public static DialogWatermarkEdit12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit12Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_12, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatermarkEdit12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a container.
    return ViewDataBinding.<DialogWatermarkEdit12Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_12, null, false, component);
  }

  public static DialogWatermarkEdit12Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit12Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_watermark_edit_12, the layout
    // id passed here.
    return (DialogWatermarkEdit12Binding)bind(component, view, R.layout.dialog_watermark_edit_12);
  }
}
