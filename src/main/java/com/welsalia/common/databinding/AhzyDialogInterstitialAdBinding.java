/*
 * Declares the bindable state of the interstitial dialog layout (two click listeners and an image
 * url) and the static ways to get a binding for it. The setters are abstract: the subclass stores
 * each value and schedules a rebind, while the getters here only return the stored field. The
 * inflate overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones
 * that take it. Those call inflateInternal with R.layout.ahzy_dialog_interstitial_ad. The bind
 * overloads wrap an already inflated view in the same way.
 */
package com.welsalia.common.databinding;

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
 * The interactive interstitial dialog: the image at url, which jumps on a click, and a back
 * button.
 */
public abstract class AhzyDialogInterstitialAdBinding extends ViewDataBinding {
  /**
   * The fields are protected so that the subclass's setters can write them and read them during
   * binding.
   */
  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected View.OnClickListener mOnClickJump;

  @Bindable
  protected String mUrl;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the subclass passes 0.
   */
  public AhzyDialogInterstitialAdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setOnClickJump(@Nullable View.OnClickListener onClickJump);

  @Nullable
  public View.OnClickListener getOnClickJump() {
    return mOnClickJump;
  }

  public abstract void setUrl(@Nullable String url);

  @Nullable
  public String getUrl() {
    return mUrl;
  }

  @NonNull
  public static AhzyDialogInterstitialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a parent and attachToRoot, the parent supplies the layout params and, when asked,
    // receives the inflated view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static AhzyDialogInterstitialAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AhzyDialogInterstitialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AhzyDialogInterstitialAdBinding>inflateInternal(inflater, R.layout.ahzy_dialog_interstitial_ad, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static AhzyDialogInterstitialAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes null as the parent and false for attach, so the returned view has no parent and no
    // parent layout params.
    return ViewDataBinding.<AhzyDialogInterstitialAdBinding>inflateInternal(inflater, R.layout.ahzy_dialog_interstitial_ad, null, false, component);
  }

  public static AhzyDialogInterstitialAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AhzyDialogInterstitialAdBinding bind(@NonNull View view, @Nullable Object component) {
    return (AhzyDialogInterstitialAdBinding)bind(component, view, R.layout.ahzy_dialog_interstitial_ad);
  }
}
