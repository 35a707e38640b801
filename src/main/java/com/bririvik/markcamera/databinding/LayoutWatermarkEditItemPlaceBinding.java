/*
 * Typed handle for layout_watermark_edit_item_place, exposing two views as final fields, a rounded
 * button with id location and a rounded frame with id selectPlace, plus three bindable variables:
 * a location click listener, a display name and a WaterMark. The setters are abstract and left to
 * a concrete subclass, so changing a value here has no visible effect without that subclass. All
 * inflate and bind overloads resolve to the inherited helpers with this layout's resource id and
 * the default component when none is given.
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

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout;

public abstract class LayoutWatermarkEditItemPlaceBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the inflated views.
   */
  @NonNull
  public final QMUIRoundButton location;

  /**
   * Assigned once in the constructor; it is a separate view from location, not its parent.
   */
  @NonNull
  public final QMUIRoundFrameLayout selectPlace;

  /**
   * Held exactly as passed, null included; attaching it to a view is the subclass's job.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected String mName;

  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermarkEditItemPlaceBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton location, QMUIRoundFrameLayout selectPlace) {
    // The view arguments come after the count so a subclass can pass the views it looked up.
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
    this.selectPlace = selectPlace;
  }

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @NonNull
  public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The root and attach flag go through unchanged; only the component is filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemPlaceBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_place, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach.
    return ViewDataBinding.<LayoutWatermarkEditItemPlaceBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_place, null, false, component);
  }

  public static LayoutWatermarkEditItemPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemPlaceBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from the place layout.
    return (LayoutWatermarkEditItemPlaceBinding)bind(component, view, R.layout.layout_watermark_edit_item_place);
  }
}
