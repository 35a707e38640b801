/*
 * Declares the binding type for the dialog_watermark_edit_112 layout. Static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. The class keeps
 * three click listeners and a WaterMark view model as bindable fields. Setting them is left
 * abstract, so a concrete subclass decides how a new value marks views for rebinding, while the
 * getters here return the stored fields directly.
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

public abstract class DialogWatermarkEdit112Binding extends ViewDataBinding {

    @NonNull
    public static DialogWatermarkEdit112Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated overload below accepts one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit112Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout parameters and the inflated view
        // is not added to it.
        return ViewDataBinding.<DialogWatermarkEdit112Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_112, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWatermarkEdit112Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit112Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the result is not attached to any view group.
        return ViewDataBinding.<DialogWatermarkEdit112Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_112, null, false, component);
    }

    public static DialogWatermarkEdit112Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit112Binding bind(@NonNull View view, @Nullable Object component) {
        // The view passed in must come from dialog_watermark_edit_112 for the cast to hold.
        return (DialogWatermarkEdit112Binding)ViewDataBinding.bind(component, view, R.layout.dialog_watermark_edit_112);
    }
    /**
     * These fields change only through the abstract setters a subclass implements. The getters
     * return them unchanged.
     */
    @Bindable
    protected View.OnClickListener mOnClickLocation;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected WaterMark mViewModel;
    @Bindable
    protected View.OnClickListener mOnClickClose;
    public abstract void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation);

    @Nullable
    public View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }
    public abstract void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand);

    @Nullable
    public View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }
    public abstract void setViewModel(@Nullable WaterMark ViewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }
    public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    /**
     * _localFieldCount is the number of observable fields a subclass tracks, passed on to
     * ViewDataBinding.
     */
    public DialogWatermarkEdit112Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
