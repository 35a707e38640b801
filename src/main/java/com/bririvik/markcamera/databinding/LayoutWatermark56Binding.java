/*
 * Declares the abstract binding for R.layout.layout_watermark_56, holding the WaterMark model that
 * a concrete subclass applies through setViewModel. Each static inflate and bind overload ends in
 * a ViewDataBinding helper given that layout id, and the overloads without a component argument
 * pass DataBindingUtil.getDefaultComponent().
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

public abstract class LayoutWatermark56Binding extends ViewDataBinding {

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected WaterMark mViewModel;

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    public LayoutWatermark56Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static LayoutWatermark56Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark56Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark56Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark56Binding>inflateInternal(inflater, R.layout.layout_watermark_56, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutWatermark56Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the returned root is not in any view
        // tree yet.
        return ViewDataBinding.<LayoutWatermark56Binding>inflateInternal(inflater, R.layout.layout_watermark_56, null, false, component);
    }

    public static LayoutWatermark56Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark56Binding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an already inflated view; the layout id selects which binding is created for it.
        return (LayoutWatermark56Binding)bind(component, view, R.layout.layout_watermark_56);
    }
}
