/*
 * Holds typed references to the account-setting screen's top bar and a plain view named
 * fakeStatusView, plus two bindable variables: a view model and the hosting fragment. Every
 * inflate and bind factory resolves to the fragment_account_setting_custom layout and returns this
 * type. The setters are abstract, and the getters return the stored fields.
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

import com.welsalia.common.module.mine.accountsetting.AccountSettingViewModel;
import com.bririvik.markcamera.R;
import com.bririvik.markcamera.module.mine.accountsetting.AccountSettingFragment;
import com.qmuiteam.qmui.widget.QMUITopBar;

public abstract class FragmentAccountSettingCustomBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the views found in the layout.
   */
  @NonNull
  public final QMUITopBar appToolbar;

  @NonNull
  public final View fakeStatusView;

  /**
   * viewModel is the account-setting view model type from com.welsalia.common, while page is this
   * app's AccountSettingFragment.
   */
  @Bindable
  protected AccountSettingViewModel mViewModel;

  @Bindable
  protected AccountSettingFragment mPage;

  /**
   * Receives the two views with ids, already located in the inflated layout, and passes
   * _localFieldCount through to ViewDataBinding.
   */
  public FragmentAccountSettingCustomBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUITopBar appToolbar, View fakeStatusView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appToolbar = appToolbar;
    this.fakeStatusView = fakeStatusView;
  }

  /**
   * Abstract, so the concrete binding decides how a new view model is stored and whether any views
   * are rebound.
   */
  public abstract void setViewModel(@Nullable AccountSettingViewModel viewModel);

  @Nullable
  public AccountSettingViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setPage(@Nullable AccountSettingFragment page);

  @Nullable
  public AccountSettingFragment getPage() {
    return mPage;
  }

  @NonNull
  public static FragmentAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and with the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, placing the root view is left to the caller, as
    // when a fragment returns it from onCreateView.
    return ViewDataBinding.<FragmentAccountSettingCustomBinding>inflateInternal(inflater, R.layout.fragment_account_setting_custom, null, false, component);
  }

  @NonNull
  public static FragmentAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters. With true, the inflated views
    // are also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAccountSettingCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAccountSettingCustomBinding>inflateInternal(inflater, R.layout.fragment_account_setting_custom, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating again. The cast in the
   * overload below assumes that layout.
   */
  public static FragmentAccountSettingCustomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAccountSettingCustomBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentAccountSettingCustomBinding)bind(component, view, R.layout.fragment_account_setting_custom);
  }
}
