/*
 * Declares the bound variables and entry points for the dialog_watermark_edit_61 layout: three
 * click listeners and a WaterMark, kept in protected @Bindable fields that subclass setters write
 * and the getters read back. The static inflate and bind methods all resolve to that one layout
 * id, and the shorter overloads fill in DataBindingUtil's default component.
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

public abstract class DialogWatermarkEdit61Binding extends ViewDataBinding {
  /**
   * The getters below return these fields as last stored; the abstract setters are how a subclass
   * stores them.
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
   * _localFieldCount is the number of observable fields the subclass watches, passed unchanged to
   * ViewDataBinding.
   */
  public DialogWatermarkEdit61Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit61Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit61Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit61Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_watermark_edit_61 into root (attached only if attachToRoot
    // is true) and returns its binding cast to this type; component may be null.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_61, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit61Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_61, null, false, component);
  }

  /**
   * Binds a view that was already inflated; it must be the root of dialog_watermark_edit_61 for
   * the cast in the overload below to hold.
   */
  public static DialogWatermarkEdit61Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit61Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWatermarkEdit61Binding)bind(component, view, R.layout.dialog_watermark_edit_61);
  }
}
