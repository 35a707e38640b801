/*
 * Declares the typed binding for the watermark 27 layout, holding the bindable WaterMark in
 * mViewModel. Every inflate and bind factory resolves to the layout resource
 * R.layout.layout_watermark_27, and subclasses supply setViewModel.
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

public abstract class LayoutWatermark27Binding extends ViewDataBinding {

    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots that the subclass registers.
     */
    public LayoutWatermark27Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable WaterMark ViewModel);
    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutWatermark27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The shorter overloads fill in the default binding component from DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark27Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root, attaching it only if attachToRoot is true, and returns
        // its binding.
        return ViewDataBinding.<LayoutWatermark27Binding>inflateInternal(inflater, R.layout.layout_watermark_27, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWatermark27Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark27Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<LayoutWatermark27Binding>inflateInternal(inflater, R.layout.layout_watermark_27, null, false, component);
    }
    public static LayoutWatermark27Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark27Binding bind(@NonNull View view, @Nullable Object component) {
        // Returns the binding for a view already inflated from this layout; the cast assumes the
        // view came from it.
        return (LayoutWatermark27Binding)bind(component, view, R.layout.layout_watermark_27);
    }
}
