/*
 * Declares the bindable state for the dialog_watermark_edit_117 layout: three click listeners and
 * a WaterMark. Subclasses implement the setters, and the getters return the protected fields. The
 * static inflate and bind overloads all pass this layout's resource id to ViewDataBinding, using
 * the default component when the caller gives none.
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

public abstract class DialogWatermarkEdit117Binding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickClose;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected View.OnClickListener mOnClickLocation;
    @Bindable
    protected WaterMark mViewModel;

    public DialogWatermarkEdit117Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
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

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogWatermarkEdit117Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. attachToRoot decides whether the inflated view is
        // added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatermarkEdit117Binding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, which inflates with no parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit117Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_117, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit117Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With a null parent and no attachment, the root's layout params are not generated from a
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_117, null, false, component);
    }

    public static DialogWatermarkEdit117Binding bind(@NonNull View view) {
        // Binds a view that is already inflated, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit117Binding bind(@NonNull View view, @Nullable Object component) {
        // The result of the general bind is cast to this type, so the view is expected to come
        // from this layout.
        return (DialogWatermarkEdit117Binding)bind(component, view, R.layout.dialog_watermark_edit_117);
    }
}
