/*
 * Declares the binding contract for the dialog_watermark_brand_select layout. It exposes six view
 * references: the brand list, the clear icon, two history slots, the history row and the search
 * field. It also holds five bindable variables: a brand selection listener, the recent-brand list
 * and three click listeners. Every static inflate and bind factory resolves to that one layout id
 * through ViewDataBinding and returns the generated subclass, whose setters store each variable
 * and schedule a rebind. The getters only read the protected fields, so a newly set value is
 * visible to callers before the next binding pass applies it to the views.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvik.markcamera.data.adapter.BrandSelectListener;
import com.bririvik.markcamera.data.bean.BrandInfo;

import java.util.List;

public abstract class DialogWatermarkBrandSelectBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView brandRecyclerView;
    @NonNull
    public final ImageView clear;
    @NonNull
    public final FrameLayout history1;
    @NonNull
    public final FrameLayout history2;
    @NonNull
    public final LinearLayout historyLayout;
    @NonNull
    public final EditText searchEditText;
    @Bindable
    protected BrandSelectListener mBrandClickListener;
    @Bindable
    protected List<BrandInfo> mHistoryBrandList;
    @Bindable
    protected View.OnClickListener mOnClickClear;
    @Bindable
    protected View.OnClickListener mOnClickClose;
    @Bindable
    protected View.OnClickListener mOnClickUpload;

    /**
     * Receives the views the subclass already resolved from the inflated tree; _localFieldCount is
     * the number of observable fields the subclass tracks, and the subclass passes zero.
     */
    public DialogWatermarkBrandSelectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView brandRecyclerView, ImageView clear, FrameLayout history1, FrameLayout history2, LinearLayout historyLayout, EditText searchEditText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.brandRecyclerView = brandRecyclerView;
        this.clear = clear;
        this.history1 = history1;
        this.history2 = history2;
        this.historyLayout = historyLayout;
        this.searchEditText = searchEditText;
    }

    @NonNull
    public static DialogWatermarkBrandSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogWatermarkBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes which XML is inflated; root and attachToRoot follow LayoutInflater
        // rules, so a non-null root with attachToRoot false only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_brand_select, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static DialogWatermarkBrandSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the returned root view gets no container layout parameters until
        // it is added to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_watermark_brand_select, null, false, component);
    }

    public static DialogWatermarkBrandSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static DialogWatermarkBrandSelectBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view was inflated from dialog_watermark_brand_select, since the
        // concrete binding is chosen by that layout id.
        return (DialogWatermarkBrandSelectBinding) ViewDataBinding.bind(component, view, R.layout.dialog_watermark_brand_select);
    }

    @Nullable
    public BrandSelectListener getBrandClickListener() {
        return mBrandClickListener;
    }

    /**
     * Implementations store the listener, mark it dirty and request a rebind; the getter above
     * reads the stored field directly.
     */
    public abstract void setBrandClickListener(@Nullable BrandSelectListener brandClickListener);

    @Nullable
    public List<BrandInfo> getHistoryBrandList() {
        return mHistoryBrandList;
    }

    public abstract void setHistoryBrandList(@Nullable List<BrandInfo> historyBrandList);

    @Nullable
    public View.OnClickListener getOnClickClear() {
        return mOnClickClear;
    }

    public abstract void setOnClickClear(@Nullable View.OnClickListener onClickClear);

    @Nullable
    public View.OnClickListener getOnClickClose() {
        return mOnClickClose;
    }

    public abstract void setOnClickClose(@Nullable View.OnClickListener onClickClose);

    @Nullable
    public View.OnClickListener getOnClickUpload() {
        return mOnClickUpload;
    }

    public abstract void setOnClickUpload(@Nullable View.OnClickListener onClickUpload);
}
