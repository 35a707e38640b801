/*
 * Declares the binding for the fragment_water_mark_list layout, which has no variables and no view
 * fields, so the class holds only a constructor and factories. Both inflate overloads and both
 * bind overloads resolve to ViewDataBinding with R.layout.fragment_water_mark_list.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;

/**
 * Binding for fragment_water_mark_list: the watermark grid of a home page, a RecyclerView with no
 * variables.
 */
public abstract class FragmentWaterMarkListBinding extends ViewDataBinding {

  public FragmentWaterMarkListBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static FragmentWaterMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds DataBindingUtil's default component and defers to the overload below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentWaterMarkListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the caller must add the returned root to its parent itself.
    return ViewDataBinding.<FragmentWaterMarkListBinding>inflateInternal(inflater, R.layout.fragment_water_mark_list, root, attachToRoot, component);
  }

  public static FragmentWaterMarkListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentWaterMarkListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_water_mark_list.
    return (FragmentWaterMarkListBinding)bind(component, view, R.layout.fragment_water_mark_list);
  }
}
