/*
 * Abstract binding type for the dialog_watermark_edit_78 layout. It holds three click listeners
 * and a WaterMark as bindable fields with getters, and it leaves the setters to a subclass. The
 * inflate and bind overloads that take no component fill in DataBindingUtil's default component
 * and forward to the deprecated overloads. Those overloads inflate or bind the layout id through
 * ViewDataBinding.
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

public abstract class DialogWatermarkEdit78Binding extends ViewDataBinding {
    /**
     * The subclass setters write these fields. Each getter returns its value as last set, which is
     * null until a setter runs.
     */
    @Bindable
    protected View.OnClickListener mOnClickClose;
    @Bindable
    protected View.OnClickListener mOnClickLocation;
    @Bindable
    protected View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected WaterMark mViewModel;
    /**
     * _localFieldCount is the number of observable fields the subclass watches.
     */
    public DialogWatermarkEdit78Binding(Object _bindingComponent, View _root,
            int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickLocation(@Nullable View.OnClickListener onClickLocation);

    @Nullable
    public View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }

    public abstract void setOnClickEditBrand(@Nullable View.OnClickListener onClickEditBrand);

    @Nullable
    public View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }

    public abstract void setViewModel(@Nullable WaterMark viewModel);

    @Nullable
    public WaterMark getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static DialogWatermarkEdit78Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatermarkEdit78Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and with attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a view that is already inflated instead of inflating a new one.
     */
    public static DialogWatermarkEdit78Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit78Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit78Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_78, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkEdit78Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<DialogWatermarkEdit78Binding>inflateInternal(inflater, R.layout.dialog_watermark_edit_78, null, false, component);
    }

    @Deprecated
    public static DialogWatermarkEdit78Binding bind(@NonNull View view, @Nullable Object component) {
        return (DialogWatermarkEdit78Binding)bind(component, view, R.layout.dialog_watermark_edit_78);
    }
}
