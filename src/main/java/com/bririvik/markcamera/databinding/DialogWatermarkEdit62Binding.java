/*
 * Declares the bindable state of the dialog_watermark_edit_62 layout, which is three click
 * listeners and a WaterMark model, plus the static methods that inflate or bind that layout. The
 * getters read the protected fields directly, while the setters are abstract so that a subclass
 * can set its dirty bits and schedule a rebind. Each overload without a component passes
 * DataBindingUtil's default component to a deprecated overload, which calls the library helper
 * with this layout's id.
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

/**
 * The protected fields are written by subclass setters and read back by the getters below.
 */
public abstract class DialogWatermarkEdit62Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  /**
   * The subclass passes the local field count, which sets how many observable fields the binding
   * tracks.
   */
  public DialogWatermarkEdit62Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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

  /**
   * When attachToRoot is false, root is used only for layout parameters and the returned binding's
   * root view is not added to it.
   */
  @NonNull
  public static DialogWatermarkEdit62Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit62Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static DialogWatermarkEdit62Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit62Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit62Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_62, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit62Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit62Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_62, null, false, component);
  }

  @Deprecated
  public static DialogWatermarkEdit62Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of dialog_watermark_edit_62. bind looks up the binding
    // class registered for that layout id.
    return (DialogWatermarkEdit62Binding)bind(component, view, R.layout.dialog_watermark_edit_62);
  }
}
