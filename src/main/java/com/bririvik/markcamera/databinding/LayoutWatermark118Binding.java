/*
 * Holds the public, abstract binding type for the watermark 118 layout. It exposes the date and
 * time TextViews and the WaterMark view model, and offers static inflate and bind entry points.
 * Each entry point either inflates R.layout.layout_watermark_118 or binds an existing view through
 * ViewDataBinding. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to the overloads marked deprecated.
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

public abstract class LayoutWatermark118Binding extends ViewDataBinding {

    @Bindable
    protected WaterMark mViewModel;
    @NonNull
    public final TextView date;
    @NonNull
    public final TextView time;

    /**
     * The subclass passes its own local field count, which is the number of observable slots it
     * registers, along with the two views it looks up.
     */
    public LayoutWatermark118Binding(Object _bindingComponent, View _root, int _localFieldCount,
                                     TextView date, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.time = time;
    }

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    public abstract void setViewModel(@Nullable WaterMark ViewModel);

    @Deprecated
    @NonNull
    public static LayoutWatermark118Binding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows LayoutInflater rules: when true, the inflated layout is added to
        // root.
        return ViewDataBinding.<LayoutWatermark118Binding>inflateInternal(inflater, R.layout.layout_watermark_118, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark118Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<LayoutWatermark118Binding>inflateInternal(inflater, R.layout.layout_watermark_118, null, false, component);
    }

    @NonNull
    public static LayoutWatermark118Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark118Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutWatermark118Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark118Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that the view was inflated from layout_watermark_118.
        return (LayoutWatermark118Binding) ViewDataBinding.bind(component, view, R.layout.layout_watermark_118);
    }
}
