/*
 * Base binding for layout_watermark_110, exposing its hour text view and title frame plus a
 * bindable WaterMark view model. Its static inflate and bind factories resolve the concrete
 * subclass through the data binding library using this layout's resource id; the overloads without
 * a component use the default component.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermark110Binding extends ViewDataBinding {
    @Bindable
    protected WaterMark mViewModel;

    @NonNull
    public final TextView hour;
    @NonNull
    public final FrameLayout title;

    /**
     * localFieldCount tells the base class how many observable slots the concrete subclass tracks.
     */
    public LayoutWatermark110Binding(Object bindingComponent, View root, int localFieldCount, TextView hour, FrameLayout title) {
        super(bindingComponent, root, localFieldCount);
        this.hour = hour;
        this.title = title;
    }

    /**
     * Implemented by the concrete subclass, which stores the model and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable WaterMark viewModel);

    public @Nullable WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark110Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark110Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark110Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Every inflate overload ends here with the same layout id, so the returned instance
        // always matches layout_watermark_110.
        return ViewDataBinding.<LayoutWatermark110Binding>inflateInternal(inflater, R.layout.layout_watermark_110, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark110Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return ViewDataBinding.<LayoutWatermark110Binding>inflateInternal(inflater, R.layout.layout_watermark_110, null, false, bindingComponent);
    }
    public static LayoutWatermark110Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermark110Binding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from layout_watermark_110; the layout id is
        // passed so the library can pick this binding type.
        return (LayoutWatermark110Binding)bind(bindingComponent, view, R.layout.layout_watermark_110);
    }
}
