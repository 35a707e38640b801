/*
 * Declares the typed binding for the dialog_watermark_edit_66 layout. It holds three click
 * listeners and a WaterMark view model as bindable fields with getters, and leaves the setters
 * abstract. Its static factories end either in ViewDataBinding.inflateInternal or in the protected
 * bind, always with that layout resource.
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

/**
 * Only the concrete setters write these fields. The getters return them as stored, which is null
 * until set.
 */
public abstract class DialogWatermarkEdit66Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * The local field count is passed to ViewDataBinding unchanged.
   */
  public DialogWatermarkEdit66Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
   * Inflates with no parent and the default component, so the root is not attached to any view.
   */
  @NonNull
  public static DialogWatermarkEdit66Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit66Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The inflate overloads end here or in the overload below, always passing the fixed layout
   * resource.
   */
  @NonNull
  @Deprecated
  public static DialogWatermarkEdit66Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit66Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_66, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit66Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit66Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_66, null, false, component);
  }

  /**
   * Binds an already inflated view with the default component. The cast succeeds only for a view
   * of this layout.
   */
  public static DialogWatermarkEdit66Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit66Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit66Binding)bind(component, view, R.layout.dialog_watermark_edit_66);
  }
}
