/*
 * Declares the binding type for layout_watermark_88, which holds a bindable WaterMark view model
 * and leaves setting it to a concrete subclass. The static inflate and bind methods create or
 * attach an instance for that layout. The variants without a component use DataBindingUtil's
 * default component.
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

public abstract class LayoutWatermark88Binding extends ViewDataBinding {

    /**
     * Bindable field returned by getViewModel; a subclass assigns it in setViewModel.
     */
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount sizes the base class's table of observable registration slots.
     */
    public LayoutWatermark88Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }


    @NonNull
    public static LayoutWatermark88Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
                return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutWatermark88Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
                @Nullable Object component) {
                // Inflates the layout resource and returns its binding; attachToRoot decides
                // whether the new view is added to root.
                return ViewDataBinding.<LayoutWatermark88Binding>inflateInternal(inflater, R.layout.layout_watermark_88, root, attachToRoot, component);
            }


    @NonNull
    public static LayoutWatermark88Binding inflate(@NonNull LayoutInflater inflater) {
                return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    @NonNull
    public static LayoutWatermark88Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
                // Inflates with no parent and without attaching.
                return ViewDataBinding.<LayoutWatermark88Binding>inflateInternal(inflater, R.layout.layout_watermark_88, null, false, component);
            }


    public static LayoutWatermark88Binding bind(@NonNull View view) {
                return bind(view, DataBindingUtil.getDefaultComponent());
            }

    @Deprecated

    public static LayoutWatermark88Binding bind(@NonNull View view, @Nullable Object component) {
                // Binds a view already inflated from this layout and casts the base lookup's
                // result.
                return (LayoutWatermark88Binding)bind(component, view, R.layout.layout_watermark_88);
            }

}
