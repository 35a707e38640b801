/*
 * Declares the binding type for layout_watermark_70, holding the bindable WaterMark view model and
 * offering static inflate and bind entry points, while leaving setViewModel to a subclass. Each
 * overload without a component argument passes DataBindingUtil's default component to the overload
 * that takes one, and those overloads reach ViewDataBinding with the layout id
 * R.layout.layout_watermark_70.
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

public abstract class LayoutWatermark70Binding extends ViewDataBinding {

    /**
     * Written by the subclass's setViewModel; getViewModel returns null until that has been
     * called.
     */
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers, passed unchanged
     * to ViewDataBinding.
     */
    public LayoutWatermark70Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }


    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark70Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark70Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark70Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_watermark_70 under root and attaches the result only when attachToRoot
        // is true.
        return ViewDataBinding.<LayoutWatermark70Binding>inflateInternal(inflater, R.layout.layout_watermark_70, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark70Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the inflated view is returned detached and no parent is
        // used for its layout parameters.
        return ViewDataBinding.<LayoutWatermark70Binding>inflateInternal(inflater, R.layout.layout_watermark_70, null, false, component);
    }

    public static LayoutWatermark70Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark70Binding bind(@NonNull View view, @Nullable Object component) {
        // Looks up or creates the binding for the existing view by the layout id and casts it to
        // this type.
        return (LayoutWatermark70Binding)bind(component, view, R.layout.layout_watermark_70);
    }

}
