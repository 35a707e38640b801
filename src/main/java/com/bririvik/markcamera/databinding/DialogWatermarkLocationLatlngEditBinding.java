/*
 * Abstract binding for the dialog_watermark_location_latlng_edit layout. The two EditText fields
 * for latitude and longitude are final and public, set once in the constructor, so callers read
 * and write them directly rather than through binding variables. Four bindable fields hold an
 * IntValueListener for the lat/lng format choice and click listeners for close, location and save.
 * The getters return those fields, and the abstract setters leave it to the subclass to record and
 * apply changes. The static factories inflate or bind using this layout's id, with the default
 * component when none is given.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.adapter.IntValueListener;

public abstract class DialogWatermarkLocationLatlngEditBinding extends ViewDataBinding {
  /**
   * Set by the constructor from views the subclass found in the layout. It is never reassigned, so
   * a reference kept by a caller stays valid for the life of the binding.
   */
  @NonNull
  public final EditText latEdit;

  @NonNull
  public final EditText lngEdit;

  /**
   * A listener typed for int values, tied to choosing the lat/lng format. It stays null until
   * setLocationLatLngFormatSelect runs.
   */
  @Bindable
  protected IntValueListener mLocationLatLngFormatSelect;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickSave;

  /**
   * The subclass passes in the two edit fields it mapped from the inflated tree, after
   * ViewDataBinding is set up.
   */
  public DialogWatermarkLocationLatlngEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText latEdit, EditText lngEdit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.latEdit = latEdit;
    this.lngEdit = lngEdit;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Abstract like the other setters; the subclass decides how a new listener reaches the views.
   */
  public abstract void setLocationLatLngFormatSelect(
      @Nullable IntValueListener locationLatLngFormatSelect);

  @Nullable
  public IntValueListener getLocationLatLngFormatSelect() {
    return mLocationLatLngFormatSelect;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickSave(@Nullable View.OnClickListener onClickSave);

  @Nullable
  public View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  @NonNull
  public static DialogWatermarkLocationLatlngEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkLocationLatlngEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes the default component and then follows the deprecated overload, which calls
    // inflateInternal with this layout id.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkLocationLatlngEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkLocationLatlngEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_location_latlng_edit, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkLocationLatlngEditBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent with false, so the view is not attached; the caller adds the returned
    // root itself.
    return ViewDataBinding.<DialogWatermarkLocationLatlngEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_location_latlng_edit, null, false, component);
  }

  public static DialogWatermarkLocationLatlngEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkLocationLatlngEditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout; the inherited bind result is cast to this type.
    return (DialogWatermarkLocationLatlngEditBinding)bind(component, view, R.layout.dialog_watermark_location_latlng_edit);
  }
}
