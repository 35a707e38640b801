/*
 * Binds the time, title, work, remark and place rows of layout 116 to a WaterMark view model using
 * one dirty-flag word. Setting the model, a full invalidation, or a change in one of four
 * observables (time isShow, time value, place isShow, place text) sets bits under the object lock
 * and requests a rebind. executeBindings takes the bits, reads only the matching model paths,
 * moves listener registrations onto the observables it found, and writes visibility and text
 * through MainAdapterKt and ViewVisibilityAdapter. The text-item list is read but never observed,
 * so its changes show only after a new model or invalidateAll.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark116BindingImpl extends LayoutWatermark116Binding {

    /**
     * Null include and id tables mean mapBindings finds all 14 views through their binding tags
     * alone.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    /**
     * Row containers take visibility from an observable flag (time, place) or from a lookup in the
     * text-item list (title, work, remark), while the text views inside them carry the values.
     */
    @NonNull
    private final android.widget.LinearLayout placeRow;
    @NonNull
    private final android.widget.TextView placeText;
    @NonNull
    private final android.widget.LinearLayout remarkRow;
    @NonNull
    private final android.widget.TextView remarkText;
    @NonNull
    private final android.widget.LinearLayout timeRow;
    @NonNull
    private final android.widget.TextView timeTextPrimary;
    @NonNull
    private final android.widget.TextView timeTextSecondary;
    @NonNull
    private final android.widget.TextView timeTextTertiary;
    @NonNull
    private final android.widget.FrameLayout titleRow;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout workRow;
    @NonNull
    private final android.widget.TextView workText;

    /**
     * The 14-slot array holds indices 0 to 13. Only slot 1 goes to the superclass as time; the
     * rest fill the fields below.
     */
    public LayoutWatermark116BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark116BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 local fields match observable slots 0 to 3, the same slots used by onFieldChange and
        // updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.placeRow = (android.widget.LinearLayout) bindings[10];
        this.placeRow.setTag(null);
        this.placeText = (android.widget.TextView) bindings[11];
        this.placeText.setTag(null);
        this.remarkRow = (android.widget.LinearLayout) bindings[12];
        this.remarkRow.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[13];
        this.remarkText.setTag(null);
        this.timeRow = (android.widget.LinearLayout) bindings[2];
        this.timeRow.setTag(null);
        this.timeTextPrimary = (android.widget.TextView) bindings[3];
        this.timeTextPrimary.setTag(null);
        this.timeTextSecondary = (android.widget.TextView) bindings[4];
        this.timeTextSecondary.setTag(null);
        this.timeTextTertiary = (android.widget.TextView) bindings[5];
        this.timeTextTertiary.setTag(null);
        this.titleRow = (android.widget.FrameLayout) bindings[6];
        this.titleRow.setTag(null);
        this.titleText = (android.widget.TextView) bindings[7];
        this.titleText.setTag(null);
        this.workRow = (android.widget.LinearLayout) bindings[8];
        this.workRow.setTag(null);
        this.workText = (android.widget.TextView) bindings[9];
        this.workText.setTag(null);
        // time is assigned by the superclass constructor, so its tag is cleared here once super
        // has returned.
        this.time.setTag(null);
        // After setRootTag the root resolves to this binding, and invalidateAll queues a first
        // pass in which 0x20 satisfies every mask.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Guarded by the same lock as every write to mDirtyFlags, so a bit set by a listener is
        // seen here.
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
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /**
     * As in the other three handlers, only BR._all marks a bit (here 0x1) and returns true; any
     * other fieldId is ignored.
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
        // Taking a snapshot under the lock lets listeners keep setting bits while this pass works
        // from the copy.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All locals start at neutral values. With a null model every observed row is hidden
        // (false), the time texts receive 0, and the list and place text stay null.
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        boolean viewModelTimeWaterMarkWidgetIsShowAndroidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = false;

        // Only a new model (0x10) or a full invalidation (0x20) reaches this read, since the list
        // has no observable slot of its own.
        if ((dirtyFlags & 0x30L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
        }
        if ((dirtyFlags & 0x35L) != 0) {

                if (viewModel != null) {
                    // read viewModel.timeWaterMarkWidget
                    viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                }


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Passing the possibly null observable drops the old listener and attaches
                        // one to the current observable, so a replaced widget stops feeding slot
                        // 0.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowAndroidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        // Re-registers slot 2 so later time changes arrive as bit 0x4 and rerun
                        // only the time branch.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
        }
        // Example: changing the place text sets 0x8. Then 0x3a matches, 0x32 does not and 0x38
        // does, so only placeText is rewritten and place visibility is left alone.
        if ((dirtyFlags & 0x3aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                }


                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow);


                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Place visibility acts on the whole placeRow, not only on its text view.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.placeRow, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.placeText, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        // Each label key is used twice, once to show or hide its row and once to fill its text, so
        // a row and its text follow the same list entry.
        if ((dirtyFlags & 0x30L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.remarkRow, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.remarkText, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.titleRow, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.titleText, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.workRow, viewModelTextItemList, "工作内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.workText, viewModelTextItemList, "工作内容");
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // The time row and the superclass time view share one visibility value, so they show
            // and hide together.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.timeRow, viewModelTimeWaterMarkWidgetIsShowAndroidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.time, viewModelTimeWaterMarkWidgetIsShowAndroidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // One timestamp goes to four views with the int arguments 18, 19, 20 and 4. When the
            // model or the time observable is null, 0 reaches all four.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeTextPrimary, 18);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeTextSecondary, 19);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeTextTertiary, 20);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.time, 4);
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
