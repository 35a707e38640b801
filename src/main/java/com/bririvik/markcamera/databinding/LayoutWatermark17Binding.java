/*
 * Declares the abstract data binding for the layout_watermark_17 layout, holding a WaterMark view
 * model that a subclass pushes into the views through setViewModel. Every inflate overload and the
 * bind overloads end in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout
 * id; the overloads without a component argument use DataBindingUtil.getDefaultComponent().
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
import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark17Binding extends ViewDataBinding {

    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks.
     */
    public LayoutWatermark17Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * The subclass stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);
    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutWatermark17Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When attachToRoot is true the inflated layout is added to root.
     */
    @NonNull
    public static LayoutWatermark17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates layout_watermark_17 and returns its binding typed as this
        // class.
        return ViewDataBinding.<LayoutWatermark17Binding>inflateInternal(inflater, R.layout.layout_watermark_17, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark17Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark17Binding>inflateInternal(inflater, R.layout.layout_watermark_17, null, false, component);
    }
    /**
     * Binds an already inflated view using the default component.
     */
    public static LayoutWatermark17Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark17Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_watermark_17.
        return (LayoutWatermark17Binding)bind(component, view, R.layout.layout_watermark_17);
    }
}
