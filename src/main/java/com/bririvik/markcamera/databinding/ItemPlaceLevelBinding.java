/*
 * Declares the binding type for the place level item layout, whose only variable is a String. The
 * static factories inflate or bind R.layout.item_place_level through ViewDataBinding. The
 * overloads without a component fill in the DataBindingUtil default and forward to the deprecated
 * ones. The subclass supplies setViewModel and the binding passes.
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

public abstract class ItemPlaceLevelBinding extends ViewDataBinding {

    /**
     * The level name for this row, published to listeners as BR.viewModel and read by the subclass
     * on each binding pass.
     */
    @Bindable
    protected String mViewModel;

    /**
     * localFieldCount tells the base class how many observable slots the subclass registers.
     */
    public ItemPlaceLevelBinding(Object bindingComponent, View root, int localFieldCount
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
    public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.<ItemPlaceLevelBinding>inflateInternal(inflater, R.layout.item_place_level, parent, attachToParent, component);
    }

    @Deprecated
    @NonNull
    public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and no attach, so the root view keeps only its own layout
        // params.
        return ViewDataBinding.<ItemPlaceLevelBinding>inflateInternal(inflater, R.layout.item_place_level, null, false, component);
    }

    @NonNull
    public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemPlaceLevelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing true for attachToParent adds the root to parent during inflation.
        return inflate(inflater, parent, attachToParent, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ItemPlaceLevelBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemPlaceLevelBinding)bind(component, view, R.layout.item_place_level);
    }
    public static ItemPlaceLevelBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
