/*
 * Declares the typed binding for the dialog_vip_tips layout. It has no bindable variables and
 * exposes no views, so it serves only to inflate the layout or bind an existing view. Every
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.dialog_vip_tips, using DataBindingUtil.getDefaultComponent when no component is given.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogVipTipsBinding extends ViewDataBinding {
  public DialogVipTipsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false mean the returned root is not attached to any view.
    return ViewDataBinding.<DialogVipTipsBinding>inflateInternal(inflater, R.layout.dialog_vip_tips, null, false, component);
  }

  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipTipsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root.
    return ViewDataBinding.<DialogVipTipsBinding>inflateInternal(inflater, R.layout.dialog_vip_tips, root, attachToRoot, component);
  }

  @NonNull
  public static DialogVipTipsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogVipTipsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from dialog_vip_tips.
    return (DialogVipTipsBinding)bind(component, view, R.layout.dialog_vip_tips);
  }
}
