/*
 * Abstract binding for dialog_watermark_edit_17, exposing the close, brand-edit and location
 * listeners plus a WaterMark model as bindable properties. The static bind and inflate overloads
 * fall back to the default component when none is given and pass this layout id to
 * ViewDataBinding, which builds the concrete subclass. Getters read the protected fields; a change
 * must go through the abstract setters for the view to be refreshed.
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

public abstract class DialogWatermarkEdit17Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Read by the subclass during executeBindings and handed only to the brand item include.
   */
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit17Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static DialogWatermarkEdit17Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit17Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from dialog_watermark_edit_17.
    return (DialogWatermarkEdit17Binding)bind(component, view, R.layout.dialog_watermark_edit_17);
  }

  @NonNull
  public static DialogWatermarkEdit17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, root supplies layout parameters without the
    // view being added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_watermark_edit_17, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_watermark_edit_17, null, false, component);
  }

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

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  /**
   * A null model is accepted, and the concrete class forwards it unchanged to every include.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);
}
