/*
 * Declares the binding type for layout_watermark_106. It holds the bindable WaterMark model and
 * offers static factories that either inflate that layout or attach to an already inflated view.
 * Updating the views is left to a subclass, which must implement setViewModel.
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

public abstract class LayoutWatermark106Binding extends ViewDataBinding {
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    public LayoutWatermark106Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        // _localFieldCount sets how many observable slots the base class keeps for this binding.
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark106Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates layout_watermark_106 under the given parent, attaching it only when
        // attachToRoot is true, and uses the given component.
        return ViewDataBinding.<LayoutWatermark106Binding>inflateInternal(inflater, R.layout.layout_watermark_106, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWatermark106Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as above, but with the process-wide default component.
        return LayoutWatermark106Binding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark106Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return ViewDataBinding.<LayoutWatermark106Binding>inflateInternal(inflater, R.layout.layout_watermark_106, null, false, component);
    }
    @NonNull
    public static LayoutWatermark106Binding inflate(@NonNull LayoutInflater inflater) {
        return LayoutWatermark106Binding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark106Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from layout_watermark_106.
        return (LayoutWatermark106Binding)bind(component, view, R.layout.layout_watermark_106);
    }
    public static LayoutWatermark106Binding bind(@NonNull View view) {
        return LayoutWatermark106Binding.bind(view, DataBindingUtil.getDefaultComponent());
    }
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

    /**
     * Returns the stored model reference as is; it is null until setViewModel has been called with
     * a value.
     */
    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
}
