/*
 * Abstract data-binding base for the layout_watermark_edit_item_weather layout, with the same
 * shape as the time item. It holds a bindable name and a WaterMark model, with abstract setters
 * that a subclass implements to store the values and update the views. Getters return the stored
 * fields, which are null until set. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads, which pass this
 * layout's id to the library.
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
import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class LayoutWatermarkEditItemWeatherBinding extends ViewDataBinding {
    @Bindable
    protected String mName;
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the arguments are
     * passed unchanged to ViewDataBinding.
     */
    public LayoutWatermarkEditItemWeatherBinding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setName(@Nullable String value);

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public String getName() {
        return mName;
    }

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // The root is inflated without a parent and not attached, so the caller must add it to a
        // container itself.
        return ViewDataBinding.<LayoutWatermarkEditItemWeatherBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_weather, null, false, component);
    }

    @Deprecated
    public static LayoutWatermarkEditItemWeatherBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermarkEditItemWeatherBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_weather, root, attachToRoot, component);
    }

    public static LayoutWatermarkEditItemWeatherBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermarkEditItemWeatherBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast turns the library's general binding result into this type.
        return (LayoutWatermarkEditItemWeatherBinding)bind(component, view, R.layout.layout_watermark_edit_item_weather);
    }
}
