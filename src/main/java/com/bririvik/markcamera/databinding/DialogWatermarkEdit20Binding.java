/*
 * Declares the bindable inputs of the dialog_watermark_edit_20 layout: three click listeners and a
 * WaterMark. Getters are defined here, and the setters are left to a subclass. Every inflate and
 * bind overload ends in a ViewDataBinding call with that one layout id. The overloads without a
 * component parameter forward to the deprecated ones, passing DataBindingUtil's default component.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class DialogWatermarkEdit20Binding extends ViewDataBinding {

      /**
       * A subclass reads these fields during its binding pass; the getters return them as stored,
       * including null.
       */
      @Bindable
      protected View.OnClickListener mOnClickLocation;
      @Bindable
      protected View.OnClickListener mOnClickEditBrand;
      @Bindable
      protected WaterMark mViewModel;
      @Bindable
      protected View.OnClickListener mOnClickClose;

  /**
   * The last argument is the number of observable local fields the subclass tracks.
   */
  public DialogWatermarkEdit20Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setters are abstract so the implementing class can set its own dirty bits and request a
   * rebind when a value changes.
   */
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

  @NonNull
  public static DialogWatermarkEdit20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogWatermarkEdit20Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached and no parent layout params are
    // applied.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  @NonNull
  public static DialogWatermarkEdit20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    return ViewDataBinding.<DialogWatermarkEdit20Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_20, null, false, bindingComponent);
  }


  @Deprecated
  @NonNull
  public static DialogWatermarkEdit20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Each inflate overload reaches inflateInternal with the same layout id; root and attachToRoot
    // are passed through unchanged.
    return ViewDataBinding.<DialogWatermarkEdit20Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_20, root, attachToRoot, bindingComponent);
  }
  public static DialogWatermarkEdit20Binding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static DialogWatermarkEdit20Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // Casts the result, so the view must come from this layout for the cast to succeed.
    return (DialogWatermarkEdit20Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_watermark_edit_20);
  }

}
