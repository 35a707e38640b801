/*
 * Declares the typed binding for layout dialog_watermark_edit_3, with the same four bindable
 * values as the _39 variant: close, edit-brand and location listeners plus a WaterMark bean.
 * Values live in protected fields that the getters return as they are, while the abstract setters
 * leave dirty tracking and rebind scheduling to a concrete subclass. The static inflate and bind
 * overloads all resolve to the base class with layout id dialog_watermark_edit_3, substituting
 * DataBindingUtil's default component when none is given.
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

public abstract class DialogWatermarkEdit3Binding extends ViewDataBinding {
  /**
   * The fields change only through the abstract setters and read as null until one is called.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
  public static DialogWatermarkEdit3Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent, so the returned root still has to be added to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root, attachToRoot and component straight to inflateInternal with this layout id.
    return ViewDataBinding.<DialogWatermarkEdit3Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_3, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit3Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_3, null, false, component);
  }

  public static DialogWatermarkEdit3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit3Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found on the view for layout dialog_watermark_edit_3 to this type.
    return (DialogWatermarkEdit3Binding)bind(component, view, R.layout.dialog_watermark_edit_3);
  }
}
