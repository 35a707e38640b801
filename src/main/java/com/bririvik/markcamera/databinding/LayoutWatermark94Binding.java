/*
 * Abstract binding for layout_watermark_94 that holds one WaterMark variable. Its static inflate
 * and bind methods pass R.layout.layout_watermark_94 to ViewDataBinding.inflateInternal or bind.
 * They use DataBindingUtil's default component when none is given and cast the framework's binding
 * for that layout to this type.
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

public abstract class LayoutWatermark94Binding extends ViewDataBinding {

    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots the concrete binding registers.
     */
    public LayoutWatermark94Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    /**
     * The overloads without a component use DataBindingUtil.getDefaultComponent(); every inflate
     * path ends in inflateInternal.
     */
    @NonNull
    public static LayoutWatermark94Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark94Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark94Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_94, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark94Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_94, root, attachToRoot, bindingComponent);
    }
    /**
     * Binds a view already inflated from layout_watermark_94, using the default component.
     */
    public static LayoutWatermark94Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark94Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (LayoutWatermark94Binding)bind(bindingComponent, view, R.layout.layout_watermark_94);
    }
}
