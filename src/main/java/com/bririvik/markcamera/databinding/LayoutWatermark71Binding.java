/*
 * Declares the abstract binding for the layout_watermark_71 layout, which holds the bindable
 * WaterMark that a concrete subclass applies through setViewModel. The static inflate and bind
 * helpers all resolve to the layout resource and, unless a component is given, the process-wide
 * default binding component.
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

public abstract class LayoutWatermark71Binding extends ViewDataBinding {

    @Bindable
    protected WaterMark mViewModel;

    /**
     * The local field count is fixed by the concrete subclass and sizes the base class's
     * observable listener slots.
     */
    public LayoutWatermark71Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark71Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component. That overload calls
        // inflateInternal, which inflates the layout and creates the concrete binding.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark71Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark71Binding>inflateInternal(inflater, R.layout.layout_watermark_71, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWatermark71Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark71Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and attachToRoot false, the caller must attach the returned root view
        // itself.
        return ViewDataBinding.<LayoutWatermark71Binding>inflateInternal(inflater, R.layout.layout_watermark_71, null, false, component);
    }

    public static LayoutWatermark71Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark71Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of an inflated layout_watermark_71. The cast assumes the
        // binder returns this binding type for that resource.
        return (LayoutWatermark71Binding)bind(component, view, R.layout.layout_watermark_71);
    }
}
