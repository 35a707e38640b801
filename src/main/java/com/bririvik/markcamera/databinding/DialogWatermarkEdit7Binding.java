/*
 * Holds the four bindable values of the watermark edit dialog: close, edit-brand and location
 * listeners plus a WaterMark. It also provides the factories that create a binding for
 * R.layout.dialog_watermark_edit_7. The short inflate and bind overloads pass DataBindingUtil's
 * default component to the component-taking overloads, which hand the layout id to
 * ViewDataBinding. The setters are abstract: DialogWatermarkEdit7BindingImpl stores each value,
 * marks it dirty and schedules a rebind, while the getters here only return the stored field.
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

public abstract class DialogWatermarkEdit7Binding extends ViewDataBinding {
    @Bindable
    protected View.OnClickListener mOnClickClose;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected View.OnClickListener mOnClickLocation;
    @Bindable
    protected WaterMark mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks;
     * DialogWatermarkEdit7BindingImpl passes 0.
     */
    public DialogWatermarkEdit7Binding(Object _bindingComponent, View _root, int _localFieldCount
        ) {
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
    public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses whatever default component is currently set, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so the root gets no layout params from a
        // container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    public static DialogWatermarkEdit7Binding bind(@NonNull View view) {
        // The view must be the root of an inflated dialog_watermark_edit_7 layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit7Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_7, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static DialogWatermarkEdit7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit7Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_7, null, false, component);
    }
    @Deprecated
    public static DialogWatermarkEdit7Binding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the layout id producing a binding of this type.
        return (DialogWatermarkEdit7Binding)bind(component, view, R.layout.dialog_watermark_edit_7);
    }
}
