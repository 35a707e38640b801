/*
 * Declares the binding type for the dialog_watermark_edit_111 layout. Static inflate and bind
 * methods create a binding for that layout or attach one to an existing view. The class holds the
 * four bindable values that a concrete subclass applies to views: three click listeners and a
 * WaterMark view model. Setters are abstract so the subclass can mark values dirty and schedule a
 * rebind, while the getters here only return the stored fields.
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

public abstract class DialogWatermarkEdit111Binding extends ViewDataBinding {

    @NonNull
    public static DialogWatermarkEdit111Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component. The deprecated overload below lets callers pass one
        // explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit111Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot follows the usual inflater rule: when it is false, root only supplies
        // layout parameters and the new view is not added to it.
        return ViewDataBinding.<DialogWatermarkEdit111Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_111, root, attachToRoot, component);
    }

    @NonNull
    public static DialogWatermarkEdit111Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit111Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached to any view group.
        return ViewDataBinding.<DialogWatermarkEdit111Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_111, null, false, component);
    }

    public static DialogWatermarkEdit111Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkEdit111Binding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view, which must have come from dialog_watermark_edit_111 for
        // the cast to hold.
        return (DialogWatermarkEdit111Binding)ViewDataBinding.bind(component, view, R.layout.dialog_watermark_edit_111);
    }
    /**
     * These fields are written only through the subclass setters and are read back by the getters
     * below.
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
     * _localFieldCount is how many observable fields the subclass tracks. The subclass in this
     * package passes zero.
     */
    public DialogWatermarkEdit111Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

}
