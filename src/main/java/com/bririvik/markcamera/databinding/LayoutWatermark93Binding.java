/*
 * Declares the binding type for layout_watermark_93. It holds the WaterMark viewModel and offers
 * static inflate and bind factories that load that layout and return the binding. Writing the
 * viewModel and rebinding are left to a subclass.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;

/**
 * mViewModel is protected so a subclass's setViewModel can store it before requesting a rebind.
 */
public abstract class LayoutWatermark93Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected WaterMark mViewModel;


    /**
     * _localFieldCount tells the base class how many observable slots the subclass will register.
     */
    public LayoutWatermark93Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);
    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutWatermark93Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Both short inflate overloads pass DataBindingUtil's default component, so every path
        // ends in inflateInternal with R.layout.layout_watermark_93.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark93Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark93Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_93, root, attachToRoot, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark93Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_93, null, false, bindingComponent);
    }
    public static LayoutWatermark93Binding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark93Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view of layout_watermark_93 and casts the result to this type.
        return (LayoutWatermark93Binding)bind(bindingComponent, view, R.layout.layout_watermark_93);
    }
}
