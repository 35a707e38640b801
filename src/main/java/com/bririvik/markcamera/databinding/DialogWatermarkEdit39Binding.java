/*
 * Declares the typed binding for layout dialog_watermark_edit_39, holding three click listeners
 * and one WaterMark bean in protected @Bindable fields. Getters read those fields directly, while
 * the setters are abstract so that DialogWatermarkEdit39BindingImpl can record a dirty bit and
 * schedule a rebind on each change. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this one layout id, and supplies DataBindingUtil's
 * default component when the caller gives none.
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

public abstract class DialogWatermarkEdit39Binding extends ViewDataBinding {
  /**
   * These fields are written through the abstract setters, which also mark them dirty for the next
   * binding pass. The getters return the last value set, which is null until a setter has run.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit39Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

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
  public static DialogWatermarkEdit39Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component is passed through unchanged, and null is accepted here.
    return ViewDataBinding.<DialogWatermarkEdit39Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_39, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit39Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit39Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_39, null, false, component);
  }

  public static DialogWatermarkEdit39Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit39Binding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for layout dialog_watermark_edit_39 on the given view and casts the
    // result to this type.
    return (DialogWatermarkEdit39Binding)bind(component, view, R.layout.dialog_watermark_edit_39);
  }
}
