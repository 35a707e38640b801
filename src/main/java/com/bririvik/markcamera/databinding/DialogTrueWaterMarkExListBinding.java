/*
 * Declares the typed binding for the dialog_true_water_mark_ex_list layout. It exposes the
 * layout's RecyclerView and a bindable close listener, whose setter a subclass such as
 * DialogTrueWaterMarkExListBindingImpl provides. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with this layout id. When no component is given,
 * DataBindingUtil.getDefaultComponent is used.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogTrueWaterMarkExListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Written by the subclass's setOnClickClose and read back by getOnClickClose; it stays null
   * until a listener is set.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  public DialogTrueWaterMarkExListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass passes in the RecyclerView it located by id, and the field keeps that same
    // reference for the life of the binding.
    this.recyclerView = recyclerView;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogTrueWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrueWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated view comes back unattached and
    // the caller has to add it to a dialog or container.
    return ViewDataBinding.<DialogTrueWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_true_water_mark_ex_list, null, false, component);
  }

  @NonNull
  public static DialogTrueWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrueWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogTrueWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_true_water_mark_ex_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogTrueWaterMarkExListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogTrueWaterMarkExListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated; the cast assumes the view came from
    // dialog_true_water_mark_ex_list.
    return (DialogTrueWaterMarkExListBinding)bind(component, view, R.layout.dialog_true_water_mark_ex_list);
  }
}
