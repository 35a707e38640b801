/*
 * Declares the binding type for the extended watermark item layout, whose one variable is a
 * TrueWaterMark. The static inflate and bind factories work on R.layout.item_true_water_mark_ex
 * through ViewDataBinding. The overloads without a component supply the DataBindingUtil default
 * and forward to the deprecated ones. setViewModel stays abstract, so the concrete binding decides
 * how the watermark reaches the views.
 */
package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.TrueWaterMark;

public abstract class ItemTrueWaterMarkExBinding extends ViewDataBinding {

    /**
     * The watermark shown by this item, published to listeners as BR.viewModel.
     */
    @Bindable
    protected TrueWaterMark mViewModel;

    /**
     * localFieldCount gives the base class the number of observable slots the subclass registers.
     */
    public ItemTrueWaterMarkExBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable TrueWaterMark ViewModel);

    @Nullable
    public TrueWaterMark getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ItemTrueWaterMarkExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemTrueWaterMarkExBinding>inflateInternal(inflater, R.layout.item_true_water_mark_ex, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemTrueWaterMarkExBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent and without attaching, so no parent layout params reach the
        // root view.
        return ViewDataBinding.<ItemTrueWaterMarkExBinding>inflateInternal(inflater, R.layout.item_true_water_mark_ex, null, false, component);
    }

    @NonNull
    public static ItemTrueWaterMarkExBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTrueWaterMarkExBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing true for attachToParent makes inflation add the root to parent.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemTrueWaterMarkExBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTrueWaterMarkExBinding)bind(component, view, R.layout.item_true_water_mark_ex);
    }
    public static ItemTrueWaterMarkExBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
