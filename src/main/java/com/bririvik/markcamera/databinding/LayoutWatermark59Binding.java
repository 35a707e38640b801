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

/**
 * This is the binding type for layout_watermark_59 and holds one view model. The concrete subclass
 * implements the rebinding.
 */
public abstract class LayoutWatermark59Binding extends ViewDataBinding {
    @Bindable
    protected WaterMark mViewModel;

    /**
     * i is the number of observable fields the subclass registers.
     */
    public LayoutWatermark59Binding(Object obj, View view, int i) {
        super(obj, view, i);
    }

    /**
     * This uses the default binding component.
     */
    public static LayoutWatermark59Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark59Binding bind(@NonNull View view, @Nullable Object obj) {
        // The view must come from layout_watermark_59; otherwise the cast to this type fails.
        return (LayoutWatermark59Binding) ViewDataBinding.bind(obj, view, R.layout.layout_watermark_59);
    }

    @NonNull
    public static LayoutWatermark59Binding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark59Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // z chooses whether the inflated root is attached to viewGroup.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark59Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object obj) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_watermark_59, viewGroup, z, obj);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark59Binding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object obj) {
        // There is no parent, so the root is never attached and gets no layout params from a
        // parent.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_watermark_59, (ViewGroup) null, false, obj);
    }

    @Nullable
    public WaterMark getViewModel() {
        return this.mViewModel;
    }

    /**
     * Implementations must store the value, mark it dirty and request a rebind.
     */
    public abstract void setViewModel(@Nullable WaterMark waterMark);
}
