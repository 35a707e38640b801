/*
 * Declares the binding for the brand edit dialog layout, exposing a FrameLayout container and nine
 * bindable variables. These cover brand info, an observable gravity string with its change
 * listener, back and save click listeners, an observable scale, a tab change listener, an
 * observable tab index and a WaterMark view model. Each variable has an abstract setter and a
 * getter that returns its protected field. The static factories inflate or bind
 * dialog_watermark_brand_edit through ViewDataBinding, using the default component when none is
 * given.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.adapter.TextInputListener;
import com.bririvik.markcamera.data.adapter.IndexSelectListener;
import com.bririvik.markcamera.data.bean.BrandInfo;
import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class DialogWatermarkBrandEditBinding extends ViewDataBinding {
  /**
   * The container is passed in by the subclass constructor and is fixed for the life of the
   * binding.
   */
  @NonNull
  public final FrameLayout waterMarkContainer;

  /**
   * Plain (non-observable) variables such as this one reach the views only when their setter is
   * called again, because the field itself cannot notify the binding.
   */
  @Bindable
  protected BrandInfo mBrand;

  /**
   * ObservableField and ObservableInt can report value changes on their own, so their contents can
   * change without the setter being called again.
   */
  @Bindable
  protected ObservableField<String> mGravity;

  /**
   * Paired with mGravity. It is kept as a separate variable, so the layout receives the listener
   * object itself, not a value.
   */
  @Bindable
  protected TextInputListener mGravityChangeListener;

  @Bindable
  protected View.OnClickListener mOnClickBack;

  @Bindable
  protected View.OnClickListener mOnClickSave;

  @Bindable
  protected ObservableInt mScale;

  /**
   * Paired with mTabIndex in the same way, holding the listener that receives index selections.
   */
  @Bindable
  protected IndexSelectListener mTabChangeListener;

  @Bindable
  protected ObservableInt mTabIndex;

  @Bindable
  protected WaterMark mViewModel;

  public DialogWatermarkBrandEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout waterMarkContainer) {
    // The count given here tells the base class how many observable variables the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.waterMarkContainer = waterMarkContainer;
  }

  public abstract void setBrand(@Nullable BrandInfo brand);

  @Nullable
  public BrandInfo getBrand() {
    return mBrand;
  }

  public abstract void setGravity(@Nullable ObservableField<String> gravity);

  @Nullable
  public ObservableField<String> getGravity() {
    return mGravity;
  }

  public abstract void setGravityChangeListener(@Nullable
      TextInputListener gravityChangeListener);

  @Nullable
  public TextInputListener getGravityChangeListener() {
    return mGravityChangeListener;
  }

  public abstract void setOnClickBack(@Nullable View.OnClickListener onClickBack);

  @Nullable
  public View.OnClickListener getOnClickBack() {
    return mOnClickBack;
  }

  public abstract void setOnClickSave(@Nullable View.OnClickListener onClickSave);

  @Nullable
  public View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  public abstract void setScale(@Nullable ObservableInt scale);

  @Nullable
  public ObservableInt getScale() {
    return mScale;
  }

  public abstract void setTabChangeListener(@Nullable IndexSelectListener tabChangeListener);

  @Nullable
  public IndexSelectListener getTabChangeListener() {
    return mTabChangeListener;
  }

  public abstract void setTabIndex(@Nullable ObservableInt tabIndex);

  @Nullable
  public ObservableInt getTabIndex() {
    return mTabIndex;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkBrandEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the deprecated overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkBrandEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBrandEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated view is
    // not added to it.
    return ViewDataBinding.<DialogWatermarkBrandEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogWatermarkBrandEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkBrandEditBinding>inflateInternal(inflater, R.layout.dialog_watermark_brand_edit, null, false, component);
  }

  public static DialogWatermarkBrandEditBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkBrandEditBinding bind(@NonNull View view, @Nullable Object component)
  {
    return (DialogWatermarkBrandEditBinding)bind(component, view, R.layout.dialog_watermark_brand_edit);
  }
}
