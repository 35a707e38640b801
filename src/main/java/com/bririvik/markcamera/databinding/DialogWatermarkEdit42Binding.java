/*
 * Declares the binding type for layout dialog_watermark_edit_42. It holds three click listeners
 * and a WaterMark as bindable fields and exposes getters for them. The setters are left abstract,
 * so the implementing binding can mark its dirty bits and rebind. The static inflate and bind
 * methods create or attach an instance through ViewDataBinding, using the default binding
 * component unless one is passed.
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

public abstract class DialogWatermarkEdit42Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is how many observed fields the subclass tracks;
   * DialogWatermarkEdit42BindingImpl passes 0.
   */
  public DialogWatermarkEdit42Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass must store the value, flag it dirty and request a rebind. The matching getter
   * only reads the field and never triggers binding.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setViewModel(@Nullable WaterMark ViewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit42Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, the same as passing null and false below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates dialog_watermark_edit_42 and returns the binding built for it; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<DialogWatermarkEdit42Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_42, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit42Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // root is null and attachToRoot is false, so the returned view is detached and the caller must
    // add it.
    return ViewDataBinding.<DialogWatermarkEdit42Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_42, null, false, component);
  }

  public static DialogWatermarkEdit42Binding bind(@NonNull View view) {
    // Uses the default component set on DataBindingUtil, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit42Binding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_watermark_edit_42, because the result is cast to this type.
    return (DialogWatermarkEdit42Binding)bind(component, view, R.layout.dialog_watermark_edit_42);
  }
}
