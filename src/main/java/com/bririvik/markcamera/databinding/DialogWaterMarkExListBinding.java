/*
 * Declares the typed binding for the dialog_water_mark_ex_list layout. It exposes an
 * IQMUITabSegment tab bar and a QMUIViewPager, and holds two bindable click listeners, for clear
 * and close. The listener setters are abstract and a subclass implements them; the getters return
 * the stored fields. The inflate and bind overloads call ViewDataBinding.inflateInternal or bind
 * with this layout id, substituting DataBindingUtil.getDefaultComponent when no component is
 * passed.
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

import com.welsalia.base.widget.itab.IQMUITabSegment;
import com.qmuiteam.qmui.widget.QMUIViewPager;

public abstract class DialogWaterMarkExListBinding extends ViewDataBinding {
  /**
   * Stays null until the subclass's setOnClickClear stores a listener; getOnClickClear returns it.
   */
  @Bindable
  protected View.OnClickListener mOnClickClear;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Public final references to the tab bar and pager, set once in the constructor, so callers can
   * set up tabs and pages on them directly.
   */
  @NonNull
  public final IQMUITabSegment tabLayout;

  @NonNull
  public final QMUIViewPager viewPager;

  /**
   * The argument order decides which view becomes tabLayout and which becomes viewPager. The local
   * field count is the number of observable values the subclass tracks.
   */
  public DialogWaterMarkExListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IQMUITabSegment tabLayout, QMUIViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setOnClickClear(@Nullable View.OnClickListener onClickClear);

  @Nullable
  public View.OnClickListener getOnClickClear() {
    return mOnClickClear;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching.
    return ViewDataBinding.<DialogWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_water_mark_ex_list, null, false, component);
  }

  @NonNull
  public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWaterMarkExListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a non-null root and attachToRoot true, the view is added to root. Otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<DialogWaterMarkExListBinding>inflateInternal(inflater, R.layout.dialog_water_mark_ex_list, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWaterMarkExListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWaterMarkExListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from dialog_water_mark_ex_list.
    return (DialogWaterMarkExListBinding)bind(component, view, R.layout.dialog_water_mark_ex_list);
  }
}
