/*
 * Holds the bindable state for the watermark edit dialog built from layout
 * dialog_watermark_edit_36: a close handler, an edit-brand handler, a location handler and a
 * WaterMark model. Its static factories either wrap an existing view of that layout or inflate it
 * and bind it. The setters are abstract, so the subclass controls how a change schedules
 * rebinding. Each getter only returns the stored field.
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

public abstract class DialogWatermarkEdit36Binding extends ViewDataBinding {
  /**
   * Every handler and the model are null until set, and each getter returns the last value stored.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkEdit36Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Binds with the default component; the view has to be inflated from dialog_watermark_edit_36,
   * whose id is used for the lookup.
   */
  public static DialogWatermarkEdit36Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit36Binding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWatermarkEdit36Binding)bind(component, view, R.layout.dialog_watermark_edit_36);
  }

  @NonNull
  public static DialogWatermarkEdit36Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so attaching the root view is left to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the new view to root, and the binding is returned either way.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_watermark_edit_36, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkEdit36Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.dialog_watermark_edit_36, null, false, component);
  }

  /**
   * The implementation records the listener and requests a rebind, so the close view updates on
   * the next pass.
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

  /**
   * The model is forwarded to all five included item bindings during the next binding pass.
   */
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }
}
