/*
 * Declares the abstract binding for layout_watermark_59, which holds a bindable WaterMark model.
 * Its static bind and inflate entry points resolve that layout through ViewDataBinding. Overloads
 * called without a component pass DataBindingUtil's default component.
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

public abstract class LayoutWatermark59Binding extends ViewDataBinding {
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers.
     */
    public LayoutWatermark59Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Delegates with the default component; the overload it calls casts whatever
     * ViewDataBinding.bind returns for layout_watermark_59.
     */
    public static LayoutWatermark59Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark59Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWatermark59Binding) ViewDataBinding.bind(component, view, R.layout.layout_watermark_59);
    }

    @NonNull
    public static LayoutWatermark59Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark59Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot chooses whether the inflated root is attached to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark59Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Both deprecated inflate overloads go through inflateInternal with layout_watermark_59;
        // the two-argument form passes a null parent and false, so the result is never attached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_59, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark59Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_59, null, false, component);
    }

    @Nullable
    public WaterMark getViewModel() {
        return this.mViewModel;
    }

    public abstract void setViewModel(@Nullable WaterMark waterMark);
}
