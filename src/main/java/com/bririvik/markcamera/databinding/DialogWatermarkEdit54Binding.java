/*
 * Declares the bindable inputs of the dialog_watermark_edit_54 layout, which are three click
 * listeners and a WaterMark view model, and the static factories that inflate or attach that
 * layout. Getters return the stored fields directly, while the setters are abstract so a subclass
 * can record changes and schedule rebinding. Every factory ends in inflateInternal or bind with
 * this layout id, using DataBindingUtil's default component when none is given.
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

public abstract class DialogWatermarkEdit54Binding extends ViewDataBinding {
  /**
   * The four protected fields are written by subclass setters and read back by the getters; each
   * starts null.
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
   * The local field count is handed to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  public DialogWatermarkEdit54Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static DialogWatermarkEdit54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument variant with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit54Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWatermarkEdit54Binding bind(@NonNull View view) {
    // Attaches a binding to a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit54Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_54, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit54Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false leaves the returned view without a parent.
    return ViewDataBinding.<DialogWatermarkEdit54Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_54, null, false, component);
  }

  @Deprecated
  public static DialogWatermarkEdit54Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit54Binding)bind(component, view, R.layout.dialog_watermark_edit_54);
  }
}
