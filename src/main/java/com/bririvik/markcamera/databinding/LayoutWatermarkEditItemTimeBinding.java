/*
 * Abstract data-binding base for the layout_watermark_edit_item_time layout. It holds a bindable
 * name string and a WaterMark model, and offers static factories that inflate or attach that
 * layout. The setters are abstract, so a subclass stores the values into mName and mViewModel and
 * refreshes the views. The getters only read those fields back, returning null until a setter has
 * run. Each overload without a component argument fills in DataBindingUtil.getDefaultComponent()
 * and delegates to the deprecated overload that accepts one.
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

public abstract class LayoutWatermarkEditItemTimeBinding extends ViewDataBinding {
    @Bindable
    protected String mName;
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; all three arguments
     * go straight to ViewDataBinding.
     */
    public LayoutWatermarkEditItemTimeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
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

    public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent and attachToRoot false, the root view gets no layout params from a parent
        // and is returned unattached.
        return ViewDataBinding.<LayoutWatermarkEditItemTimeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_time, null, false, component);
    }

    @Deprecated
    public static LayoutWatermarkEditItemTimeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<LayoutWatermarkEditItemTimeBinding>inflateInternal(inflater, R.layout.layout_watermark_edit_item_time, root, attachToRoot, component);
    }

    public static LayoutWatermarkEditItemTimeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LayoutWatermarkEditItemTimeBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast narrows the library's general binding result to this type.
        return (LayoutWatermarkEditItemTimeBinding)bind(component, view, R.layout.layout_watermark_edit_item_time);
    }
}
