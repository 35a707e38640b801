/*
 * Declares the abstract binding for layout_watermark_53, holding a bindable WaterMark view model
 * whose setter a subclass supplies. Every inflate overload ends in ViewDataBinding.inflateInternal
 * with R.layout.layout_watermark_53; the shorter ones fill in the default DataBindingComponent.
 * bind attaches to an existing view and casts the result to this type.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark53Binding extends ViewDataBinding {
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable slots the subclass registers.
     */
    public LayoutWatermark53Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark53Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark53Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root gets no layout params from a
        // parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark53Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_53, null, false, component);
    }
    @Deprecated
    @NonNull
    public static LayoutWatermark53Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_53, root, attachToRoot, component);
    }
    public static LayoutWatermark53Binding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark53Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view should be the root of layout_watermark_53, since that layout ID is passed here.
        return (LayoutWatermark53Binding)bind(component, view, R.layout.layout_watermark_53);
    }
}
