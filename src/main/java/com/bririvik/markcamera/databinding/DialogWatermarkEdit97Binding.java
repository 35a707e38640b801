/*
 * Declares the bindable state of the dialog_watermark_edit_97 layout, which is a WaterMark view
 * model plus close, edit-brand and location click listeners. It provides getters, abstract setters
 * and static inflate and bind factories. Every factory reaches that layout through
 * ViewDataBinding, and DialogWatermarkEdit97BindingImpl supplies the setters and the binding
 * logic.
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

/**
 * The subclass setters write the protected fields, and the getters below return them as they are,
 * with no locking.
 */
public abstract class DialogWatermarkEdit97Binding extends ViewDataBinding {
  // bindable
  @Bindable
  protected View.OnClickListener mOnClickClose;
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;
  @Bindable
  protected View.OnClickListener mOnClickLocation;
  @Bindable
  protected WaterMark mViewModel;



  /**
   * The local field count is passed straight through; the subclass passes zero.
   */
  public DialogWatermarkEdit97Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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
   * Implementations store the value, mark it dirty and request a rebind, so the views pick it up
   * on the next binding pass.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);
  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);
  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);
  public abstract void setViewModel(@Nullable WaterMark viewModel);

  // 2131558623 is the layout resource of this dialog
  @NonNull
  @Deprecated
  public static DialogWatermarkEdit97Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes the explicit component through, while root and attachToRoot keep their usual
    // LayoutInflater meaning.
    return ViewDataBinding.<DialogWatermarkEdit97Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_97, root, attachToRoot, component);
  }
  @NonNull
  public static DialogWatermarkEdit97Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and no parent, so the returned root is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static DialogWatermarkEdit97Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static DialogWatermarkEdit97Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // container.
    return ViewDataBinding.<DialogWatermarkEdit97Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_97, null, false, component);
  }
  public static DialogWatermarkEdit97Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static DialogWatermarkEdit97Binding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view was inflated from
    // dialog_watermark_edit_97.
    return (DialogWatermarkEdit97Binding)bind(component, view, R.layout.dialog_watermark_edit_97);
  }
}
