/*
 * Abstract binding base for the layout_watermark_115 layout, holding the WaterMark model and three
 * public views from the layout, with inflate and bind factories that return the concrete binding.
 * The concrete binding passes the three views into the constructor, so they are set before any
 * binding pass.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class LayoutWatermark115Binding extends ViewDataBinding {
    /**
     * Final and set in the constructor, so callers can use these views directly from the binding.
     */
    @NonNull
    public final android.widget.TextView date;
    @NonNull
    public final android.widget.TextView time;
    @NonNull
    public final android.widget.FrameLayout title;
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observables the concrete binding can register; the three
     * views come from the layout as mapped by that binding.
     */
    public LayoutWatermark115Binding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView date, android.widget.TextView time, android.widget.FrameLayout title
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.time = time;
        this.title = title;
    }
    /**
     * The concrete binding stores the model, marks it dirty and schedules a rebind.
     */
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);
    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static LayoutWatermark115Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Each short overload fills in the default binding component and calls the overload that
        // takes one.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static LayoutWatermark115Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static LayoutWatermark115Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark115Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the layout by resource id and returns its binding, attaching it to root only
        // when attachToRoot is true.
        return (androidx.databinding.ViewDataBinding.<LayoutWatermark115Binding>inflateInternal(inflater, R.layout.layout_watermark_115, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static LayoutWatermark115Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates without a parent and without attaching, leaving the caller to add the root
        // view.
        return (androidx.databinding.ViewDataBinding.<LayoutWatermark115Binding>inflateInternal(inflater, R.layout.layout_watermark_115, null, false, component));
    }
    @Deprecated
    public static LayoutWatermark115Binding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from this layout; the cast assumes the view came from
        // layout_watermark_115.
        return (LayoutWatermark115Binding)bind(component, view, R.layout.layout_watermark_115);
    }
}
