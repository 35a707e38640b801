/*
 * Declares the four bindable variables of the dialog_watermark_edit_59 layout, which are three
 * click listeners and a WaterMark, as protected fields with getters and abstract setters that a
 * concrete subclass fills in. The static inflate and bind overloads all route to inflateInternal
 * or ViewDataBinding.bind with that layout resource. The overloads that take no component fall
 * back to DataBindingUtil.getDefaultComponent().
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

public abstract class DialogWatermarkEdit59Binding extends androidx.databinding.ViewDataBinding {

    /**
     * The local field count goes straight to ViewDataBinding; the concrete subclass passes 0.
     */
    public DialogWatermarkEdit59Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);

    /**
     * Returns whatever the last setter stored, which is null until a setter runs.
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }

    /**
     * Bindable fields like this one are written only by the subclass setters, which also mark the
     * binding dirty.
     */
    @Bindable
    protected android.view.View.OnClickListener mOnClickLocation;
    public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand);

    @Nullable
    public android.view.View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }

    @Bindable
    protected android.view.View.OnClickListener mOnClickEditBrand;
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }

    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose);

    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;

    @NonNull
    public static DialogWatermarkEdit59Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatermarkEdit59Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogWatermarkEdit59Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout into root, attaching only when attachToRoot is
        // true, and returns the binding for the inflated view.
        return (inflateInternal(inflater, R.layout.dialog_watermark_edit_59, root, attachToRoot, component));
    }

    @Deprecated
    @NonNull
    public static DialogWatermarkEdit59Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and no attachment, so the returned view has no parent and the
        // caller must add it somewhere.
        return (inflateInternal(inflater, R.layout.dialog_watermark_edit_59, null, false, component));
    }

    public static DialogWatermarkEdit59Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit59Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding by this layout's resource id and casts the result, so the view is
        // expected to be the root of this layout.
        return (DialogWatermarkEdit59Binding)bind(component, view, R.layout.dialog_watermark_edit_59);
    }
}
