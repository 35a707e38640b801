/*
 * Abstract binding type for layout_watermark_38 that callers hold. Every static entry point ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id, and its one
 * bindable variable is a WaterMark kept in mViewModel.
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

/**
 * Typed binding for R.layout.layout_watermark_38. The overloads without a component pass
 * DataBindingUtil's default component.
 */
public abstract class LayoutWatermark38Binding extends ViewDataBinding {

    @NonNull
    public static LayoutWatermark38Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static LayoutWatermark38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    @Deprecated
    public static LayoutWatermark38Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal is generic, so its result is returned as this type without a cast.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_38, root, attachToRoot, component);
    }


    @NonNull
    @Deprecated
    public static LayoutWatermark38Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the root view is created detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_38, null, false, component);
    }


    public static LayoutWatermark38Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static LayoutWatermark38Binding bind(@NonNull View view, @Nullable Object component) {
        // ViewDataBinding.bind returns the binding for this layout id, which is then cast to this
        // type.
        return (LayoutWatermark38Binding)ViewDataBinding.bind(component, view, R.layout.layout_watermark_38);
    }


    /**
     * _localFieldCount is the number of observable slots the subclass uses; the implementation
     * passes 4.
     */
    public LayoutWatermark38Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    /**
     * Implementations store the value in mViewModel, mark it dirty and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable WaterMark viewModel);


    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }


    @Bindable
    protected WaterMark mViewModel;
}
