/*
 * Declares the bindable variables and factory methods for the dialog_watermark_edit_106 layout.
 * Three click listeners and a WaterMark model are kept in protected fields with getters, and the
 * subclass supplies the setters that mark a change and request a rebind. The inflate and bind
 * overloads all end in ViewDataBinding's inflateInternal or bind with that layout id.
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

public abstract class DialogWatermarkEdit106Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * This constructor should be used by data binding when inflating the view.
   * The provided bindingComponent should be forwarded in this constructor.
   * The other parameters are forwarded to the super class constructor.
   */
  public DialogWatermarkEdit106Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Setters are abstract. Writing a field directly would bypass the dirty bit and the rebind that
   * the subclass setter performs.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand);

  public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);

  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

  /**
   * Getters return the last value set, or null before any setter has run.
   */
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

  /**
   * Passes the default component from DataBindingUtil to the deprecated overload.
   */
  @NonNull
  public static DialogWatermarkEdit106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static DialogWatermarkEdit106Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view that is already inflated, using the default component.
   */
  public static DialogWatermarkEdit106Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed, so each inflate path gives a binding for dialog_watermark_edit_106.
    return ViewDataBinding.<DialogWatermarkEdit106Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_106, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit106Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit106Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_106, null, false, component);
  }

  @Deprecated
  public static DialogWatermarkEdit106Binding bind(@NonNull View view, @Nullable Object component) {
    // The generic bind result is cast to this type.
    return (DialogWatermarkEdit106Binding)bind(component, view, R.layout.dialog_watermark_edit_106);
  }
}
