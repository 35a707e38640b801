/*
 * Typed handle for layout_watermark_edit_item_brand, exposing the rounded button with id location
 * as a final field and three bindable variables: a click listener named for brand editing, a
 * display name and a WaterMark. All three setters are abstract, so a concrete subclass decides how
 * each value reaches the views, while the getters return only what was stored. Creation goes
 * through inflateInternal or bind with this layout's resource id, taking the default component
 * when none is passed.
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

public abstract class LayoutWatermarkEditItemBrandBinding extends ViewDataBinding {
  /**
   * Set once by the constructor from the inflated hierarchy and never reassigned, so it stays the
   * same button for the life of the binding.
   */
  @NonNull
  public final QMUIRoundButton location;

  /**
   * Stored as given; the annotations on its getter and setter allow null.
   */
  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected String mName;

  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermarkEditItemBrandBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIRoundButton location) {
    super(_bindingComponent, _root, _localFieldCount);
    this.location = location;
  }

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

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
  public static LayoutWatermarkEditItemBrandBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so that every inflate path passes the same layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemBrandBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_brand, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemBrandBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root has no parent layout parameters.
    return ViewDataBinding.<LayoutWatermarkEditItemBrandBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_brand, null, false, component);
  }

  public static LayoutWatermarkEditItemBrandBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemBrandBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view was inflated from this brand layout.
    return (LayoutWatermarkEditItemBrandBinding)bind(component, view, R.layout.layout_watermark_edit_item_brand);
  }
}
