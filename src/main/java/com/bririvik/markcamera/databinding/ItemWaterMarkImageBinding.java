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

/**
 * Abstract binding with two variables: a click listener (id 35) and a WaterMark item (id 43). All
 * inflate and bind overloads use the same layout id.
 */
public abstract class ItemWaterMarkImageBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object bindingComponent) {
    // The bindingComponent is passed through as given.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_water_mark_image, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemWaterMarkImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.inflateInternal(inflater, R.layout.item_water_mark_image, null, false, bindingComponent);
  }

  public static ItemWaterMarkImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemWaterMarkImageBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must come from the same layout id used by inflate.
    return (ItemWaterMarkImageBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.item_water_mark_image);
  }

  /**
   * _localFieldCount is the number of observable slots registered by the subclass.
   */
  public ItemWaterMarkImageBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Sets the variable onItemClickListener to the given {@code OnItemClickListener}.
   * @param OnItemClickListener The value which the variable will take on.
   */
  public abstract void setOnItemClickListener(@Nullable android.view.View.OnClickListener OnItemClickListener);

  /**
   * Gets the variable onItemClickListener.
   * @return The value which the variable is currently set to take on.
   */
  @Nullable
  public android.view.View.OnClickListener getOnItemClickListener() {
    // Returns the listener last set through setOnItemClickListener or setVariable(35); it is null
    // until then.
    return mOnItemClickListener;
  }  /**
   * Sets the variable viewModel to the given {@code ViewModel}.
   * @param ViewModel The value which the variable will take on.
   */
  public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

  /**
   * Gets the variable viewModel.
   * @return The value which the variable is currently set to take on.
   */
  @Nullable
  public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
    // Returns the item last set through setViewModel or setVariable(43); it is null until then.
    return mViewModel;
  }
  /**
   * Bound value for the variable {@code onItemClickListener}
   */
  @Bindable
  protected android.view.View.OnClickListener mOnItemClickListener;
  /**
   * Bound value for the variable {@code viewModel}
   */
  @Bindable
  protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;
}
