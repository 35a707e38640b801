/*
 * Declares the public binding type for the dialog_watermark_edit_116 layout, holding three click
 * listeners and a WaterMark model as bindable fields. It offers read-only getters for them and
 * leaves the setters abstract, for an implementation that records dirty state and rebinds. The
 * static inflate and bind overloads without a component add the DataBindingUtil default component
 * and pass the call to the deprecated overloads. Those overloads inflate or bind
 * R.layout.dialog_watermark_edit_116.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWatermarkEdit116Binding extends ViewDataBinding {

    public DialogWatermarkEdit116Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    @Nullable
    public android.view.View.OnClickListener getOnClickLocation() {
        // Gives back the stored listener as is, possibly null, without causing any rebind.
        return mOnClickLocation;
    }
    public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);

    @Nullable
    public android.view.View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }
    public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand);

    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        return mViewModel;
    }
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose);

    @Bindable
    protected android.view.View.OnClickListener mOnClickLocation;
    @Bindable
    protected android.view.View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;
    @NonNull
    public static DialogWatermarkEdit116Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is whatever was set on DataBindingUtil, or null if none was.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatermarkEdit116Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static DialogWatermarkEdit116Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit116Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates this specific layout and returns its binding typed as this class, so the layout
        // must map to this binding.
        return androidx.databinding.ViewDataBinding.<DialogWatermarkEdit116Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_116, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit116Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the caller decides where the inflated
        // view goes.
        return androidx.databinding.ViewDataBinding.<DialogWatermarkEdit116Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_116, null, false, component);
    }

    @Nullable
    @Deprecated
    public static DialogWatermarkEdit116Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view to this layout id and casts the result. The return is marked
        // @Nullable, so callers should check it.
        return (DialogWatermarkEdit116Binding)bind(component, view, R.layout.dialog_watermark_edit_116);
    }
}
