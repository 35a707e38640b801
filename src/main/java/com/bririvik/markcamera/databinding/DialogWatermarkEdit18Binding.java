/*
 * Typed binding for the dialog_watermark_edit_18 layout. Static inflate and bind factories turn a
 * layout, or a view already inflated from it, into an instance. Four bindable variables, three
 * click listeners and one WaterMark, are read through getters and written through abstract
 * setters. Factories without a component argument fetch DataBindingUtil's default component and
 * forward to the deprecated overloads, which do the work against the fixed layout id.
 * DialogWatermarkEdit18BindingImpl implements the setters: each records a dirty bit and schedules
 * a rebind.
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

public abstract class DialogWatermarkEdit18Binding extends ViewDataBinding {
  /**
   * Getters read these fields directly. Writes go through the abstract setters so the subclass can
   * mark each change dirty before the views are refreshed.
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
   * _localFieldCount is how many observable fields the binding watches for changes;
   * DialogWatermarkEdit18BindingImpl passes 0.
   */
  public DialogWatermarkEdit18Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWatermarkEdit18Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil and is null when none has been set, which
    // inflateInternal accepts.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit18Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the fixed layout id and returns its binding; with attachToRoot true
    // the new view is also added to root.
    return ViewDataBinding.<DialogWatermarkEdit18Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_18, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit18Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit18Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_18, null, false, component);
  }

  public static DialogWatermarkEdit18Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit18Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed explicitly, so view must have been inflated from
    // dialog_watermark_edit_18 for the cast to this type to hold.
    return (DialogWatermarkEdit18Binding)bind(component, view, R.layout.dialog_watermark_edit_18);
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);
}
