/*
 * Declares the typed binding for the dialog_watermark_edit_50 layout, holding a WaterMark model
 * plus location, edit-brand and close click listeners. The getters read the protected fields
 * directly, while the setters are abstract so a concrete subclass can mark what changed and
 * schedule a rebind. Instances come from the static inflate or bind methods, each of which passes
 * R.layout.dialog_watermark_edit_50 into ViewDataBinding. Callers then supply the model and
 * listeners through the setters before the view is shown.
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

public abstract class DialogWatermarkEdit50Binding extends ViewDataBinding {
  /**
   * These fields are assigned only through subclass setters; until a setter runs, the matching
   * getter returns null.
   */
  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks and is
   * passed on without change.
   */
  public DialogWatermarkEdit50Binding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkEdit50Binding inflate(@NonNull LayoutInflater inflater) {
    // Routes through the deprecated component overload, so inflation ends in inflateInternal with
    // no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Each inflate variant uses the same layout id, so the resulting binding always matches
    // dialog_watermark_edit_50.
    return ViewDataBinding.<DialogWatermarkEdit50Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_50, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit50Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit50Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_50, null, false, component);
  }

  /**
   * bind attaches a binding to a view that already exists; the cast in the deprecated overload
   * holds only if the view came from dialog_watermark_edit_50.
   */
  public static DialogWatermarkEdit50Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit50Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit50Binding)bind(component, view, R.layout.dialog_watermark_edit_50);
  }
}
