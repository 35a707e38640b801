/*
 * Declares the typed handle for the dialog_watermark_edit_109 layout. It holds four bindable
 * fields with getters and abstract setters, plus static inflate and bind factories that create a
 * binding for that layout or attach one to it. A subclass implements the setters, and the getters
 * only return the stored fields.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class DialogWatermarkEdit109Binding extends ViewDataBinding {
  /**
   * Listener for the close control; it is written only through the subclass setter.
   */
  @Bindable
  protected OnClickListener mOnClickClose;

  @Bindable
  protected OnClickListener mOnClickEditBrand;

  @Bindable
  protected OnClickListener mOnClickLocation;

  /**
   * Model passed to the included item bindings; it stays null until a caller sets it.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks.
   */
  public DialogWatermarkEdit109Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickEditBrand(@Nullable OnClickListener onClickEditBrand);

  @Nullable
  public OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickLocation(@Nullable OnClickListener onClickLocation);

  @Nullable
  public OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark item);

  /**
   * Uses the default component registered with DataBindingUtil, and the new view is not attached
   * to any parent.
   */
  @NonNull
  public static DialogWatermarkEdit109Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate path ends here or in the two-argument overload below. Both inflate
   * R.layout.dialog_watermark_edit_109 through inflateInternal, differing only in parent and
   * attach arguments.
   */
  @NonNull
  @Deprecated
  public static DialogWatermarkEdit109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit109Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_109, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit109Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit109Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_109, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from this layout, using the default component.
   */
  public static DialogWatermarkEdit109Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit109Binding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the view under this layout id and narrows it to this type.
    return (DialogWatermarkEdit109Binding)bind(component, view, R.layout.dialog_watermark_edit_109);
  }
}
