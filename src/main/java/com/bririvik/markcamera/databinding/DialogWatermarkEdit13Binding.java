/*
 * Typed view binding for the dialog_watermark_edit_13 layout, holding one WaterMark model and
 * three click listeners (close, brand editing, location). Its setters are abstract, so change
 * tracking and rebind scheduling fall to the concrete subclass, while the getters return the
 * stored fields directly. Static inflate and bind factories create an instance either by inflating
 * that layout or by attaching to a view tree already built from it.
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

public abstract class DialogWatermarkEdit13Binding extends ViewDataBinding {
  /**
   * Written only by the subclass setters, which also mark the matching dirty bit; the getters read
   * these fields as last set, even before any rebind has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit13Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static DialogWatermarkEdit13Binding inflate(@NonNull LayoutInflater inflater) {
    // Passes the default component to the two-argument overload, which inflates with no parent and
    // without attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the fixed layout id through the shared base-class helper, so callers never supply a
    // layout resource themselves.
    return ViewDataBinding.<DialogWatermarkEdit13Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_13, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit13Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit13Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_13, null, false, component);
  }

  public static DialogWatermarkEdit13Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit13Binding bind(@NonNull View view, @Nullable Object component) {
    // Casts the result of the base-class lookup for this layout id; the view must come from that
    // layout for the binding to match.
    return (DialogWatermarkEdit13Binding)bind(component, view, R.layout.dialog_watermark_edit_13);
  }
}
