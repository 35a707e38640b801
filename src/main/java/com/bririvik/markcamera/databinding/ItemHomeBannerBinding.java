/*
 * Declares the binding type for the banner item layout. It holds one Integer variable and offers
 * static factories that inflate or bind R.layout.item_home_banner. The shorter inflate and bind
 * overloads take the default component from DataBindingUtil and forward to the fuller ones, which
 * delegate to ViewDataBinding. A subclass must supply setViewModel.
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

public abstract class ItemHomeBannerBinding extends ViewDataBinding {

    @Bindable
    protected Integer mViewModel;

    /**
     * localFieldCount is the number of observable slots the subclass will register.
     */
    public ItemHomeBannerBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable Integer ViewModel);

    @Nullable
    public Integer getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent layout params are applied to
        // the root view.
        return ViewDataBinding.<ItemHomeBannerBinding>inflateInternal(inflater, R.layout.item_home_banner, null, false, component);
    }

    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the inflated root is added to parent at once.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemHomeBannerBinding)bind(component, view, R.layout.item_home_banner);
    }
    public static ItemHomeBannerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
