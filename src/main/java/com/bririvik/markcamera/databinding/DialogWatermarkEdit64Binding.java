/*
 * Declares the binding type for the dialog_watermark_edit_64 layout. It holds four bindable
 * variables (three click listeners and a WaterMark) with getters, while the setters are left
 * abstract for a concrete subclass. Its static inflate and bind factories fill in the default
 * component when none is given and pass this layout's id to the ViewDataBinding helpers.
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

public abstract class DialogWatermarkEdit64Binding extends ViewDataBinding {
  /**
   * The fields are protected so that a subclass's setters can write them directly; the getters
   * below only read them back.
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
   * The local field count is passed through unchanged and sets how many observable fields the base
   * class tracks.
   */
  public DialogWatermarkEdit64Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
   * Inflates under the given parent, attaching only when attachToRoot is true, and uses the
   * default component.
   */
  @NonNull
  public static DialogWatermarkEdit64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates without a parent and without attaching.
   */
  @NonNull
  public static DialogWatermarkEdit64Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds to a view that has already been inflated from this layout, instead of inflating a new
   * one.
   */
  public static DialogWatermarkEdit64Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Both inflate paths end in inflateInternal, with this layout's id fixing which layout is
    // created.
    return ViewDataBinding.<DialogWatermarkEdit64Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_64, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit64Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit64Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_64, null, false, component);
  }

  @Deprecated
  public static DialogWatermarkEdit64Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from dialog_watermark_edit_64, since the layout id
    // given is that one.
    return (DialogWatermarkEdit64Binding)bind(component, view, R.layout.dialog_watermark_edit_64);
  }
}
