/*
 * Declares the binding type for the text item layout, holding a single String variable. Static
 * factories inflate or bind R.layout.item_take_txt. The overloads without a component use the
 * DataBindingUtil default and forward to the ones that take it, which call into ViewDataBinding.
 * setViewModel is left abstract for the subclass.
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

public abstract class ItemTakeTxtBinding extends ViewDataBinding {

    /**
     * The text for this item, exposed to listeners as BR.viewModel and read on each binding pass.
     */
    @Bindable
    protected String mViewModel;

    /**
     * localFieldCount is the count of observable slots the subclass will use.
     */
    public ItemTakeTxtBinding(Object bindingComponent, View root, int localFieldCount
    ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setViewModel(@Nullable String ViewModel);

    @Nullable
    public String getViewModel() {
        return mViewModel;
    }

    @Deprecated
    @NonNull
    public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemTakeTxtBinding>inflateInternal(inflater, R.layout.item_take_txt, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given and nothing is attached, so the root's layout params from a parent
        // are not applied.
        return ViewDataBinding.<ItemTakeTxtBinding>inflateInternal(inflater, R.layout.item_take_txt, null, false, component);
    }

    @NonNull
    public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemTakeTxtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, the new root is added to parent as part of inflation.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemTakeTxtBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemTakeTxtBinding)bind(component, view, R.layout.item_take_txt);
    }
    public static ItemTakeTxtBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
