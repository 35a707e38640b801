/*
 * Abstract binding for the layout_true_watermark_1 resource: static inflate and bind methods
 * create or attach an instance, and a subclass supplies setViewModel. The overloads without a
 * component argument forward DataBindingUtil.getDefaultComponent() to the deprecated overloads
 * that take one. Those pass the layout id to inflateInternal or the base bind.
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
import com.bririvik.markcamera.data.bean.TrueWaterMark;

@SuppressWarnings("unused")
public abstract class LayoutTrueWatermark1Binding extends ViewDataBinding {
    @NonNull
    public static LayoutTrueWatermark1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTrueWatermark1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, attachToRoot is false and the inflated view comes back unattached.
        return ViewDataBinding.<LayoutTrueWatermark1Binding>inflateInternal(inflater, R.layout.layout_true_watermark_1, null, false, component);
    }

    @NonNull
    public static LayoutTrueWatermark1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTrueWatermark1Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTrueWatermark1Binding>inflateInternal(inflater, R.layout.layout_true_watermark_1, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutTrueWatermark1Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind resolves a binding for the layout_true_watermark_1 id, and the result is
        // cast to this type.
        return (LayoutTrueWatermark1Binding)bind(component, view, R.layout.layout_true_watermark_1);
    }

    public static LayoutTrueWatermark1Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Written by the subclass's setViewModel and only read by getViewModel, which returns null
     * until a view model is set.
     */
    @Bindable
    protected TrueWaterMark mViewModel;

    /**
     * _localFieldCount is how many observable fields the subclass tracks, passed straight to the
     * base class.
     */
    public LayoutTrueWatermark1Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TrueWaterMark ViewModel);

    @Nullable
    public TrueWaterMark getViewModel() {
        return mViewModel;
    }
}
