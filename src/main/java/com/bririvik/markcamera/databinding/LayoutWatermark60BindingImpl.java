/*
 * Binds a WaterMark view model onto an eight-view watermark layout: three labelled text values, a
 * time row whose visibility and two time texts follow the model's time widget, and a place text.
 * Changes only set bits in mDirtyFlags and request a rebind. executeBindings snapshots the bits
 * and re-reads just the affected paths. It moves its three observable listeners to the objects it
 * read, then writes through MainAdapterKt and ViewVisibilityAdapter. The root LinearLayout
 * mboundView0 is captured, but nothing is written to it.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark60BindingImpl extends LayoutWatermark60Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts and no id lookups, so mapBindings collects only tagged views.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;

    public LayoutWatermark60BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an 8-slot array indexed by binding number, which must match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark60BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three listener slots: 0 for the time widget's isShow, 1 for its time, 2 for the place
        // text; the place widget's isShow is not observed in this layout.
        super(bindingComponent, root, 3
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // The all-ones initial flags are replaced by the invalidate bit 0x10, so the first pass
        // writes every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is included in every mask of executeBindings, so it alone forces a full
                // pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id; a non-WaterMark object fails
     * the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 marks the model itself, which makes every path re-read, including the
            // non-observable textItemList.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateRegistration calls in executeBindings; a true result makes
        // the base class rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * As in the other two handlers, only the whole-object BR._all notification sets a bit; other
     * field ids return false.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock leaves any change that arrives mid-pass for
        // the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
            long timeWaterMarkWidgetTime = 0;
            boolean timeWaterMarkWidgetIsShow = false;
            java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
            com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
            com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
            java.lang.String placeWaterMarkWidgetPlace = null;
            // With a null model, every value keeps its default: time 0, isShow false, and place
            // and list null. The views are still written with those defaults.
            com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;

        // 0x1f covers all five flags.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x18 means model or invalidate only, so edits inside textItemList show up only after
            // setViewModel or invalidateAll.
            if (((dirtyFlags & 0x18L) != 0)) {
                        if (viewModel != null) {
                            // read viewModel.textItemList
                            viewModelTextItemList = viewModel.getTextItemList();
                        }
            }
            // 0x1b is 0x10|0x8|0x2|0x1, so the time widget is fetched whenever either of its
            // observables or the model changed. Example: a new time value sets 0x2; 0x1b and 0x1a
            // match but 0x19 does not, so only mboundView4 and mboundView5 are rewritten.
            if (((dirtyFlags & 0x1bL) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.timeWaterMarkWidget
                            viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                        }
                if (((dirtyFlags & 0x19L) != 0)) {
                        androidx.databinding.ObservableBoolean timeWaterMarkWidgetIsShowObservable = null;
                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            timeWaterMarkWidgetIsShowObservable = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Moves slot 0's listener to the current widget's isShow, or drops it when
                        // the widget is null.
                        updateRegistration(0, timeWaterMarkWidgetIsShowObservable);
                        if (timeWaterMarkWidgetIsShowObservable != null) {
                            timeWaterMarkWidgetIsShow = timeWaterMarkWidgetIsShowObservable.get();
                        }
                }
                if (((dirtyFlags & 0x1aL) != 0)) {
                        androidx.databinding.ObservableLong timeWaterMarkWidgetTimeObservable = null;
                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            timeWaterMarkWidgetTimeObservable = viewModelTimeWaterMarkWidget.getTime();
                        }
                        updateRegistration(1, timeWaterMarkWidgetTimeObservable);
                        if (timeWaterMarkWidgetTimeObservable != null) {
                            timeWaterMarkWidgetTime = timeWaterMarkWidgetTimeObservable.get();
                        }
                }
            }
            // There is only one inner read here, so the place widget and its place field are
            // fetched together under 0x1c.
            if (((dirtyFlags & 0x1cL) != 0)) {

                        if (viewModel != null) {
                            // read viewModel.placeWaterMarkWidget
                            viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                        }
                        androidx.databinding.ObservableField<java.lang.String> placeWaterMarkWidgetPlaceObservable = null;
                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            placeWaterMarkWidgetPlaceObservable = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        // Slot 2 follows the place field of the widget just read; its handler sets
                        // 0x4.
                        updateRegistration(2, placeWaterMarkWidgetPlaceObservable);
                        if (placeWaterMarkWidgetPlaceObservable != null) {
                            placeWaterMarkWidgetPlace = placeWaterMarkWidgetPlaceObservable.get();
                        }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {

            // Each TextView is passed textItemList with its own label string, so mboundView1,
            // mboundView2 and mboundView7 each show a different item.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue((android.widget.TextView) this.mboundView1, viewModelTextItemList, "主题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue((android.widget.TextView) this.mboundView2, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue((android.widget.TextView) this.mboundView7, viewModelTextItemList, "备注");
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Only the container mboundView3 follows isShow; the time TextViews are not hidden
            // separately.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView3, timeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // Both TextViews get the same time value, each with a different int argument to
            // setTimeWaterMarkText.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTime, (android.widget.TextView) this.mboundView4, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(timeWaterMarkWidgetTime, (android.widget.TextView) this.mboundView5, 13);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // The place text goes to mboundView6, with null as the third argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText((android.widget.TextView) this.mboundView6, placeWaterMarkWidgetPlace, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.timeWaterMarkWidget.time
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.place
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
