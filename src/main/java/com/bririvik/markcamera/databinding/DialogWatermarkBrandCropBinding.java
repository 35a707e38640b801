/*
 * Declares the binding for the brand crop dialog layout, exposing its CropImageView and two
 * click-listener slots, back and save. The static factories inflate or bind
 * dialog_watermark_brand_crop through ViewDataBinding and use the default component when none is
 * passed. The setters are abstract and must update the protected fields that the getters return.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.widget.CropImageView;

public abstract class DialogWatermarkBrandCropBinding extends ViewDataBinding {
  @NonNull
  public final CropImageView cropImage;

  @Bindable
  protected OnClickListener mOnClickBack;

  @Bindable
  protected OnClickListener mOnClickSave;

  public DialogWatermarkBrandCropBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CropImageView cropImage) {
    super(_bindingComponent, _root, _localFieldCount);
    // The crop view reference is fixed at construction and is never reassigned afterwards.
    this.cropImage = cropImage;
  }

  public abstract void setOnClickBack(@Nullable OnClickListener onClickBack);

  @Nullable
  public OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setOnClickSave(@Nullable OnClickListener onClickSave);

  @Nullable
  public OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  @NonNull
  public static DialogWatermarkBrandCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkBrandCropBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBrandCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<DialogWatermarkBrandCropBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_crop, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBrandCropBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkBrandCropBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_crop, null, false, component);
  }

  public static DialogWatermarkBrandCropBinding bind(@NonNull View view) {
    // Binds an existing view that was inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkBrandCropBinding bind(@NonNull View view, @Nullable Object component)
  {
    return (DialogWatermarkBrandCropBinding)bind(component, view, R.layout.dialog_watermark_brand_crop);
  }
}
