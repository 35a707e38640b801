/*
 * Abstract base for the edit-44 dialog binding. It holds three click listeners and a WaterMark as
 * protected @Bindable fields with getters, and leaves every setter to a subclass. The static
 * inflate and bind factories all end in the library's inflateInternal or bind with
 * R.layout.dialog_watermark_edit_44, and the concrete class shown for this layout,
 * DialogWatermarkEdit44BindingImpl, writes these fields and schedules the rebinds.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class DialogWatermarkEdit44Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observables the subclass watches;
   * DialogWatermarkEdit44BindingImpl passes 0.
   */
  public DialogWatermarkEdit44Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWatermarkEdit44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the app-wide default component, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params for the inflated view.
    return ViewDataBinding.<DialogWatermarkEdit44Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_44, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWatermarkEdit44Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit44Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is neither attached nor sized by a container.
    return ViewDataBinding.<DialogWatermarkEdit44Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_44, null, false, component);
  }

  public static DialogWatermarkEdit44Binding bind(@NonNull View view) {
    // Binds a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit44Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit44Binding)bind(component, view, R.layout.dialog_watermark_edit_44);
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    // Returns the stored listener, which is null until a setter assigns one.
    return mOnClickClose;
  }

  /**
   * DialogWatermarkEdit44BindingImpl stores the value, sets its dirty bit and schedules a rebind.
   */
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

  /**
   * Setting this marks the WaterMark for delivery to every included item on the next pass.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);
}
