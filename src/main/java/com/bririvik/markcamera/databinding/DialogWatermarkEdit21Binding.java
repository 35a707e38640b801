/*
 * Declares four bindable values for the dialog_watermark_edit_21 layout: three click listeners and
 * a WaterMark. The getters read the protected fields, and the setters are abstract, so a subclass
 * must store the value and schedule the view update. Static inflate and bind factories create the
 * binding or attach it to an existing view for that layout, and the overloads without a component
 * argument pass DataBindingUtil's default component.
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

public abstract class DialogWatermarkEdit21Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  public DialogWatermarkEdit21Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @NonNull
  public static DialogWatermarkEdit21Binding inflate(@NonNull LayoutInflater inflater) {
    // This path passes a null root and attachToRoot false, so the inflated view has no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout and returns the binding made for it. With attachToRoot true the new view
    // is added under root, and with false root only supplies layout parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_21, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit21Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The same inflation with no parent, which matches the single-argument overload above.
    return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_21, null, false, component);
  }

  public static DialogWatermarkEdit21Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit21Binding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view already inflated from this layout. The cast assumes the view
    // really came from dialog_watermark_edit_21.
    return (DialogWatermarkEdit21Binding)bind(component, view, R.layout.dialog_watermark_edit_21);
  }
}
