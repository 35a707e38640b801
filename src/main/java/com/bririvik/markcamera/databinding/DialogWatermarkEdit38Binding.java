/*
 * Declares the typed binding for the dialog built from dialog_watermark_edit_38, carrying the same
 * four bindable values: a WaterMark model and the close, edit-brand and location listeners. The
 * getters read the protected fields directly. The setters are abstract so the subclass can record
 * which value changed. The inflate overloads reach inflateInternal with this layout id, and bind
 * reuses an existing view. The shorter overloads supply DataBindingUtil's default component.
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

public abstract class DialogWatermarkEdit38Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  /**
   * The model the dialog's rows display. It is null until setViewModel is called on the subclass.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * The subclass passes 0 here, meaning no observable fields are tracked.
   */
  public DialogWatermarkEdit38Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Left abstract because storing the value must be paired with a dirty bit and a rebind request;
   * getOnClickClose simply returns the stored field.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root; false uses root only for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit38Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The overloads that take a component pass the layout id straight to inflateInternal, which
    // builds the matching concrete binding.
    return ViewDataBinding.<DialogWatermarkEdit38Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_38, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit38Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit38Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_38, null, false, component);
  }

  /**
   * Binds to a view that was already inflated from this layout.
   */
  public static DialogWatermarkEdit38Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit38Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit38Binding)bind(component, view, R.layout.dialog_watermark_edit_38);
  }
}
