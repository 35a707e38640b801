/*
 * Declares the binding type for the layout_watermark_14 layout. It holds a WaterMark view model
 * and offers static factories that inflate that layout or bind an existing view and return the
 * binding. Each overload that has no component parameter falls back to DataBindingUtil's default
 * component before reaching inflateInternal or the base bind.
 */
package com.bririvik.markcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class LayoutWatermark14Binding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    public LayoutWatermark14Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        // _localFieldCount sets how many observable slots a subclass can register.
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutWatermark14Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark14Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark14Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_watermark_14, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark14Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_watermark_14, root, attachToRoot, component);
    }
    public static LayoutWatermark14Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark14Binding bind(@NonNull android.view.View view,
        @Nullable Object component) {
        // The cast assumes the view was inflated from layout_watermark_14.
        return (LayoutWatermark14Binding)bind(component, view, com.bririvik.markcamera.R.layout.layout_watermark_14);
    }
}
