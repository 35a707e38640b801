/*
 * Declares the binding for the altitude edit dialog layout, exposing its EditText and three
 * click-listener slots: close, location and save. Every static inflate and bind factory resolves
 * to ViewDataBinding using the dialog_watermark_altitude_edit layout, and falls back to the
 * default binding component when none is given. The setters are abstract and are implemented by a
 * subclass such as DialogWatermarkAltitudeEditBindingImpl. The getters only read the protected
 * fields that those setters write.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;

public abstract class DialogWatermarkAltitudeEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText altitudeEdit;

  @Bindable
  protected OnClickListener mOnClickClose;

  @Bindable
  protected OnClickListener mOnClickLocation;

  @Bindable
  protected OnClickListener mOnClickSave;

  public DialogWatermarkAltitudeEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText altitudeEdit) {
    // The local field count sizes the base class's tracking of observed fields. The Impl subclass
    // passes 0 because none of its variables are observed.
    super(_bindingComponent, _root, _localFieldCount);
    this.altitudeEdit = altitudeEdit;
  }

  public abstract void setOnClickClose(@Nullable OnClickListener onClickClose);

  @Nullable
  public OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickLocation(@Nullable OnClickListener onClickLocation);

  @Nullable
  public OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickSave(@Nullable OnClickListener onClickSave);

  @Nullable
  public OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  @NonNull
  public static DialogWatermarkAltitudeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The short overloads add the default component and forward to the deprecated overloads that
    // take an explicit component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkAltitudeEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkAltitudeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout resource and binds it. When attachToRoot is false, root
    // only supplies layout parameters and the new view is not added to it.
    return ViewDataBinding.<DialogWatermarkAltitudeEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_altitude_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkAltitudeEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkAltitudeEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_altitude_edit, null, false, component);
  }

  public static DialogWatermarkAltitudeEditBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkAltitudeEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWatermarkAltitudeEditBinding)bind(component, view, R.layout.dialog_watermark_altitude_edit);
  }
}
