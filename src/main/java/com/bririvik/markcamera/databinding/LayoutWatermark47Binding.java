/*
 * Declares the binding type for the layout_watermark_47 layout, holding the WaterMark view model
 * that a subclass's setViewModel must store. The static inflate and bind methods create or attach
 * an instance through ViewDataBinding. The deprecated overloads take an explicit binding
 * component, and the others supply DataBindingUtil's default component.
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

public abstract class LayoutWatermark47Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    /**
     * _localFieldCount sets how many observable slots the subclass may register.
     */
    public LayoutWatermark47Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot decides whether the inflated view is added to root or root only supplies
        // layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_47, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static LayoutWatermark47Binding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the deprecated overload with the default component, which inflates with no
        // parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark47Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_watermark_47, null, false, bindingComponent);
    }

    @NonNull
    public static LayoutWatermark47Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark47Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from layout_watermark_47.
        return (LayoutWatermark47Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.layout_watermark_47);
    }

    public static LayoutWatermark47Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        // Returns null until setViewModel has been called.
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);

}
