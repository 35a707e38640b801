/*
 * Declares the public binding type for the dialog_watermark_edit_115 layout. It holds four
 * bindable values, three click listeners and a WaterMark model, with getters for each and abstract
 * setters that a subclass implements. Static inflate and bind methods create an instance or attach
 * one to an existing view. Each convenience overload fills in the default binding component and
 * delegates to a deprecated overload that does the actual work against
 * R.layout.dialog_watermark_edit_115.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class DialogWatermarkEdit115Binding extends ViewDataBinding {

    public DialogWatermarkEdit115Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount
            );
    }

    @Nullable
    public android.view.View.OnClickListener getOnClickLocation() {
        // Returns whatever the last setter stored, which may be null. Reading it triggers no
        // rebind.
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
    public static DialogWatermarkEdit115Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component from DataBindingUtil, which is null unless one has been set
        // there.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatermarkEdit115Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Nullable
    public static DialogWatermarkEdit115Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit115Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and builds its binding with the given component.
        // The cast type must match the layout's binding class.
        return androidx.databinding.ViewDataBinding.<DialogWatermarkEdit115Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_115, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit115Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated view detached, so the caller
        // must add it somewhere.
        return androidx.databinding.ViewDataBinding.<DialogWatermarkEdit115Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_115, null, false, component);
    }

    @Nullable
    @Deprecated
    public static DialogWatermarkEdit115Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an already inflated view against this layout id and casts the result. The
        // @Nullable return means callers should check it.
        return (DialogWatermarkEdit115Binding)bind(component, view, R.layout.dialog_watermark_edit_115);
    }
}
