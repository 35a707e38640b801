/*
 * Declares the binding type for the dialog_watermark_edit_108 layout, with three bindable click
 * listeners and a bindable WaterMark model. The setters are abstract, and a subclass must store
 * each value and schedule a rebind. The getters here just return the stored fields. The static
 * inflate and bind methods go through ViewDataBinding, so the concrete subclass registered for
 * this layout is the one created.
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

public abstract class DialogWatermarkEdit108Binding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The observable-field count is handed to ViewDataBinding unchanged, and that class uses it for
   * field tracking.
   */
  public DialogWatermarkEdit108Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand);

  public abstract void setViewModel(@Nullable WaterMark ViewModel);

  public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Delegates with the default DataBindingComponent. attachToRoot chooses between adding the new
   * view to root and using root only for layout parameters.
   */
  @NonNull
  public static DialogWatermarkEdit108Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the resulting root view is unattached, and uses the default
   * component.
   */
  @NonNull
  public static DialogWatermarkEdit108Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit108Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates dialog_watermark_edit_108 and returns its binding typed as this
    // class.
    return ViewDataBinding.<DialogWatermarkEdit108Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_108, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit108Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit108Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_108, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static DialogWatermarkEdit108Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit108Binding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's bind keyed by this layout id, and casts the result to this
    // type.
    return (DialogWatermarkEdit108Binding)bind(component, view, R.layout.dialog_watermark_edit_108);
  }
}
