/*
 * Declares the abstract binding for layout_watermark_83. It holds the bindable WaterMark that the
 * concrete binding reads and offers static factories to inflate or bind that layout. Overloads
 * without a component argument fall back to DataBindingUtil's default component and delegate to
 * the deprecated overloads, which call ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with R.layout.layout_watermark_83.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWatermark83Binding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass tracks, passed straight to
     * ViewDataBinding.
     */
    public LayoutWatermark83Binding(Object _bindingComponent, View _root, int _localFieldCount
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
    public static LayoutWatermark83Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutWatermark83Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_83, viewGroup, attachToViewGroup, component);
    }

    @NonNull
    public static LayoutWatermark83Binding inflate(@NonNull LayoutInflater inflater, @Nullable android.view.ViewGroup viewGroup, boolean attachToViewGroup) {
        return inflate(inflater, viewGroup, attachToViewGroup, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutWatermark83Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflating with no parent and attach false returns a detached root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_83, null, false, component);
    }

    // binding bind methods

    public static LayoutWatermark83Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark83Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the binding created for this layout id being a
        // LayoutWatermark83Binding.
        return (LayoutWatermark83Binding) ViewDataBinding.bind(component, view, R.layout.layout_watermark_83);
    }
}
