/*
 * Declares the typed binding for the dialog_watermark_edit_25 layout, with one WaterMark model and
 * three click listeners as bindable values. It offers getters and abstract setters that the
 * concrete subclass implements to update views. Instances come from the static inflate or bind
 * factories, which go through ViewDataBinding with this layout id. Callers then supply the model
 * and listeners.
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

public abstract class DialogWatermarkEdit25Binding extends ViewDataBinding {

    /**
     * These fields back the getters below; only the subclass setters also mark them dirty and
     * schedule a rebind, so direct writes do not reach the views.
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
     * Forwards the component, root view and observed local field count to ViewDataBinding; the
     * concrete subclass passes zero.
     */
    public DialogWatermarkEdit25Binding(Object _bindingComponent,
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
     * Uses the default component; when attachToRoot is false, root serves only to build layout
     * parameters for the inflated view.
     */
    @NonNull
    public static DialogWatermarkEdit25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatermarkEdit25Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit25Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attachment, so layout attributes on the root view are not turned into
        // layout parameters.
        return ViewDataBinding.<DialogWatermarkEdit25Binding>inflateInternal(
                inflater, R.layout.dialog_watermark_edit_25, null, false, component
        );
    }

    @Deprecated
    @NonNull
    public static DialogWatermarkEdit25Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit25Binding>inflateInternal(
                inflater, R.layout.dialog_watermark_edit_25, root, attachToRoot, component
        );
    }


    /**
     * Only for a view inflated from dialog_watermark_edit_25, since the binding is resolved by
     * that layout id.
     */
    public static DialogWatermarkEdit25Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit25Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWatermarkEdit25Binding) bind(component, view, R.layout.dialog_watermark_edit_25);
    }


}
