/*
 * Declares the binding type for layout_watermark_41. It holds a nullable WaterMark that subclasses
 * apply through setViewModel. Each inflate and bind overload resolves to inflateInternal or the
 * library bind with that layout id, and supplies the default component when none is given.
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

public abstract class LayoutWatermark41Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermark41Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // The local field count passes straight through and sets how many observables the subclass
        // can register.
        super(_bindingComponent, _root, _localFieldCount
            );
    }
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);
    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutWatermark41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark41Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark41Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, so the root comes back detached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_41, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_41, root, attachToRoot, component);
    }
    public static LayoutWatermark41Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark41Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding found for this view and layout id is of this type.
        return (LayoutWatermark41Binding)bind(component, view, R.layout.layout_watermark_41);
    }
}
