/*
 * Declares the typed binding for the dialog_watermark_edit_4 layout, holding a WaterMark model and
 * three click listeners. The getters read the protected fields directly, while the setters are
 * left abstract so a concrete subclass can record dirty bits and schedule a rebind. Callers get an
 * instance through the static inflate or bind methods, all of which pass
 * R.layout.dialog_watermark_edit_4 into ViewDataBinding. They then push the model and listeners
 * through the setters.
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

public abstract class DialogWatermarkEdit4Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount is forwarded unchanged to ViewDataBinding; the implementation in this
   * document passes 0 because it observes no fields.
   */
  public DialogWatermarkEdit4Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkEdit4Binding inflate(@NonNull LayoutInflater inflater) {
    // The overload without a component ends, through the deprecated two-argument form, in
    // inflateInternal with root null and attachToRoot false, so the returned view is not attached
    // anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path uses the same layout id, so the binding always describes
    // dialog_watermark_edit_4 whatever root is given.
    return ViewDataBinding.<DialogWatermarkEdit4Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_4, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit4Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_4, null, false, component);
  }

  /**
   * bind wraps a view that is already inflated; the cast in the deprecated overload only succeeds
   * if that view was inflated from dialog_watermark_edit_4.
   */
  public static DialogWatermarkEdit4Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit4Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit4Binding)bind(component, view, R.layout.dialog_watermark_edit_4);
  }
}
