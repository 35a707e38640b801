/*
 * Keeps the views of one watermark layout in step with a WaterMark model: the time widget's value
 * and show flag, the place widget's text and show flag, and a list of text items. Changes come in
 * through setViewModel or through listeners on four observables. Each change sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits, rereads
 * only the paths whose bits are set, re-registers listeners on each observable it reaches, and
 * pushes the values into the views through static adapter methods.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWatermark110BindingImpl extends LayoutWatermark110Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both stay null because this layout has no included layouts and no extra views looked up
        // by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.TextView minuteText;
    @NonNull
    private final android.widget.LinearLayout placeLayout;
    @NonNull
    private final android.widget.TextView placeText;

    public LayoutWatermark110BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns an array with 7 slots, one per bound view, and the private
        // constructor below reads slots 0 through 6 by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark110BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that updateRegistration and onFieldChange use (0
        // to 3). The views in slots 3 and 1 are handed to the base class, which keeps them.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            );
        // Each bound view's tag is cleared once the view has been taken from the array, since the
        // tag was only needed to locate it.
        this.hour.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[2];
        this.titleText.setTag(null);
        this.minuteText = (android.widget.TextView) bindings[4];
        this.minuteText.setTag(null);
        this.placeLayout = (android.widget.LinearLayout) bindings[5];
        this.placeLayout.setTag(null);
        this.placeText = (android.widget.TextView) bindings[6];
        this.placeText.setTag(null);
        this.title.setTag(null);
        // setRootTag links the root view to this binding. invalidateAll then makes the first
        // rebind fill every view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because bit 0x20 is part of every mask in
                // executeBindings, so on its own it forces a full refresh.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until the next executeBindings zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the viewModel id is accepted. Any other id changes nothing and returns false.
        boolean variableSet = true;
        // 43 is the id of the viewModel variable
        if (BR.viewModel == variableId) {
            // A value of another type fails this cast with ClassCastException. A null model is
            // accepted, and the views then get the default values set in executeBindings.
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
            // The model field itself is written outside the lock, and only the bit is guarded. Bit
            // 0x10 is in every mask of executeBindings, so a new model makes the next pass reread
            // every path.
            mDirtyFlags |= 0x10L;
        }
        // Observers of this binding hear that viewModel changed, and then a pass of
        // executeBindings is scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 and 2 for the time widget's show
        // flag and time, 1 and 3 for the place widget's show flag and text. Returning true makes
        // the binding ask for a rebind. An unknown slot returns false.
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
        // field id 0 means the whole observable changed
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        // Works like the time widget's flag, but sets bit 0x2, so only the place show flag is
        // reread and only placeLayout's visibility is redone.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // Bit 0x4 is in masks 0x35 and 0x34, so the time widget and its value are reread and the
        // time texts are rewritten.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        // Bit 0x8 is in masks 0x3a and 0x38, so the place widget and its string are reread and
        // placeText is rewritten.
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
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a change that arrives during the
        // view updates sets a fresh bit for the next pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These starting values are what the views receive when a link in the chain is null: 0 for
        // the time, false for both show flags, and null for the place string and the text list.
        long viewModelTimeWaterMarkWidgetTimeGet = 0L;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;

        // 0x3f covers all six bits. Each inner mask is the item's own bit plus 0x10 (new model)
        // and 0x20 (full refresh). Example: only the time observable fired, so dirtyFlags = 0x4.
        // 0x30 misses, 0x35 hits and the widget is fetched, 0x31 misses, 0x34 hits and the time is
        // read, 0x3a misses and place is skipped. Later only the 0x34 block rewrites hour and
        // minuteText.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x30L) != 0) {



                        if (viewModel != null) {
                            // read viewModel.textItemList
                            viewModelTextItemList = viewModel.getTextItemList();
                        }
            }
            // 0x35 is 0x31 | 0x34, so the time widget is fetched whenever either of its children
            // must be read.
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
                            // Puts a listener on the show-flag observable in slot 0 so its changes
                            // come back through onFieldChange. When the chain yields null, the
                            // slot's previous listener is dropped.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow.get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            // Slot 2 follows the time value. If the widget was replaced, its new
                            // ObservableLong takes over the slot.
                            updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                }
            }
            // 0x3a is 0x32 | 0x38, so the place widget is fetched when either its show flag or its
            // text must be read.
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
                            // Slot 1 follows the place widget's show flag.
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
                            // Slot 3 follows the place string.
                            updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                }
            }
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Both calls get the same time value and differ only in the target view and the last
            // number, 4 for hour and 1 for minuteText. How that number shapes the text is decided
            // inside setTimeWaterMarkText.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.hour, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.minuteText, 1);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // One show flag drives both time views, so they appear and hide together.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.hour, viewModelTimeWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.minuteText, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Both calls look up the text item by the same literal key. The list is null when
            // there is no model.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.titleText, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.title, viewModelTextItemList, "标题");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Only the place show flag controls this container's visibility.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.placeLayout, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The place string may be null when the widget or its observable is missing, and the
            // last argument is always null here.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.placeText, viewModelPlaceWaterMarkWidgetPlaceGet, null);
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
