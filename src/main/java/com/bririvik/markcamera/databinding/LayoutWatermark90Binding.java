/*
 * Declares the binding type for the layout_watermark_90 layout, holding a WaterMark view model
 * that a subclass applies through setViewModel. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.layout_watermark_90. The shorter overloads
 * fill in DataBindingUtil's default component, so callers need not supply one.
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

@SuppressWarnings("unchecked")
public abstract class LayoutWatermark90Binding extends ViewDataBinding {

    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount sets how many observable slots the subclass can register.
     */
    public LayoutWatermark90Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark ViewModel);
    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark90Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark90Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Expects the root view of an inflated layout_watermark_90 layout; the result is cast to this
     * type.
     */
    public static LayoutWatermark90Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark90Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark90Binding>inflateInternal(inflater, R.layout.layout_watermark_90, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark90Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark90Binding>inflateInternal(inflater, R.layout.layout_watermark_90, null, false, component);
    }
    @Deprecated
    public static LayoutWatermark90Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWatermark90Binding)bind(component, view, R.layout.layout_watermark_90);
    }
}
