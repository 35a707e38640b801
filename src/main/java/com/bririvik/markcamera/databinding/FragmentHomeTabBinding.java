/*
 * Exposes the app bar, banner, two linear layouts and view pager of the fragment_home_tab layout,
 * along with a HomeTabFragment page and a HomeTabViewModel. Every inflate and bind overload
 * resolves to that single layout id, falling back on DataBindingUtil's default component when the
 * caller passes none. The concrete subclass locates the five views, hands them to the constructor,
 * and implements setPage and setViewModel to fill the two protected fields.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.bririvik.markcamera.R;
import com.bririvik.markcamera.module.main.home.hometab.HomeTabFragment;
import com.bririvik.markcamera.module.main.home.hometab.HomeTabViewModel;
import com.qmuiteam.qmui.widget.QMUIViewPager;
import com.youth.banner.Banner;

public abstract class FragmentHomeTabBinding extends ViewDataBinding {
  /**
   * The five view fields are final and assigned once in the constructor, so they keep pointing at
   * the views of the layout that was inflated.
   */
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Banner banner;

  @NonNull
  public final LinearLayout tabLayout;

  @NonNull
  public final LinearLayout topLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * Null until setPage is called, and getPage simply returns whatever was last stored.
   */
  @Bindable
  protected HomeTabFragment mPage;

  /**
   * Filled by setViewModel and returned as is by getViewModel, so a caller sees null before the
   * first set.
   */
  @Bindable
  protected HomeTabViewModel mViewModel;

  /**
   * Arguments arrive in the order the subclass passes them, and each goes into the field of the
   * same name; _localFieldCount goes to the base class.
   */
  public FragmentHomeTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, LinearLayout tabLayout, LinearLayout topLayout,
      QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.tabLayout = tabLayout;
    this.topLayout = topLayout;
    this.viewPager = viewPager;
  }

  /**
   * The subclass decides how setting the page affects pending bindings; here it is only declared.
   */
  public abstract void setPage(@Nullable HomeTabFragment page);

  @Nullable
  public HomeTabFragment getPage() {
    return mPage;
  }

  public abstract void setViewModel(@Nullable HomeTabViewModel viewModel);

  @Nullable
  public HomeTabViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root of fragment_home_tab comes back detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new view is added to root; with false, root is used only for
    // layout parameters.
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHomeTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parent null and attach false, so the caller is responsible for adding the root view.
    return ViewDataBinding.<FragmentHomeTabBinding>inflateInternal(inflater, R.layout.fragment_home_tab, null, false, component);
  }

  public static FragmentHomeTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind creates the binding registered for fragment_home_tab, and the cast to
    // FragmentHomeTabBinding relies on that layout id.
    return (FragmentHomeTabBinding)bind(component, view, R.layout.fragment_home_tab);
  }
}
