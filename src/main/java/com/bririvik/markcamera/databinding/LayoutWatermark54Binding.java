/*
 * Declares the abstract binding for watermark layout 54. It holds the bound WaterMark and provides
 * the static inflate and bind entry points, while a concrete subclass implements setViewModel and
 * the view updates.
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

/**
 * 水印模式54
 */
public abstract class LayoutWatermark54Binding extends ViewDataBinding  {
    /**
     * The subclass's setViewModel stores the WaterMark here, and getViewModel returns it; it is
     * null until set.
     */
    @Bindable
    protected WaterMark mViewModel;

    public LayoutWatermark54Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
        );
    }

    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark54Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a component use DataBindingUtil.getDefaultComponent and delegate to
        // the deprecated variants, which inflate R.layout.layout_watermark_54 through
        // inflateInternal.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark54Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark54Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_54, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark54Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_54, null, false, bindingComponent);
    }
    public static LayoutWatermark54Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark54Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Returns the binding for a view that is already inflated. The view must come from
        // layout_watermark_54 for this cast to hold.
        return (LayoutWatermark54Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_watermark_54);
    }
}
