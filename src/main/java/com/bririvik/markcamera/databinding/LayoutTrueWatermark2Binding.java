/*
 * Abstract binding for the layout_true_watermark_2 resource, whose static inflate and bind methods
 * produce an instance and leave setViewModel to a subclass. Overloads without a component supply
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated overloads. Those hand the
 * layout id to inflateInternal or the base bind.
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
import com.bririvik.markcamera.data.bean.TrueWaterMark;

@SuppressWarnings("unused")
public abstract class LayoutTrueWatermark2Binding extends ViewDataBinding {
    @NonNull
    public static LayoutTrueWatermark2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTrueWatermark2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so attachToRoot is false and the view is returned unattached.
        return ViewDataBinding.<LayoutTrueWatermark2Binding>inflateInternal(inflater, R.layout.layout_true_watermark_2, null, false, component);
    }

    @NonNull
    public static LayoutTrueWatermark2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LayoutTrueWatermark2Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutTrueWatermark2Binding>inflateInternal(inflater, R.layout.layout_true_watermark_2, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutTrueWatermark2Binding bind(@NonNull View view, @Nullable Object component) {
        // The base bind looks up a binding for the layout_true_watermark_2 id, and the result is
        // cast to this type.
        return (LayoutTrueWatermark2Binding)bind(component, view, R.layout.layout_true_watermark_2);
    }

    public static LayoutTrueWatermark2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The subclass's setViewModel writes it; getViewModel returns it and gives null before any
     * set.
     */
    @Bindable
    protected TrueWaterMark mViewModel;

    /**
     * _localFieldCount, the number of tracked observable fields, goes straight to the base class.
     */
    public LayoutTrueWatermark2Binding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable TrueWaterMark ViewModel);

    @Nullable
    public TrueWaterMark getViewModel() {
        return mViewModel;
    }
}
