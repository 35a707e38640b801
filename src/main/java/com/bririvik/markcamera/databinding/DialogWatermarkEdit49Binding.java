/*
 * Declares the binding type for the dialog_watermark_edit_49 layout. It holds four @Bindable
 * fields with public getters, abstract setters that the implementation class supplies, and static
 * inflate and bind factories. Callers obtain an instance through a factory and then call the
 * setters. The getters only return the stored fields, which stay null until set.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWatermarkEdit49Binding extends androidx.databinding.ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mOnClickLocation;
    @Bindable
    protected android.view.View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks.
     */
    public DialogWatermarkEdit49Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    //getters
    public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);
    @Nullable
    public android.view.View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }
    public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand);
    @Nullable
    public android.view.View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);
    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose);
    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }
    @NonNull
    public static DialogWatermarkEdit49Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Uses the default component, with no parent and no attachment.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatermarkEdit49Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit49Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null root and false, the inflated view is left unattached.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_49, null, false, bindingComponent);
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit49Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_49, root, attachToRoot, bindingComponent);
    }
    public static DialogWatermarkEdit49Binding bind(@NonNull android.view.View view) {
        // Wraps a view that was already inflated from the layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWatermarkEdit49Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // The cast expects the view to come from dialog_watermark_edit_49.
        return (DialogWatermarkEdit49Binding)ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_watermark_edit_49);
    }
}
