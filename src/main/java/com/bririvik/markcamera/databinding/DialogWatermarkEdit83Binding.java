/*
 * Declares the binding type for the dialog_watermark_edit_83 layout. Four bindable fields hold a
 * WaterMark view model and close, brand-edit and location click listeners, and plain getters read
 * them back. The setters are left abstract for the implementing subclass, which also marks each
 * value dirty and rebinds. Static inflate and bind overloads create the binding or attach it to an
 * existing view, using the default binding component when none is given.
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

public abstract class DialogWatermarkEdit83Binding extends ViewDataBinding {
  /**
   * Protected so the implementing subclass writes it directly; the getter returns whatever was
   * last set, including null.
   */
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit83Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count goes straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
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

  @NonNull
  public static DialogWatermarkEdit83Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root is detached, and the caller adds binding.getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit83Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit83Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, tied to this single layout id.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_83, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit83Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_83, null, false, bindingComponent);
  }

  public static DialogWatermarkEdit83Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit83Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view is expected to be the root of this layout; the result is cast to this type.
    return (DialogWatermarkEdit83Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_watermark_edit_83);
  }
}
