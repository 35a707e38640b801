/*
 * Gives typed access to the two text views of the fragment_vip layout and holds a VipFragment page
 * and a VipViewModel as bindable variables. Static inflate and bind methods create or attach the
 * binding with the fragment_vip layout id, and a concrete subclass implements the two setters that
 * store the variables and update the views.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.module.mine.vip.VipFragment;
import com.bririvik.markcamera.module.mine.vip.VipViewModel;

/**
 * Abstract since setPage and setViewModel are left to a subclass; the two TextView fields are
 * final and set only in the constructor.
 */
public abstract class FragmentVipBinding extends ViewDataBinding {
  @NonNull
  public final TextView reCheckVip;

  @NonNull
  public final TextView vipAgreement;

  @Bindable
  protected VipFragment mPage;

  @Bindable
  protected VipViewModel mViewModel;

  public FragmentVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView reCheckVip, TextView vipAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.reCheckVip = reCheckVip;
    this.vipAgreement = vipAgreement;
  }

  /**
   * Null until setPage has stored a fragment.
   */
  @Nullable
  public VipFragment getPage() {
    return mPage;
  }

  public abstract void setPage(@Nullable VipFragment page);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  /**
   * Uses the default component and inflates without a parent, so the root stays detached.
   */
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Every inflate overload ends here or in the two-argument form below, which fixes the parent
    // to null and attachToParent to false.
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, parent, attachToParent, component);
  }

  @Deprecated
  @NonNull
  public static FragmentVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentVipBinding>inflateInternal(inflater, R.layout.fragment_vip, null, false, component);
  }

  public static FragmentVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVipBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view inflated from fragment_vip.
    return (FragmentVipBinding)bind(component, view, R.layout.fragment_vip);
  }
}
