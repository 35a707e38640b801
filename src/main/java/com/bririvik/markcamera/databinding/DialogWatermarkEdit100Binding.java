/*
 * Declares the binding contract for the dialog_watermark_edit_100 layout, with four bindable
 * variables: close, edit-brand and location click listeners and the WaterMark being edited. No
 * view references are exposed, so callers work with the dialog only through these variables. Every
 * static bind and inflate factory resolves to the one layout id through ViewDataBinding. The
 * setters are abstract; the generated subclass stores each value and passes it to the included
 * item rows on the next binding pass.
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

/**
 * 水印编辑弹窗
 */
public abstract class DialogWatermarkEdit100Binding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClickClose;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected View.OnClickListener mOnClickLocation;
    /**
     * The watermark being edited; the subclass forwards it to each included item row binding.
     */
    @Bindable
    protected WaterMark mViewModel;

    /**
     * Passes no view fields, unlike the brand select binding, because callers reach this dialog
     * only through its variables.
     */
    public DialogWatermarkEdit100Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public static DialogWatermarkEdit100Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatermarkEdit100Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit100Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_watermark_edit_100.
        return (DialogWatermarkEdit100Binding) ViewDataBinding.bind(component, view, R.layout.dialog_watermark_edit_100);
    }

    @NonNull
    public static DialogWatermarkEdit100Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit100Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_100, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit100Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_100, null, false, component);
    }

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }

    public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

    @Nullable
    public View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }

    public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    /**
     * Implementations mark the view model dirty so the next binding pass pushes it to every item
     * row.
     */
    public abstract void setViewModel(@Nullable WaterMark viewModel);
}
