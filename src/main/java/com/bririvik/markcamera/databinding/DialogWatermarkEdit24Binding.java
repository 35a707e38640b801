/*
 * Declares the typed binding for the dialog_watermark_edit_24 layout. It holds four bindable
 * values, one WaterMark model and three click listeners, and exposes getters and abstract setters
 * that the concrete subclass implements to push values into views. Callers get an instance from
 * the static inflate or bind factories, which go through ViewDataBinding with this layout id. They
 * then set the model and listeners before the views can show them.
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

public abstract class DialogWatermarkEdit24Binding extends ViewDataBinding {

    /**
     * These fields back the getters below; the subclass setters assign them and schedule a rebind,
     * so writing a field directly would not update any view.
     */
    @Bindable
    protected WaterMark mViewModel;
    @Bindable
    protected View.OnClickListener mOnClickLocation;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected View.OnClickListener mOnClickClose;

    /**
     * Passes the component, root view and number of observed local fields to ViewDataBinding; the
     * concrete subclass passes zero.
     */
    public DialogWatermarkEdit24Binding(Object _bindingComponent,
                                        View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);


    public abstract void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation);


    public abstract void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand);


    public abstract void setOnClickClose(@Nullable View.OnClickListener OnClickClose);


    @Nullable
    public View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }

    @Nullable
    public View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogWatermarkEdit24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatermarkEdit24Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit24Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so layout attributes on the root view are not
        // turned into layout parameters here.
        return ViewDataBinding.<DialogWatermarkEdit24Binding>inflateInternal(
                inflater, R.layout.dialog_watermark_edit_24, null, false, component
        );
    }

    @Deprecated
    @NonNull
    public static DialogWatermarkEdit24Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit24Binding>inflateInternal(
                inflater, R.layout.dialog_watermark_edit_24, root, attachToRoot, component
        );
    }


    /**
     * The view must have been inflated from dialog_watermark_edit_24, because the binding is
     * looked up by that layout id.
     */
    public static DialogWatermarkEdit24Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit24Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWatermarkEdit24Binding) bind(component, view, R.layout.dialog_watermark_edit_24);
    }


}
