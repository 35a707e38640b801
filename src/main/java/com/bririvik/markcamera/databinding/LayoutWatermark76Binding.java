/*
 * Declares the abstract binding type for the layout_watermark_76 layout: it holds the bound
 * WaterMark model and offers static factories that inflate or bind that layout. The non-deprecated
 * factories pass the default binding component to the deprecated overloads, which call into
 * ViewDataBinding. Subclasses supply setViewModel and the view update logic.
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

public abstract class LayoutWatermark76Binding extends ViewDataBinding {

    /**
     * Read by getViewModel. Nothing in this class writes it, so it stays null until a subclass
     * sets it.
     */
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermark76Binding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark76Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark76Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutWatermark76Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark76Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // inflateInternal inflates the layout resource and returns its binding. With attachToRoot
        // false, root only supplies layout parameters and the view is not added to it.
        return ViewDataBinding.<LayoutWatermark76Binding>inflateInternal(inflater,
                R.layout.layout_watermark_76, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark76Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark76Binding>inflateInternal(inflater,
                R.layout.layout_watermark_76, null, false, component);
    }

    @Deprecated
    public static LayoutWatermark76Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_watermark_76, the layout id
        // passed to bind.
        return (LayoutWatermark76Binding)bind(component, view, R.layout.layout_watermark_76);
    }
}
