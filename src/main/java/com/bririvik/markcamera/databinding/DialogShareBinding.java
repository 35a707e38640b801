/*
 * Declares the binding for the dialog_share layout, with two share listeners and a close listener
 * kept as bindable protected fields. The setters are abstract, so the concrete binding decides how
 * each change schedules a rebind. The getters return the stored listener, which is null until it
 * is set. The inflate and bind factories all resolve to ViewDataBinding with
 * R.layout.dialog_share, and the shorter overloads supply DataBindingUtil's default component.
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
 * Binding for the share dialog. It exposes no view fields; the three click listeners are its
 * variables and the subclass binds them.
 */
public abstract class DialogShareBinding extends ViewDataBinding {
  @Bindable
  protected View.OnClickListener mOnClickShareToQQ;

  @Bindable
  protected View.OnClickListener mOnClickShareToWeChat;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * _localFieldCount is the number of observable slots the subclass will register; it goes
   * straight to ViewDataBinding.
   */
  public DialogShareBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickShareToQQ(@Nullable View.OnClickListener onClickShareToQQ);

  @Nullable
  public View.OnClickListener getOnClickShareToQQ() {
    return mOnClickShareToQQ;
  }

  public abstract void setOnClickShareToWeChat(@Nullable View.OnClickListener onClickShareToWeChat);

  @Nullable
  public View.OnClickListener getOnClickShareToWeChat() {
    return mOnClickShareToWeChat;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with a null root the XML root's
    // layout params are not applied.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and does not attach, so the caller adds the returned root itself.
    return ViewDataBinding.<DialogShareBinding>inflateInternal(inflater, R.layout.dialog_share, null, false, component);
  }

  public static DialogShareBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from dialog_share.
    return (DialogShareBinding)bind(component, view, R.layout.dialog_share);
  }
}
