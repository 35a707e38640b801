/*
 * Declares the binding type for layout_watermark_107. It keeps the bindable WaterMark model and
 * provides static inflate and bind factories for that layout. A subclass must implement
 * setViewModel to push model values into the views.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;

public abstract class LayoutWatermark107Binding extends ViewDataBinding {
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    public LayoutWatermark107Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The count given here sets how many observable slots the base class keeps.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark107Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Uses the given component and the given parent, and attaches the view only if
        // attachToRoot is true.
        return ViewDataBinding.<LayoutWatermark107Binding>inflateInternal(inflater, R.layout.layout_watermark_107, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWatermark107Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the overload above with the default component.
        return LayoutWatermark107Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark107Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached with no parent; the caller places the returned root view.
        return ViewDataBinding.<LayoutWatermark107Binding>inflateInternal(inflater, R.layout.layout_watermark_107, null, false, component);
    }
    @NonNull
    public static LayoutWatermark107Binding inflate(@NonNull LayoutInflater inflater) {
        return LayoutWatermark107Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark107Binding bind(@NonNull View view, @Nullable Object component) {
        // Casting assumes the view came from layout_watermark_107.
        return (LayoutWatermark107Binding)bind(component, view, R.layout.layout_watermark_107);
    }
    public static LayoutWatermark107Binding bind(@NonNull View view) {
        return LayoutWatermark107Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
}
