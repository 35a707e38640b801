/*
 * Abstract binding for the dialog_watermark_edit_77 layout, with the same four variables: close,
 * brand-edit and location click listeners, plus a WaterMark model. The getters read the protected
 * fields directly. The setters are abstract, so a subclass must store the value and mark its dirty
 * state. The static inflate and bind methods create or attach an instance for that layout, and the
 * short overloads fill in the default component from DataBindingUtil.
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

public abstract class DialogWatermarkEdit77Binding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClickClose;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected View.OnClickListener mOnClickLocation;
    @Bindable
    protected WaterMark mViewModel;

    public DialogWatermarkEdit77Binding(Object _bindingComponent, View _root, int _localFieldCount) {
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
    public static DialogWatermarkEdit77Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatermarkEdit77Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit77Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates dialog_watermark_edit_77 and returns the binding created for
        // it, typed as this class.
        return ViewDataBinding.<DialogWatermarkEdit77Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_77, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit77Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses a null parent and false, so the inflated view is not attached to any parent.
        return ViewDataBinding.<DialogWatermarkEdit77Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_77, null, false, component);
    }
    public static DialogWatermarkEdit77Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWatermarkEdit77Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from dialog_watermark_edit_77, which is
        // the layout id passed along.
        return (DialogWatermarkEdit77Binding)bind(component, view, R.layout.dialog_watermark_edit_77);
    }
}
