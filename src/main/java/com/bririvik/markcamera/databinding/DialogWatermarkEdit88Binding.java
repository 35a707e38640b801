/*
 * Declares the typed binding for the dialog_watermark_edit_88 layout. It holds four bindable
 * fields with getters, abstract setters that the concrete binding implements, and static entry
 * points that inflate the layout or bind an existing view. Each inflate or bind overload without a
 * component argument fills in DataBindingUtil's default component and delegates to the deprecated
 * overload that takes one.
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

public abstract class DialogWatermarkEdit88Binding extends ViewDataBinding {
  /**
   * The stored values are returned unchanged by the getters and are null until a setter runs.
   */
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  /**
   * _localFieldCount is how many observable fields the subclass watches; the concrete binding
   * passes 0.
   */
  public DialogWatermarkEdit88Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract so the concrete binding can mark its own dirty bit and request a rebind,
   * which a plain field write here would not do.
   */
  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @NonNull
  public static DialogWatermarkEdit88Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through inflateInternal with null and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit88Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit88Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.dialog_watermark_edit_88 under the given parent and returns the binding
    // created for it.
    return ViewDataBinding.<DialogWatermarkEdit88Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_88, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit88Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit88Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_88, null, false, component);
  }

  public static DialogWatermarkEdit88Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit88Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against the same layout id and casts the result to this type.
    return (DialogWatermarkEdit88Binding)bind(component, view, R.layout.dialog_watermark_edit_88);
  }
}
