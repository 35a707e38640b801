/*
 * Gives typed access to the versionTv text view of the fragment_mine layout and to two bindable
 * variables: a MineFragment page and a MineViewModel. All inflate and bind overloads resolve to
 * that layout id, using DataBindingUtil's default component when none is given. The concrete
 * subclass implements the two setters that fill mPage and mViewModel.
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
import com.bririvik.markcamera.module.mine.MineFragment;
import com.bririvik.markcamera.module.mine.MineViewModel;

public abstract class FragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final TextView versionTv;

  /**
   * Returned unchanged by getPage and set only through the subclass's setPage, so it reads null
   * before the first call.
   */
  @Bindable
  protected MineFragment mPage;

  /**
   * Read by getViewModel; it stays null until setViewModel has run in the subclass.
   */
  @Bindable
  protected MineViewModel mViewModel;

  /**
   * versionTv is final, so the reference fixed here lasts for the binding's lifetime.
   */
  public FragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView versionTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.versionTv = versionTv;
  }

  public abstract void setPage(@Nullable MineFragment page);

  @Nullable
  public MineFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable MineViewModel viewModel);

  @Nullable
  public MineViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root becomes the parent or only supplies layout parameters.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with a null parent and attachToRoot false.
    return ViewDataBinding.<FragmentMineBinding>inflateInternal(inflater, R.layout.fragment_mine, null, false, component);
  }

  public static FragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind builds the binding for fragment_mine, and the cast matches only views inflated
    // from that layout.
    return (FragmentMineBinding)bind(component, view, R.layout.fragment_mine);
  }
}
