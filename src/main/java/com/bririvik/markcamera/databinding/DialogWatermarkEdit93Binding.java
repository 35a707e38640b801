/*
 * Declares the abstract binding for the dialog_watermark_edit_93 layout. It holds four bindable
 * variables (three click listeners and a WaterMark) with getters and abstract setters. Static
 * factories inflate or bind that layout. The overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which do the actual work.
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

public abstract class DialogWatermarkEdit93Binding extends ViewDataBinding {
  /**
   * Each bindable field holds the last value stored, and its getter returns null before any value
   * is stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit93Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogWatermarkEdit93Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit93Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWatermarkEdit93Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit93Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot behaves as in LayoutInflater. The layout id fixes which layout this binding
    // type is created for.
    return (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_93, root, attachToRoot, component));
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit93Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container.
    return (ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_93, null, false, component));
  }

  @Deprecated
  public static DialogWatermarkEdit93Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout, using the given component.
    return (DialogWatermarkEdit93Binding)bind(component, view, R.layout.dialog_watermark_edit_93);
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

  /**
   * Setters are abstract, so the concrete subclass decides how a new value reaches the views.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  public abstract void setViewModel(@Nullable WaterMark viewModel);
}
