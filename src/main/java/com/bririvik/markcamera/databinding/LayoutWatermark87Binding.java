/*
 * Declares the typed binding for layout_watermark_87, which exposes a WaterMark view model. Every
 * static inflate and bind overload falls through to the library, using the default binding
 * component unless one is passed in.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;

public abstract class LayoutWatermark87Binding extends ViewDataBinding {

    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    public LayoutWatermark87Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount is the number of observables the subclass watches and goes straight to
        // ViewDataBinding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark87Binding inflate(@NonNull LayoutInflater inflater) {
        // Behaves as inflating with a null root and no attaching, using the default component.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark87Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark87Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Inflates the layout by resource id and returns the binding the library creates for it,
        // typed as this class.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_87, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark87Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_87, null, false, bindingComponent);
    }

    public static LayoutWatermark87Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark87Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return (LayoutWatermark87Binding)bind(bindingComponent, view, R.layout.layout_watermark_87);
    }
}
