/*
 * Binds the dialog_watermark_edit_104 layout to a WaterMark and three click listeners, for close,
 * brand editing and location, with the same shape as the 103 binding in this document. Protected
 * @Bindable fields hold the values and the getters return them. The abstract setters leave storing
 * and rebinding to a concrete subclass. The inflate and bind overloads all reach ViewDataBinding
 * with this layout's resource id.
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

public abstract class DialogWatermarkEdit104Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  /**
   * The model shared with the layout. It stays null until a subclass setter assigns it.
   */
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit104Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setViewModel(@Nullable WaterMark ViewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  /**
   * A subclass must assign mOnClickClose, because getOnClickClose reads only that field and
   * nothing in this class writes it.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkEdit104Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true, the inflated view is added to root. With a null root, no parent layout
   * params are applied to the inflated view.
   */
  @NonNull
  public static DialogWatermarkEdit104Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit104Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking overloads are deprecated. They remain the single place where the layout
    // id meets inflateInternal.
    return ViewDataBinding.<DialogWatermarkEdit104Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_104, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit104Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit104Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_104, null, false, component);
  }

  /**
   * Uses the default component. The cast in the overload below expects a view inflated from
   * dialog_watermark_edit_104.
   */
  public static DialogWatermarkEdit104Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit104Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit104Binding)bind(component, view, R.layout.dialog_watermark_edit_104);
  }
}
