/*
 * Declares the binding type for layout_watermark_79, which holds a bindable WaterMark view model
 * set through the abstract setViewModel. Every inflate and bind overload ends in the library's
 * inflateInternal or bind with that layout id, and when no component is given it falls back to
 * DataBindingUtil's default one.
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

public abstract class LayoutWatermark79Binding extends ViewDataBinding {
    @Bindable
    protected WaterMark mViewModel;

    /**
     * localFieldCount is the number of observables the concrete subclass tracks.
     */
    public LayoutWatermark79Binding(Object bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark mViewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark79Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark79Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark79Binding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark79Binding>inflateInternal(inflater, R.layout.layout_watermark_79, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark79Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and attachToRoot false, the inflated view comes back detached, and the
        // caller must add it to a hierarchy.
        return ViewDataBinding.<LayoutWatermark79Binding>inflateInternal(inflater, R.layout.layout_watermark_79, null, false, component);
    }

    public static LayoutWatermark79Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark79Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view's binding for this layout id is this type.
        return (LayoutWatermark79Binding)bind(component, view, R.layout.layout_watermark_79);
    }
}
