/*
 * Declares the abstract data-binding type for layout dialog_watermark_edit_29. It holds three
 * click listeners and a WaterMark view model as bindable variables. Getters return the protected
 * fields as stored, while the setters are abstract so the implementation can mark a dirty bit and
 * schedule a rebind. Each static inflate or bind factory finishes in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, using
 * DataBindingUtil's default component when the caller passes none.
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

import com.bririvik.markcamera.data.bean.WaterMark;

/**
 * Deprecation warnings are suppressed because the plain factories below call the deprecated
 * overloads that take a component.
 */
@SuppressWarnings("deprecation")
public abstract class DialogWatermarkEdit29Binding extends ViewDataBinding {
  /**
   * Protected so the implementation's setter assigns it directly; the getter returns the last
   * value set, or null if none has been set.
   */
  @Bindable
  protected View.OnClickListener mOnClickClose;

  @Bindable
  protected View.OnClickListener mOnClickEditBrand;

  @Bindable
  protected View.OnClickListener mOnClickLocation;

  /**
   * The view model that the implementation passes to each included row; it may be null.
   */
  @Bindable
  protected WaterMark mViewModel;

  /**
   * The local field count is forwarded to ViewDataBinding; the implementation passes zero since it
   * observes no fields.
   */
  public DialogWatermarkEdit29Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract because assigning must also set a dirty bit and request a rebind, which a direct
   * field write would not do.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

  @Nullable
  public View.OnClickListener getOnClickEditBrand() {
    return mOnClickEditBrand;
  }

  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static DialogWatermarkEdit29Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the resulting root is not attached until the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkEdit29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflation ends here or in the next overload with R.layout.dialog_watermark_edit_29;
   * attachToRoot true adds the inflated view to root.
   */
  @NonNull
  @Deprecated
  public static DialogWatermarkEdit29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit29Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_29, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkEdit29Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkEdit29Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_29, null, false, component);
  }

  /**
   * Wraps an already inflated view of this layout instead of inflating one; the overload's cast
   * relies on the layout id producing this binding type.
   */
  public static DialogWatermarkEdit29Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkEdit29Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWatermarkEdit29Binding)bind(component, view, R.layout.dialog_watermark_edit_29);
  }
}
