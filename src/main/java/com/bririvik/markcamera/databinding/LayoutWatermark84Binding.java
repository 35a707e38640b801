/*
 * Declares the abstract binding for layout_watermark_84. It holds the bindable WaterMark that a
 * concrete subclass reads and supplies static factories to inflate or bind that layout. Overloads
 * without a component argument pass DataBindingUtil's default component on to the deprecated
 * overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.layout_watermark_84.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWatermark84Binding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers, handed unchanged
     * to ViewDataBinding.
     */
    public LayoutWatermark84Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    // binding inflate methods

    @NonNull
    public static LayoutWatermark84Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutWatermark84Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_84, viewGroup, attachToViewGroup, component);
    }

    @NonNull
    public static LayoutWatermark84Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutWatermark84Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attach false means the inflated root is returned without a parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_84, null, false, component);
    }

    // binding bind methods

    public static LayoutWatermark84Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark84Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the binding made for this layout id is a LayoutWatermark84Binding.
        return (LayoutWatermark84Binding) ViewDataBinding.bind(component, view, R.layout.layout_watermark_84);
    }
}
