/*
 * Typed handle for layout_watermark_edit_item_text, holding a bindable display name and a
 * WaterMark and exposing no view fields. The setters are abstract, so only a concrete subclass
 * moves values into views, and the getters return the stored fields. Each inflate and bind
 * overload passes this layout's resource id to the inherited ViewDataBinding helpers and supplies
 * DataBindingUtil.getDefaultComponent() when the caller gives no component.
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

public abstract class LayoutWatermarkEditItemTextBinding extends ViewDataBinding {
  @Bindable
  protected String mName;

  @Bindable
  protected WaterMark mViewModel;

  public LayoutWatermarkEditItemTextBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The count is the number of observable slots a subclass may register, passed straight to the
    // base class.
    super(_bindingComponent, _root, _localFieldCount);
  }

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
  public static LayoutWatermarkEditItemTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static LayoutWatermarkEditItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the caller's root and attach flag and adds only the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWatermarkEditItemTextBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_text, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWatermarkEditItemTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the view is detached and has no parent layout parameters.
    return ViewDataBinding.<LayoutWatermarkEditItemTextBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_text, null, false, component);
  }

  public static LayoutWatermarkEditItemTextBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutWatermarkEditItemTextBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view came from the text layout.
    return (LayoutWatermarkEditItemTextBinding)bind(component, view, R.layout.layout_watermark_edit_item_text);
  }
}
