/*
 * Binds the dialog_watermark_edit_103 layout to one WaterMark object and three click listeners,
 * for close, brand editing and location. The four protected fields hold the current values. The
 * getters read those fields directly. Each setter is abstract, so a concrete subclass must store
 * the value and schedule a rebind. Every static inflate and bind overload ends in ViewDataBinding
 * with this layout's resource id, so callers get a working instance without naming the subclass.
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

public abstract class DialogWatermarkEdit103Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogWatermarkEdit103Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the listener in mOnClickLocation, because getOnClickLocation
   * reads only that field.
   */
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

  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Both non-deprecated inflate overloads add the default binding component. They then fall
   * through to the component-taking versions, which pass R.layout.dialog_watermark_edit_103 to
   * inflateInternal.
   */
  @NonNull
  public static DialogWatermarkEdit103Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit103Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_103, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit103Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the inflated view is returned detached, for example
    // to become a dialog's content.
    return ViewDataBinding.<DialogWatermarkEdit103Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_103, null, false, component);
  }

  /**
   * Binds a view that was already inflated and casts the returned binding to this type.
   */
  public static DialogWatermarkEdit103Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit103Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit103Binding)bind(component, view, R.layout.dialog_watermark_edit_103);
  }
}
