/*
 * Declares the typed binding for the dialog_true_watermark_edit layout, which holds four bindable
 * values: a TrueWaterMark view model and three click listeners for close, clear security code and
 * random generate. Each value has an abstract setter, so a subclass decides how a new value
 * reaches the views, and a getter that returns the protected field. No views are exposed as
 * fields. The inflate and bind overloads resolve to ViewDataBinding.inflateInternal or bind with
 * this layout id, using DataBindingUtil.getDefaultComponent when no component is passed.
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

import com.bririvik.markcamera.data.bean.TrueWaterMark;

public abstract class DialogTrueWatermarkEditBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * The object the layout reads its values from; getViewModel returns null until a setter stores
   * one.
   */
  @Bindable
  protected TrueWaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickClearSecurityCode;

  @Bindable
  protected View.OnClickListener mOnClickRandomGenerate;

  /**
   * The local field count comes from the subclass and tells ViewDataBinding how many observable
   * values it may track.
   */
  public DialogTrueWatermarkEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setViewModel(@Nullable TrueWaterMark viewModel);

  @Nullable
  public TrueWaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickClearSecurityCode(
      @Nullable View.OnClickListener onClickClearSecurityCode);

  @Nullable
  public View.OnClickListener getOnClickClearSecurityCode() {
    return mOnClickClearSecurityCode;
  }

  public abstract void setOnClickRandomGenerate(
      @Nullable View.OnClickListener onClickRandomGenerate);

  @Nullable
  public View.OnClickListener getOnClickRandomGenerate() {
    return mOnClickRandomGenerate;
  }

  @NonNull
  public static DialogTrueWatermarkEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrueWatermarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the result is not attached to any view.
    return ViewDataBinding.<DialogTrueWatermarkEditBinding>inflateInternal(inflater, R.layout.dialog_true_watermark_edit, null, false, component);
  }

  @NonNull
  public static DialogTrueWatermarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrueWatermarkEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogTrueWatermarkEditBinding>inflateInternal(inflater, R.layout.dialog_true_watermark_edit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrueWatermarkEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrueWatermarkEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_true_watermark_edit.
    return (DialogTrueWatermarkEditBinding)bind(component, view, R.layout.dialog_true_watermark_edit);
  }
}
