/*
 * Declares the typed binding for the layout_true_watermark_7 resource and holds its TrueWaterMark
 * model for the subclass that fills the views. All inflate and bind factories end in
 * ViewDataBinding with that layout id. Overloads without a component use DataBindingUtil's default
 * one.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutTrueWatermark7Binding extends ViewDataBinding {
    /**
     * A non-null root with attachToRoot true receives the inflated views; this overload only adds
     * the default component.
     */
    @NonNull
    public static LayoutTrueWatermark7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutTrueWatermark7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutTrueWatermark7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and detached, leaving attachment of the returned root to the
        // caller.
        return ViewDataBinding.<LayoutTrueWatermark7Binding>inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_true_watermark_7, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutTrueWatermark7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutTrueWatermark7Binding>inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_true_watermark_7, root, attachToRoot, bindingComponent);
    }
    /**
     * The view must be this layout's root, since the library result is cast to this type.
     */
    public static LayoutTrueWatermark7Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutTrueWatermark7Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutTrueWatermark7Binding)bind(bindingComponent, view, com.bririvik.markcamera.R.layout.layout_true_watermark_7);
    }

    /**
     * Returns the model last passed to setViewModel, or null if none has been set.
     */
    @Nullable
    public com.bririvik.markcamera.data.bean.TrueWaterMark getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.TrueWaterMark ViewModel);

    /**
     * _localFieldCount tells the base class how many observable listener slots to keep.
     */
    public LayoutTrueWatermark7Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    @Bindable
    protected com.bririvik.markcamera.data.bean.TrueWaterMark mViewModel;
}
