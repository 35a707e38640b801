/*
 * Declares the public type of the binding for layout_watermark_69 and holds the WaterMark view
 * model that a subclass binds into views. Every static inflate and bind entry point ends in
 * ViewDataBinding with R.layout.layout_watermark_69, and uses the default DataBindingComponent
 * unless a component is passed in.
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

public abstract class LayoutWatermark69Binding extends ViewDataBinding {
    public LayoutWatermark69Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the model in mViewModel and schedule a rebind.
     */
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    @NonNull
    public static LayoutWatermark69Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the root and attachToRoot arguments are passed through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark69Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark69Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching it, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_69, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark69Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_69, root, attachToRoot, bindingComponent);
    }
    public static LayoutWatermark69Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark69Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast expects the view to be the root of layout_watermark_69.
        return (LayoutWatermark69Binding)bind(bindingComponent, view, R.layout.layout_watermark_69);
    }
}
