/*
 * Declares the binding type for the dialog_watermark_edit_52 layout, with the same four bindable
 * variables: close, edit-brand and location click listeners plus a WaterMark. Getters return the
 * protected fields directly, while setters are abstract, so a concrete subclass decides how a new
 * value marks work and triggers a rebind. The static inflate and bind helpers without a component
 * fill in DataBindingUtil's default component. All of them end in ViewDataBinding.inflateInternal
 * or bind with R.layout.dialog_watermark_edit_52.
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

public abstract class DialogWatermarkEdit52Binding extends ViewDataBinding {

    // variables
    @Bindable
    protected View.OnClickListener mOnClickClose;
    @Bindable
    protected WaterMark mViewModel;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected View.OnClickListener mOnClickLocation;

    public DialogWatermarkEdit52Binding(Object _bindingComponent, View _root, int _localFieldCount
         ) {
        // The local field count tells ViewDataBinding how many observable fields to track for
        // change callbacks.
        super( _bindingComponent, _root, _localFieldCount);
    }
    /**
     * Implementations are expected to store the value in mOnClickClose so getOnClickClose reflects
     * it.
     */
    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

    @Nullable
    public View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }

    public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

    @Nullable
    public View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }

    @NonNull
    public static DialogWatermarkEdit52Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default component so callers need not pass one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatermarkEdit52Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogWatermarkEdit52Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit52Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates dialog_watermark_edit_52 into root, attaching only when attachToRoot is true,
        // and returns its binding.
        return ViewDataBinding.<DialogWatermarkEdit52Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_52, root, attachToRoot, component);
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit52Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so the caller must add the returned
        // root view itself.
        return ViewDataBinding.<DialogWatermarkEdit52Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_52, null, false, component);
    }
    @Deprecated
    public static DialogWatermarkEdit52Binding bind(@NonNull View view, @Nullable Object component) {
        // Obtains the binding for a view inflated from dialog_watermark_edit_52 and casts it to
        // this type.
        return (DialogWatermarkEdit52Binding)bind(component, view, R.layout.dialog_watermark_edit_52);
    }
}
