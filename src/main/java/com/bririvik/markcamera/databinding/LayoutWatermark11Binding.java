/*
 * Declares the binding type for the layout_watermark_11 layout. It holds one WaterMark view model
 * and builds instances either by inflating the layout or by binding a view that already exists.
 * Each inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and each bind
 * overload ends in ViewDataBinding.bind. Overloads given no component pass
 * DataBindingUtil.getDefaultComponent(). setViewModel is abstract, so storing the model and
 * scheduling a rebind are left to the concrete subclass, while getViewModel reads the shared
 * mViewModel field.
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

public abstract class LayoutWatermark11Binding extends ViewDataBinding {
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, and the subclass
     * for this layout passes 8.
     */
    public LayoutWatermark11Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable Object component) {
        // With no root and attachToRoot false, the caller must add the returned root view to a
        // parent itself.
        return ViewDataBinding.<LayoutWatermark11Binding>inflateInternal(inflater, R.layout.layout_watermark_11, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark11Binding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark11Binding>inflateInternal(inflater, R.layout.layout_watermark_11, root, attachToRoot, component);
    }

    /**
     * Binds a view already inflated from layout_watermark_11, using the default component.
     */
    public static LayoutWatermark11Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark11Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWatermark11Binding)ViewDataBinding.bind(component, view, R.layout.layout_watermark_11);
    }
}
