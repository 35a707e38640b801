/*
 * Abstract binding base for the layout_watermark_114 layout, holding the WaterMark model and
 * offering inflate and bind factories that return the concrete binding; it exposes no view fields.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWatermark114Binding extends ViewDataBinding {
    /**
     * Read by the concrete binding during each pass; set only through setViewModel.
     */
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    public LayoutWatermark114Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);
    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark114Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Each short overload fills in the default binding component and calls the matching
        // overload that takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark114Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutWatermark114Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark114Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // inflateInternal inflates the layout by its resource id and returns the binding created
        // for it, attached to root only when attachToRoot is true.
        return (androidx.databinding.ViewDataBinding.<LayoutWatermark114Binding>inflateInternal(inflater, R.layout.layout_watermark_114, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark114Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return (androidx.databinding.ViewDataBinding.<LayoutWatermark114Binding>inflateInternal(inflater, R.layout.layout_watermark_114, null, false, component));
    }
    @Deprecated
    public static LayoutWatermark114Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Builds the binding for a view already inflated from this layout; the cast assumes the
        // view came from layout_watermark_114.
        return (LayoutWatermark114Binding)bind(component, view, R.layout.layout_watermark_114);
    }
}
