/*
 * Gives callers a typed handle on the layout_watermark_45 layout. The static inflate and bind
 * overloads fill in the default DataBindingComponent when none is given and hand the layout id to
 * ViewDataBinding, which builds the concrete subclass, such as LayoutWatermark45BindingImpl. That
 * subclass's setViewModel writes mViewModel, and getViewModel reads it back.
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

public abstract class LayoutWatermark45Binding extends ViewDataBinding {
    @NonNull
    public static LayoutWatermark45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Routes through the four-argument overload, so every inflate path ends in inflateInternal
        // with the same layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark45Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, by way of the deprecated two-argument
        // overload.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark45Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_watermark_45, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark45Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_watermark_45, root, attachToRoot, component);
    }
    public static LayoutWatermark45Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark45Binding bind(@NonNull View view, @Nullable Object component) {
        // Passes this layout's id so the binding is built for an already inflated view instead of
        // a new one.
        return (LayoutWatermark45Binding)bind(component, view, com.bririvik.markcamera.R.layout.layout_watermark_45);
    }
    // Initialize

    public LayoutWatermark45Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The slot count comes from the subclass; LayoutWatermark45BindingImpl passes 4, one for
        // each observed field.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    // getters and abstract setters

    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);
    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        // Returns whatever the last setViewModel call stored, which may be null.
        return mViewModel;
    }

    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;
}
