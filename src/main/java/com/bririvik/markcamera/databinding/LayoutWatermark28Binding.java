/*
 * Declares the binding contract for the layout_watermark_28 layout: a bindable WaterMark view
 * model plus static factories. The inflate and bind overloads that omit a component fill it in
 * from DataBindingUtil.getDefaultComponent(). All paths end in ViewDataBinding.inflateInternal or
 * bind with R.layout.layout_watermark_28, which return the concrete subclass. setViewModel is left
 * to that subclass, which turns the value into view updates.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark28Binding extends ViewDataBinding {
    /**
     * Written by the subclass's setViewModel and returned unchanged by getViewModel.
     */
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermark28Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark28Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, the inflated view is not added to root; root then only supplies
     * layout parameters.
     */
    @NonNull
    @Deprecated
    public static LayoutWatermark28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable android.view.ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_28, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark28Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned
        // binding's root view to a parent itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_28, null, false, component);
    }

    public static LayoutWatermark28Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark28Binding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast relies on the view having been inflated from layout_watermark_28, so that bind
        // returns this layout's binding type.
        return (LayoutWatermark28Binding)bind(component, view, R.layout.layout_watermark_28);
    }
}
