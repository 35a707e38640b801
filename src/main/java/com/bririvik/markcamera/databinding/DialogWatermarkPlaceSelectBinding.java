/*
 * Holds typed references to the views of the watermark place-selection dialog layout and to the
 * variables its bindings use: a WaterMark view model and eight click listeners. Every inflate and
 * bind factory resolves to the dialog_watermark_place_select layout and returns an instance of
 * this type, so callers reach views through these fields instead of looking them up. Each setter
 * is abstract. The subclass stores the value into the matching protected field, which the getter
 * then returns, and decides which views are rebound.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalia.base.widget.ShadowLayout;
import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public abstract class DialogWatermarkPlaceSelectBinding extends ViewDataBinding {
  /**
   * Views that the layout gives an id are exposed as final fields, assigned once in the
   * constructor and never replaced afterwards.
   */
  @NonNull
  public final ImageView clear;

  @NonNull
  public final QMUIRoundButton location;

  @NonNull
  public final EditText placeEdit;

  @NonNull
  public final ShadowLayout placeLayout;

  @NonNull
  public final RecyclerView poiRecyclerView;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final LinearLayout searchPlace;

  @NonNull
  public final TextView searchTxt;

  /**
   * These fields hold the layout variables. The getters below return them, and outside callers
   * change them only through the abstract setters.
   */
  @Bindable
  protected View.OnClickListener mOnClickLocation;

  @Bindable
  protected View.OnClickListener mOnClickSave;

  @Bindable
  protected WaterMark mViewModel;

  @Bindable
  protected View.OnClickListener mOnClickSearchPlace;

  @Bindable
  protected View.OnClickListener mOnClickLocationLevel;

  @Bindable
  protected View.OnClickListener mOnClickClear;

  @Bindable
  protected View.OnClickListener mOnClickToggleLocationShow;

  @Bindable
  protected View.OnClickListener mOnClickClose;

  /**
   * Receives views already located in the inflated hierarchy, and passes _localFieldCount through
   * to ViewDataBinding unchanged.
   */
  public DialogWatermarkPlaceSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clear, QMUIRoundButton location, EditText placeEdit,
      ShadowLayout placeLayout, RecyclerView poiRecyclerView, EditText searchEditText,
      LinearLayout searchPlace, TextView searchTxt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.location = location;
    this.placeEdit = placeEdit;
    this.placeLayout = placeLayout;
    this.poiRecyclerView = poiRecyclerView;
    this.searchEditText = searchEditText;
    this.searchPlace = searchPlace;
    this.searchTxt = searchTxt;
  }

  /**
   * Declared here and implemented in the subclass, which also decides whether the change marks any
   * view for rebinding.
   */
  public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

  @Nullable
  public View.OnClickListener getOnClickLocation() {
    return mOnClickLocation;
  }

  public abstract void setOnClickSave(@Nullable View.OnClickListener onClickSave);

  @Nullable
  public View.OnClickListener getOnClickSave() {
    return mOnClickSave;
  }

  public abstract void setViewModel(@Nullable WaterMark viewModel);

  @Nullable
  public WaterMark getViewModel() {
    return mViewModel;
  }

  public abstract void setOnClickSearchPlace(@Nullable View.OnClickListener onClickSearchPlace);

  @Nullable
  public View.OnClickListener getOnClickSearchPlace() {
    return mOnClickSearchPlace;
  }

  public abstract void setOnClickLocationLevel(@Nullable View.OnClickListener onClickLocationLevel);

  @Nullable
  public View.OnClickListener getOnClickLocationLevel() {
    return mOnClickLocationLevel;
  }

  public abstract void setOnClickClear(@Nullable View.OnClickListener onClickClear);

  @Nullable
  public View.OnClickListener getOnClickClear() {
    return mOnClickClear;
  }

  public abstract void setOnClickToggleLocationShow(
      @Nullable View.OnClickListener onClickToggleLocationShow);

  @Nullable
  public View.OnClickListener getOnClickToggleLocationShow() {
    return mOnClickToggleLocationShow;
  }

  public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

  @Nullable
  public View.OnClickListener getOnClickClose() {
    return mOnClickClose;
  }

  /**
   * Inflates with no parent and with the default binding component, so the result is not attached
   * to any view group.
   */
  @NonNull
  public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Parent is null and attachToRoot is false, so the caller must place the returned root view
   * itself, for example as a dialog's content.
   */
  @NonNull
  @Deprecated
  public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkPlaceSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_select, null, false, component);
  }

  /**
   * With attachToRoot true the inflated views are added to root. With false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogWatermarkPlaceSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWatermarkPlaceSelectBinding>inflateInternal(inflater, R.layout.dialog_watermark_place_select, root, attachToRoot, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one. The cast in the
   * overload below assumes the layout matches.
   */
  public static DialogWatermarkPlaceSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogWatermarkPlaceSelectBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogWatermarkPlaceSelectBinding)bind(component, view, R.layout.dialog_watermark_place_select);
  }
}
