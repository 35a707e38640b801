package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

/**
 * A data binding layout class with some convenience methods.
 * Each instance of {@link DialogWatermarkEdit15Binding} is associated with one
 * previously inflated view.
 */
abstract public class DialogWatermarkEdit15Binding extends androidx.databinding.ViewDataBinding {
    // variables
    @Bindable
    protected com.bririvik.markcamera.data.bean.WaterMark mViewModel;
    @Bindable
    protected android.view.View.OnClickListener mOnClickClose;
    @Bindable
    protected android.view.View.OnClickListener mOnClickEditBrand;
    @Bindable
    protected android.view.View.OnClickListener mOnClickLocation;

    /**
     * This constructor is used by the generated code and should not be called directly.
     */
    public DialogWatermarkEdit15Binding(Object bindingComponent, View root, int localFieldCount
        ) {
        // localFieldCount sizes the table of observable fields a subclass may listen to. The
        // implementation passes 0.
        super(bindingComponent, root, localFieldCount
        );
    }

    /**
     * Gets the com.bririvik.markcamera.data.bean.WaterMark for the <code>viewModel</code> variable.
     * @return mViewModel
     */
    @Nullable
    public com.bririvik.markcamera.data.bean.WaterMark getViewModel() {
        // Returns null until setViewModel is called. The value comes from the field, not from the
        // views.
        return mViewModel;
    }

    /**
     * Sets the com.bririvik.markcamera.data.bean.WaterMark for the <code>viewModel</code> variable.
     * @param ViewModel
     */
    public abstract void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel);

    /**
     * Gets the android.view.View.OnClickListener for the <code>onClickClose</code> variable.
     * @return mOnClickClose
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    /**
     * Sets the android.view.View.OnClickListener for the <code>onClickClose</code> variable.
     * @param OnClickClose
     */
    public abstract void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose);

    /**
     * Gets the android.view.View.OnClickListener for the <code>onClickEditBrand</code> variable.
     * @return mOnClickEditBrand
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickEditBrand() {
        return mOnClickEditBrand;
    }

    /**
     * Sets the android.view.View.OnClickListener for the <code>onClickEditBrand</code> variable.
     * @param OnClickEditBrand
     */
    public abstract void setOnClickEditBrand(@Nullable android.view.View.OnClickListener OnClickEditBrand);

    /**
     * Gets the android.view.View.OnClickListener for the <code>onClickLocation</code> variable.
     * @return mOnClickLocation
     */
    @Nullable
    public android.view.View.OnClickListener getOnClickLocation() {
        return mOnClickLocation;
    }

    /**
     * Sets the android.view.View.OnClickListener for the <code>onClickLocation</code> variable.
     * @param OnClickLocation
     */
    public abstract void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation);

    /**
     * Uses the default DataBindingComponent. When attachToRoot is false, root only supplies layout
     * params and the view is not added to it.
     */
    @NonNull
    public static DialogWatermarkEdit15Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit15Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout id must be the one this class binds.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_15, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogWatermarkEdit15Binding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static DialogWatermarkEdit15Binding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the root is not attached and its XML layout params have no
        // parent to resolve against.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_edit_15, null, false, bindingComponent);
    }
    public static DialogWatermarkEdit15Binding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static DialogWatermarkEdit15Binding bind(@NonNull android.view.View view, @Nullable Object bindingComponent) {
        // Binds a view that is already inflated. The view must be the root of this same layout.
        return (DialogWatermarkEdit15Binding) androidx.databinding.ViewDataBinding.bind(bindingComponent, view, R.layout.dialog_watermark_edit_15);
    }
}
