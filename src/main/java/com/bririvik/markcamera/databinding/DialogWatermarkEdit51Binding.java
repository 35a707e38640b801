/*
 * Declares the binding base for the dialog_watermark_edit_51 layout: four bindable fields (three
 * click listeners and a WaterMark model) with getters, abstract setters that a subclass
 * implements, and static inflate and bind factories. The factories without a component argument
 * delegate to the overloads using DataBindingUtil's default component.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

public abstract class DialogWatermarkEdit51Binding extends ViewDataBinding {
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;
    @Bindable
    protected android.view.View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected android.view.View.OnClickListener mOnClickLocation;
    @Bindable
    protected WaterMark mViewModel;

    /**
     * The local observable field count is passed straight through to ViewDataBinding.
     */
    public DialogWatermarkEdit51Binding(Object _bindingComponent, View _root, int _localFieldCount
            ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Setters are abstract so the subclass can record dirty state and rebind; each getter only
     * returns the stored field, which is null until set.
     */
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose);
    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand);
    @Nullable
    public android.view.View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }

    public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);
    @Nullable
    public android.view.View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }

    public abstract void setViewModel(@Nullable WaterMark ViewModel);
    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
    /**
     * Uses the default binding component and forwards root and attachToRoot unchanged.
     */
    @NonNull
    public static DialogWatermarkEdit51Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit51Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates R.layout.dialog_watermark_edit_51 and returns its binding;
        // attachToRoot decides whether the new view is added to root.
        return androidx.databinding.ViewDataBinding.<DialogWatermarkEdit51Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_51, root, attachToRoot, component);
    }
    @NonNull
    public static DialogWatermarkEdit51Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so layout params from a parent are not applied.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit51Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the caller must add the returned root view to a
        // parent itself.
        return androidx.databinding.ViewDataBinding.<DialogWatermarkEdit51Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_51, null, false, component);
    }
    /**
     * Binds an existing view already inflated from this layout, using the default component.
     */
    public static DialogWatermarkEdit51Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWatermarkEdit51Binding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast assumes the view came from the dialog_watermark_edit_51 layout.
        return (DialogWatermarkEdit51Binding)bind(component, view, R.layout.dialog_watermark_edit_51);
    }

}
