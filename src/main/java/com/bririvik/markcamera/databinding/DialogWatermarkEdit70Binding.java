/*
 * Declares the typed binding for the dialog_watermark_edit_70 layout. It holds four bindable
 * values in protected fields: a WaterMark view model and click listeners for brand editing,
 * location and closing. A concrete subclass fills those fields through the abstract setters and
 * pushes them into the views, while the getters only read them back. Callers get an instance from
 * the static inflate or bind factories, which resolve the layout by its resource id and use the
 * default binding component when none is given.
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

public abstract class DialogWatermarkEdit70Binding extends ViewDataBinding {
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The local field count sets how many observable fields the base class tracks for the subclass;
   * the implementation below passes zero.
   */
  public DialogWatermarkEdit70Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The setter is abstract so the implementation can also mark the value dirty and schedule a
   * rebind, which a plain field write would not do.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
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

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkEdit70Binding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and attachToRoot false, the returned root view is left unattached, and the
    // caller places it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit70Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit70Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here, handing this layout's resource id to the base class, which
    // inflates it and returns the matching binding.
    return ViewDataBinding.<DialogWatermarkEdit70Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_70, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit70Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit70Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_70, null, false, component);
  }

  public static DialogWatermarkEdit70Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit70Binding bind(@NonNull View view, @Nullable Object component) {
    // This wraps a view that is already inflated; the cast holds only if that view came from this
    // same layout resource.
    return (DialogWatermarkEdit70Binding)bind(component, view, R.layout.dialog_watermark_edit_70);
  }
}
