/*
 * Declares the binding type for the layout_good_1 layout, with three bindable slots: a good index,
 * a GoodInfoWrap and a VipViewModel. Each setter is abstract, so a subclass decides how a set
 * value reaches the views. The static inflate and bind overloads resolve to ViewDataBinding's
 * inflateInternal or bind with R.layout.layout_good_1, using either the default binding component
 * or one the caller supplies.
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

import com.welsalia.common.data.bean.GoodInfoWrap;
import com.bririvik.markcamera.module.mine.vip.VipViewModel;

public abstract class LayoutGood1Binding extends ViewDataBinding {

  /**
   * Boxed Integer, so it can be null when no index has been assigned yet.
   */
  @Bindable
  protected Integer mGoodIndex;

  /**
   * Holds the GoodInfoWrap this layout presents; null until the setter is called.
   */
  @Bindable
  protected GoodInfoWrap mGoodInfoWrap;

  /**
   * The VipViewModel shared with this layout; getViewModel returns whatever was last stored, or
   * null.
   */
  @Bindable
  protected VipViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass may register for change callbacks.
   */
  public LayoutGood1Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGoodIndex(@Nullable Integer goodIndex);

  @Nullable
  public Integer getGoodIndex() {
    return mGoodIndex;
  }

  public abstract void setGoodInfoWrap(@Nullable GoodInfoWrap goodInfoWrap);

  @Nullable
  public GoodInfoWrap getGoodInfoWrap() {
    return mGoodInfoWrap;
  }

  public abstract void setViewModel(@Nullable VipViewModel viewModel);

  @Nullable
  public VipViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Takes the default component and forwards to the four-argument overload, which inflates the
   * layout and attaches it to root only when attachToRoot is true.
   */
  @NonNull
  public static LayoutGood1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LayoutGood1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutGood1Binding>inflateInternal(inflater, R.layout.layout_good_1, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutGood1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attachment, so the caller must add the returned root view to a
   * hierarchy.
   */
  @Deprecated
  @NonNull
  public static LayoutGood1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<LayoutGood1Binding>inflateInternal(inflater, R.layout.layout_good_1, null, false, component);
  }

  /**
   * Binds an already inflated view; the cast in the two-argument overload assumes the view came
   * from layout_good_1.
   */
  public static LayoutGood1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LayoutGood1Binding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutGood1Binding)bind(component, view, R.layout.layout_good_1);
  }
}
