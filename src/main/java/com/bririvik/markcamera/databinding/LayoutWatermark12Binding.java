/*
 * Declares the binding type for the layout_watermark_12 layout. Like the watermark 11 type, it
 * holds one WaterMark view model, but it also exposes the titleSuf view for direct access. The
 * subclass passes that view into the constructor, which stores it in a final field. The static
 * inflate and bind overloads reach ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the layout_watermark_12 id, and overloads without a component pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark12Binding extends ViewDataBinding {
    /**
     * This field is public and final, so callers can reach this TextView without a lookup; it is
     * the view handed in at construction.
     */
    @NonNull
    public final TextView titleSuf;

    @Bindable
    protected WaterMark mViewModel;

    /**
     * titleSuf is assigned right after super and before the subclass constructor continues, so the
     * field is already set for any subclass code that follows.
     */
    public LayoutWatermark12Binding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView titleSuf) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleSuf = titleSuf;
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        // Returns whatever the subclass's setViewModel last stored, or null if no model has been
        // set.
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static LayoutWatermark12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermark12Binding>inflateInternal(inflater, R.layout.layout_watermark_12, null, false, component);
    }

    @Deprecated
    @NonNull
    public static LayoutWatermark12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a root and attachToRoot true, the inflated layout is added to that parent, and the
        // returned binding still refers to its own views.
        return ViewDataBinding.<LayoutWatermark12Binding>inflateInternal(inflater, R.layout.layout_watermark_12, root, attachToRoot, component);
    }

    public static LayoutWatermark12Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermark12Binding bind(@NonNull View view, @Nullable Object component) {
        return (LayoutWatermark12Binding)ViewDataBinding.bind(component, view, R.layout.layout_watermark_12);
    }
}
