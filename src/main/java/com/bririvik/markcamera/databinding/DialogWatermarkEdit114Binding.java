/*
 * Holds the bindable state of dialog layout 114: a WaterMark and three click listeners in
 * protected fields. These are written through abstract setters that a subclass must supply and
 * read back by plain getters. Callers obtain an instance through the static factories, which
 * inflate or bind R.layout.dialog_watermark_edit_114 and cast the result. The overloads without a
 * component use DataBindingUtil's default one.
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

public abstract class DialogWatermarkEdit114Binding extends ViewDataBinding {
    /**
     * Null until setViewModel is first called; the getter returns the last value stored.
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
     * The count of observable fields the subclass will track, handed unchanged to ViewDataBinding.
     */
    public DialogWatermarkEdit114Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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

    @NonNull
    public static DialogWatermarkEdit114Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the result is not attached to any ViewGroup.
     */
    @NonNull
    public static DialogWatermarkEdit114Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit114Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.<DialogWatermarkEdit114Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_114, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit114Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit114Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_114, null, false, component);
    }

    public static DialogWatermarkEdit114Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The base bind call looks up or creates the binding for this layout id, and the cast narrows
     * it to this type.
     */
    @Deprecated
    public static DialogWatermarkEdit114Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWatermarkEdit114Binding)bind(component, view, R.layout.dialog_watermark_edit_114);
    }
}
