/*
 * Abstract base binding for the layout_watermark_113 layout, holding its four id-bearing TextViews
 * and the WaterMark model variable. The static inflate and bind methods all pass this layout id to
 * the data-binding runtime, which builds the concrete subclass; that subclass implements
 * setViewModel.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark113Binding extends ViewDataBinding {
    @NonNull
    public final TextView hour;
    @NonNull
    public final TextView noon;
    @NonNull
    public final TextView weather;
    @NonNull
    public final TextView weekday;
    @Bindable
    protected WaterMark mViewModel;

    /**
     * The views arrive already located by the runtime; _localFieldCount is the number of
     * observables the subclass registers.
     */
    public LayoutWatermark113Binding(Object _bindingComponent, View _root, int _localFieldCount, TextView hour, TextView noon, TextView weather, TextView weekday) {
        super(_bindingComponent, _root, _localFieldCount);
        this.hour = hour;
        this.noon = noon;
        this.weather = weather;
        this.weekday = weekday;
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark113Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Non-deprecated overloads fill in the default binding component, then delegate to the
        // deprecated forms that carry out the inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark113Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark113Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so layout params from a container are
        // not applied.
        return ViewDataBinding.<LayoutWatermark113Binding>inflateInternal(inflater, R.layout.layout_watermark_113, null, false, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark113Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutWatermark113Binding>inflateInternal(inflater, R.layout.layout_watermark_113, root, attachToRoot, bindingComponent);
    }

    public static LayoutWatermark113Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark113Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view; the cast fails if the view's layout is not this one.
        return (LayoutWatermark113Binding)bind(bindingComponent, view, R.layout.layout_watermark_113);
    }
}
