/*
 * Holds typed references to the time-selection dialog's cancel and confirm buttons and its
 * date-time wheel, plus a bindable title string. Every inflate and bind factory resolves to the
 * dialog_watermark_time_select layout. setTitle is abstract and implemented by a subclass, while
 * getTitle returns the stored field.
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

import com.github.gzuliyujiang.wheelpicker.widget.DatimeWheelLayout;
import com.bririvik.markcamera.R;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogWatermarkTimeSelectBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton cancel;

  @NonNull
  public final QMUIRoundButton confirm;

  @NonNull
  public final DatimeWheelLayout datetimeWheel;

  /**
   * The setter and getter annotations allow a null title.
   */
  @Bindable
  protected String mTitle;

  /**
   * Only views with ids reach this constructor. The title text view has no id and is held by the
   * subclass instead.
   */
  public DialogWatermarkTimeSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton cancel, QMUIRoundButton confirm,
      DatimeWheelLayout datetimeWheel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancel = cancel;
    this.confirm = confirm;
    this.datetimeWheel = datetimeWheel;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component and no parent view.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the caller places the returned root view itself.
    return ViewDataBinding.<DialogWatermarkTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_time_select, null, false, component);
  }

  @NonNull
  public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkTimeSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkTimeSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_time_select, root, attachToRoot, component);
  }

  /**
   * Wraps an existing view inflated from this layout. The cast below relies on that layout
   * matching.
   */
  public static DialogWatermarkTimeSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkTimeSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWatermarkTimeSelectBinding)bind(component, view, R.layout.dialog_watermark_time_select);
  }
}
