/*
 * Declares the binding for the dialog_watermark_place_level layout, holding its recycler view and
 * two click-listener variables that subclasses store and rebind through the abstract setters. Each
 * inflate and bind factory passes the same layout id to ViewDataBinding, and the shorter forms
 * fill in DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

public abstract class DialogWatermarkPlaceLevelBinding extends ViewDataBinding {

  @NonNull
  public final RecyclerView levelRecyclerView;

  @Bindable
  protected View.OnClickListener mOnClickLocationLevel;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Stores the recycler view found in the layout; _localFieldCount tells the base class how many
   * observables the subclass may register.
   */
  public DialogWatermarkPlaceLevelBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView levelRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.levelRecyclerView = levelRecyclerView;
  }

  /**
   * An implementation must store the listener in mOnClickLocationLevel, or getOnClickLocationLevel
   * will not return it.
   */
  public abstract void setOnClickLocationLevel(@Nullable View.OnClickListener onClickLocationLevel);

  @Nullable
  public View.OnClickListener getOnClickLocationLevel() {
    return mOnClickLocationLevel;
  }

  /**
   * An implementation must store the listener in mOnClickClose, or getOnClickClose will not return
   * it.
   */
  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  @NonNull
  public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated four-argument form, passing the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkPlaceLevelBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_level, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkPlaceLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller must add the root view to a
    // hierarchy itself.
    return ViewDataBinding.<DialogWatermarkPlaceLevelBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_level, null, false, component);
  }

  public static DialogWatermarkPlaceLevelBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkPlaceLevelBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result is cast to this type, so the view passed in must come from this layout.
    return (DialogWatermarkPlaceLevelBinding)bind(component, view, R.layout.dialog_watermark_place_level);
  }
}
