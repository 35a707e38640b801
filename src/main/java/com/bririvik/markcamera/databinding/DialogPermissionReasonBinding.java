/*
 * Declares the bindable state and the factory methods for the permission-reason dialog layout, and
 * leaves setViewModel and the binding logic to the concrete class. Every inflate overload ends in
 * inflateInternal with R.layout.dialog_permission_reason. The overloads without a component pass
 * DataBindingUtil's default component, so callers normally use the shorter forms.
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

/**
 * The permission reason dialog: its view model is the reason text, shown in one text view.
 */
public abstract class DialogPermissionReasonBinding extends ViewDataBinding {
  /**
   * Marked bindable so that notifyPropertyChanged with BR.viewModel, sent by the setter, reaches
   * property listeners.
   */
  @Bindable
  protected String mViewModel;

  public DialogPermissionReasonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  @Nullable
  public String getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller adds the root to a dialog or
    // view afterwards.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionReasonBinding>inflateInternal(inflater, R.layout.dialog_permission_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogPermissionReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogPermissionReasonBinding>inflateInternal(inflater, R.layout.dialog_permission_reason, null, false, component);
  }

  /**
   * The view must be the root of a dialog_permission_reason layout, since the binding is created
   * for that layout id.
   */
  public static DialogPermissionReasonBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogPermissionReasonBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogPermissionReasonBinding)bind(component, view, R.layout.dialog_permission_reason);
  }
}
