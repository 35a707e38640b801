/*
 * Declares the binding type for layout_watermark_91, holding the WaterMark view model as a
 * Bindable field and offering static inflate and bind entry points. Each overload without a
 * component fills in DataBindingUtil's default component and delegates to a component-taking
 * overload. That overload passes R.layout.layout_watermark_91 to ViewDataBinding's inflateInternal
 * or bind.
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

public abstract class LayoutWatermark91Binding extends ViewDataBinding {

    @Bindable
    protected WaterMark mViewModel;
    public LayoutWatermark91Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Abstract, so the subclass for this layout decides how storing a model leads to view updates.
     * getViewModel only returns the stored field.
     */
    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static LayoutWatermark91Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark91Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // root and attachToRoot pass through unchanged. With attachToRoot false, the root only
        // supplies layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark91Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark91Binding>inflateInternal(inflater, R.layout.layout_watermark_91, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark91Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, as the single-argument overload needs.
        return ViewDataBinding.<LayoutWatermark91Binding>inflateInternal(inflater, R.layout.layout_watermark_91, null, false, component);
    }
    public static LayoutWatermark91Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark91Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast expects a view inflated from layout_watermark_91, and the layout id is passed
        // so the library can match the view against it.
        return (LayoutWatermark91Binding)bind(component, view, R.layout.layout_watermark_91);
    }
}
