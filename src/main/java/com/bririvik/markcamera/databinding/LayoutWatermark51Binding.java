/*
 * Declares the binding type for layout_watermark_51 and its static factories: inflate builds a new
 * view tree from that layout and bind attaches to an existing one, and each hands back a subclass
 * that implements setViewModel.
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

public abstract class LayoutWatermark51Binding extends ViewDataBinding {
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass registers.
     */
    public LayoutWatermark51Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Takes an explicit binding component; the overloads without one pass
     * DataBindingUtil.getDefaultComponent().
     */
    @Deprecated
    @NonNull
    public static LayoutWatermark51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_51, root, attachToRoot, component);
    }

    @NonNull
    public static LayoutWatermark51Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark51Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_51, (ViewGroup) null, false, component);
    }

    /**
     * Wraps a view that is already inflated, which should come from layout_watermark_51, since the
     * two-argument form binds against that layout id.
     */
    public static LayoutWatermark51Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark51Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWatermark51Binding) ViewDataBinding.bind(component, view, R.layout.layout_watermark_51);
    }

    @NonNull
    public static LayoutWatermark51Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public WaterMark getViewModel() {
        return this.mViewModel;
    }

    /**
     * The subclass decides how a new model, null included, reaches the views.
     */
    public abstract void setViewModel(@Nullable WaterMark waterMark);
}
