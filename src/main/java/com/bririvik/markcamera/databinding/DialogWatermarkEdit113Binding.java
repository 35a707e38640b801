/*
 * Declares the bindable state of dialog layout 113: a WaterMark and three click listeners, held in
 * protected fields that the implementing subclass fills through its abstract setters, with plain
 * getters reading them back. The static inflate and bind factories are the entry points. The short
 * overloads pass DataBindingUtil's default component to the deprecated ones, which inflate or bind
 * R.layout.dialog_watermark_edit_113 and cast the result to this type.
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

public abstract class DialogWatermarkEdit113Binding extends ViewDataBinding {
    /**
     * Set through setViewModel, which in the subclass also marks the change for the next rebind;
     * getViewModel returns the last value set, or null before any value is set.
     */
    @Bindable
    protected WaterMark mViewModel;

    @Bindable
    protected View.OnClickListener mOnClickLocation;

    @Bindable
    protected View.OnClickListener mOnClickEditBrand;

    @Bindable
    protected View.OnClickListener mOnClickClose;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; it is passed
     * straight to ViewDataBinding.
     */
    public DialogWatermarkEdit113Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark ViewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

    @Nullable
    public View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }

    public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

    @Nullable
    public View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the inflated view is not
     * added to it.
     */
    @NonNull
    public static DialogWatermarkEdit113Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatermarkEdit113Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit113Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit113Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_113, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit113Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit113Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_113, null, false, component);
    }

    /**
     * Binds a view already inflated from this layout, using the default component.
     */
    public static DialogWatermarkEdit113Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit113Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWatermarkEdit113Binding)bind(component, view, R.layout.dialog_watermark_edit_113);
    }
}
