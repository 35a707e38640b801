/*
 * Keeps a layout of one LinearLayout and four TextViews in step with a WaterMark. Three views are
 * fed the time widget's time and follow its isShow flag; the fourth gets the place widget's text
 * and follows its isShow flag. setViewModel, or a change in one of the four observable fields
 * reached through the model, sets a bit in mDirtyFlags and requests a rebind. executeBindings
 * takes and clears those bits, re-reads only the affected widget branches, re-registers listeners
 * and writes the views. The slot numbers in updateRegistration, the onFieldChange cases and the
 * handler bits must stay in agreement.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark98BindingImpl extends LayoutWatermark98Binding {

    /**
     * There are no included layouts and no views kept by id, so mapBindings locates the five views
     * only by their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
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
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * mapBindings returns a five-slot array with one entry for each bound view.
     */
    public LayoutWatermark98BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark98BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots, cases 0 to 3 in onFieldChange. It is separate from
        // the five views mapped above.
        super(bindingComponent, root, 4
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // Storing this binding on the root lets it be looked up again from the view.
        setRootTag(root);
        // This replaces the all-ones initial flags with bit 5 alone. Every mask in executeBindings
        // contains bit 5, so the first pass still binds everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 5 is the full-invalidate bit here, the highest flag this layout uses.
                mDirtyFlags = 0x20L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns true only for BR.viewModel. A value that is not a WaterMark throws
        // ClassCastException at the cast.
        if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 4 is in every branch mask, so a new model reloads both widgets.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 3 here holds the place text. Each cast must match the type registered in that slot
        // by executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-value notification (BR._all) marks bit 0. Any other field id returns false
        // and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 3 reaches the place branch (0x3a) and its text write (0x38) but not its visibility
     * (0x32).
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are taken and zeroed under the lock, so a change made during binding sets new bits
        // for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults apply whenever the model, a widget or a field is null: time 0, text null
        // and visibility flags false.
        long viewModelTimeWaterMarkWidgetTime = 0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShowField = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTimeField = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShowField = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlaceField = null;

        // 0x3f is every bit this layout uses. Each inner mask joins a field's bit with bits 4 and
        // 5.
        if ((dirtyFlags & 0x3fL) != 0) {


            // Example: a new place text alone gives 0x8. 0x8 & 0x35 is 0, so the time widget is
            // not touched; 0x8 & 0x3a fetches the place widget; 0x8 & 0x32 is 0, so isShow is
            // skipped; 0x8 & 0x38 reads the text, and later only view 4's text is rewritten.
            if ((dirtyFlags & 0x35L) != 0) {
                    viewModelTimeWaterMarkWidget = (viewModel != null) ? viewModel.getTimeWaterMarkWidget() : null;

                    if ((dirtyFlags & 0x31L) != 0) {
                            viewModelTimeWaterMarkWidgetIsShowField = viewModelTimeWaterMarkWidget != null ? viewModelTimeWaterMarkWidget.isShow() : null;
                            // Re-registering slot 0 moves the listener to whatever field the
                            // current model exposes, dropping any earlier one.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShowField);

                            if (viewModelTimeWaterMarkWidgetIsShowField != null) {
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShowField.get();
                            }
                    }
                    if ((dirtyFlags & 0x34L) != 0) {

                            viewModelTimeWaterMarkWidgetTimeField = viewModelTimeWaterMarkWidget != null ? viewModelTimeWaterMarkWidget.getTime() : null;
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTimeField);

                            if (viewModelTimeWaterMarkWidgetTimeField != null) {
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTimeField.get();
                            }
                    }
            }
            if ((dirtyFlags & 0x3aL) != 0) {
                    viewModelPlaceWaterMarkWidget = (viewModel != null) ? viewModel.getPlaceWaterMarkWidget() : null;

                    if ((dirtyFlags & 0x32L) != 0) {
                            viewModelPlaceWaterMarkWidgetIsShowField = viewModelPlaceWaterMarkWidget != null ? viewModelPlaceWaterMarkWidget.isShow() : null;
                            updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShowField);

                            if (viewModelPlaceWaterMarkWidgetIsShowField != null) {
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShowField.get();
                            }
                    }
                    if ((dirtyFlags & 0x38L) != 0) {

                            viewModelPlaceWaterMarkWidgetPlaceField = viewModelPlaceWaterMarkWidget != null ? viewModelPlaceWaterMarkWidget.getPlace() : null;
                            // Slot 3 holds the place field, matching case 3 in onFieldChange.
                            updateRegistration(3, viewModelPlaceWaterMarkWidgetPlaceField);

                            if (viewModelPlaceWaterMarkWidgetPlaceField != null) {
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlaceField.get();
                            }
                    }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

                // All three views get the same time value. The third arguments are 4, 12 and 1 for
                // views 1 to 3.
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.mboundView1, 4);
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.mboundView2, 12);
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.mboundView3, 1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x38L) != 0) {

                // A fixed string literal is passed as the third argument.
                com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView4, viewModelPlaceWaterMarkWidgetPlace, "· 支持修改地点");
        }
        // Visibility of view 4 depends only on bits 1, 4 and 5, so a text-only change leaves it
        // alone.
        if ((dirtyFlags & 0x32L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView4, viewModelPlaceWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.isShow
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.placeWaterMarkWidget.place
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
