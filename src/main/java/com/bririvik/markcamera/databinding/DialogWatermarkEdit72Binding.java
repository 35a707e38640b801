/*
 * Declares the bound variables and the inflate and bind entry points for the
 * dialog_watermark_edit_72 layout. The variables are a WaterMark view model and three click
 * listeners; each is readable through a getter, while the setters are left abstract for a concrete
 * subclass to implement. The inflate and bind factories create or attach the views through the
 * data binding library and cast the result to this type.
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

public abstract class DialogWatermarkEdit72Binding extends ViewDataBinding {

  // variables
  @Bindable
  protected View.OnClickListener mOnClickLocation;
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;
  @Bindable
  protected WaterMark mViewModel;
  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit72Binding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    super(_bindingComponent, _root, _localFieldCount);
  }
  public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);
  @Nullable
  public android.view.View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }
  public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand);
  @Nullable
  public android.view.View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }
  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);
  @Nullable
  public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
    return mViewModel;
  }
  public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose);
  @Nullable
  public android.view.View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkEdit72Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent) {
    // Uses the library's default binding component; when attachToParent is true, the new root is
    // added to container.
    return inflate(inflater, container, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogWatermarkEdit72Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, boolean attachToParent, @Nullable Object bindingComponent) {
    return ViewDataBinding.inflateInternal(inflater,
      R.layout.dialog_watermark_edit_72, container, attachToParent, bindingComponent);
  }
  @NonNull
  public static DialogWatermarkEdit72Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogWatermarkEdit72Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    // With no container, the root is not attached to a parent and gets no layout params from one.
    return ViewDataBinding.inflateInternal(inflater,
      R.layout.dialog_watermark_edit_72, null, false, bindingComponent);
  }
  public static DialogWatermarkEdit72Binding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogWatermarkEdit72Binding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The library returns the binding for this view and layout id, and the cast assumes that
    // binding was created for this layout.
    return (DialogWatermarkEdit72Binding)bind(bindingComponent, view, R.layout.dialog_watermark_edit_72);
  }
}
