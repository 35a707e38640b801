/*
 * Gives callers a typed handle on the layout_watermark_46 layout. The inflate and bind overloads
 * supply DataBindingUtil's default component when none is given and let ViewDataBinding build the
 * concrete binding class for that layout id. The subclass's setViewModel fills mViewModel, and
 * getViewModel returns it.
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

public abstract class LayoutWatermark46Binding extends ViewDataBinding {
    @NonNull
    public static LayoutWatermark46Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and falls through to the four-argument overload, so all
        // inflate paths share one layout id.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark46Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent and without attaching.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark46Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_watermark_46, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark46Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_watermark_46, root, attachToRoot, component);
    }
    public static LayoutWatermark46Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark46Binding bind(@NonNull View view, @Nullable Object component) {
        // Builds the binding for an existing view using this layout's id.
        return (LayoutWatermark46Binding)bind(component, view, com.bririvik.markcamera.R.layout.layout_watermark_46);
    }
    // Initialize

    public LayoutWatermark46Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        // The number of observer slots is decided by the subclass and passed straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount
        );
    }
    // getters and abstract setters

    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);
    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        // May be null until setViewModel is called.
        return mViewModel;
    }

    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;
}
