package com.bririvik.markcamera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * Base type for the layout_watermark_108 binding. It holds the view model and the entry points
 * that inflate or bind that layout.
 */
public abstract class LayoutWatermark108Binding extends ViewDataBinding {

    /**
     * Written only through setViewModel in the subclass. getViewModel returns null until a view
     * model is set.
     */
    @Nullable
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;


    /**
     * _localFieldCount is the number of observable slots the subclass registers listeners in.
     */
    public LayoutWatermark108Binding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

/**
 * Inflates the view hierarchy represented by this binding from the supplied layout inflater.
 *
 * @param inflater The layout inflater from which the view hierarchy is created.
 *
 * @return The instantiated binding for the supplied layout.
 */
@NonNull
public static LayoutWatermark108Binding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default binding component. With no parent, the layout root's own layout params are
    // not resolved against any container.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

/**
 * Inflates the view hierarchy represented by this binding from the supplied layout inflater.
 *
 * @param inflater The layout inflater from which the view hierarchy is created.
 * @param root The view that should act as the root view of the inflated layout.
 * The Layout Params of this view are used as a base to inflate the new View
 * Layout Params.
 * @param attachToRoot Whether this view should be attached to the supplied root view
 *
 * @return The instantiated binding for the supplied layout.
 */
@NonNull
public static LayoutWatermark108Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

/**
 * Binds the supplied view hierarchy to a new instance of this class using the default binding component.
 *
 * @param view The root view of the inflated layout.
 * @return A binding for the supplied view and its descendants.
 */
public static LayoutWatermark108Binding bind(@NonNull View view) {
    // Uses the default binding component. The view must be the root of layout_watermark_108 for
    // the cast in the overload below to hold.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
}

/**
 * Deprecated variant
 * Binds the property values in the supplied View hierarchy to a new instance of this class.
 *
 * @param view The root view of the inflated layout.
 * @param component The binding component to be used.
 * @return A binding for the supplied view and its descendants.
 */
@Deprecated
public static LayoutWatermark108Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the view to this layout, and the cast assumes the returned binding was
    // made for it.
    return (LayoutWatermark108Binding)bind(component, view, com.bririvik.markcamera.R.layout.layout_watermark_108);
}

/**
 * Inflates the view hierarchy represented by this binding from the supplied layout inflater.
 *
 * @param inflater The layout inflater from which the view hierarchy is created.
 * @param component The binding component to be used.
 *
 * @return The instantiated binding for the supplied layout.
 */
@Deprecated
@NonNull
public static LayoutWatermark108Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null root and false, so the inflated view is not attached anywhere.
    return inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_watermark_108, null, false, component);
}

/**
 * Inflates the view hierarchy represented by this binding from the supplied layout
 * inflater using the supplied binding component.
 *
 * @param inflater The layout inflater from which the view hierarchy is created.
 * @param root The view that should act as the root view of the inflated layout.
 * The Layout Params of this view are used as a base to inflate the new View
 * Layout Params.
 * @param attachToRoot Whether this view should be attached to the supplied root view
 * @param component The binding component to be used.
 *
 * @return The instantiated binding for the supplied layout.
 */
@Deprecated
@NonNull
public static LayoutWatermark108Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, com.bririvik.markcamera.R.layout.layout_watermark_108, root, attachToRoot, component);
}

/**
 * Gets the ViewModel.
 */
@Nullable
public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
    return mViewModel;
}
public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark viewModel);

}
