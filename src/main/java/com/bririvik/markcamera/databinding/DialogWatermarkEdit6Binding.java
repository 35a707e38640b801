/*
 * Declares the binding type for the dialog_watermark_edit_6 layout. Static bind and inflate
 * factories produce a binding either from an existing view or through an inflater. Four bindable
 * protected fields hold the dialog's three click listeners and its WaterMark value. The getters
 * return these fields directly; the setters are abstract, so a subclass decides how a change is
 * stored and rebound.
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

public abstract class DialogWatermarkEdit6Binding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClickLocation;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected WaterMark mViewModel;
    @Bindable
    protected View.OnClickListener mOnClickClose;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks.
     */
    public DialogWatermarkEdit6Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    /**
     * Binds a view that has already been inflated, using the app's default binding component.
     */
    public static DialogWatermarkEdit6Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit6Binding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Looks up the binding for this layout id on the view and casts the result to this type.
        return (DialogWatermarkEdit6Binding) bind(bindingComponent, view, R.layout.dialog_watermark_edit_6);
    }

    @NonNull
    public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * With attachToRoot false, root only supplies layout parameters, and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_6, root, attachToRoot, bindingComponent);
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_6, null, false, bindingComponent);
    }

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
}
