/*
 * Keeps a watermark layout's twelve views in step with a WaterMark view model: a title,
 * patrol-content and remark text items, a time block, a place block with divider, and the alpha of
 * the root layout. Work is tracked as bits in mDirtyFlags. setViewModel sets 0x20, invalidateAll
 * sets 0x40, and five observable listeners (two show flags, alpha, time and place) set 0x1 to 0x10
 * through onFieldChange. Each of these requests a rebind. executeBindings then takes and clears
 * the bits under the lock, re-reads only the values whose masks are hit, re-points the listeners
 * at the observables it read, and writes those values into the views.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWatermark2BindingImpl extends LayoutWatermark2Binding {

    /**
     * Null tables tell mapBindings there are no included layouts and no extra id-only views to
     * resolve.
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
    private final android.widget.LinearLayout alphaLayout;
    @NonNull
    private final android.widget.TextView titleText;
    @NonNull
    private final android.widget.LinearLayout patrolContentLayout;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton patrolContentButton;
    /**
     * The time block is shown or hidden as a whole by the time widget's show flag, while timeText1
     * and timeText2 inside it both get the same time value.
     */
    @NonNull
    private final android.widget.LinearLayout timeLayout;
    @NonNull
    private final android.widget.TextView timeText1;
    @NonNull
    private final android.widget.TextView timeText2;
    @NonNull
    private final android.widget.LinearLayout placeLayout;
    @NonNull
    private final android.widget.TextView placeText;
    @NonNull
    private final android.view.View placeDivider;
    @NonNull
    private final android.widget.LinearLayout remarkLayout;
    @NonNull
    private final android.widget.TextView remarkText;

    /**
     * Maps the root's views into a 12-slot array covering indices 0 to 11, which the private
     * constructor casts into the view fields below.
     */
    public LayoutWatermark2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable local slots, ids 0 to 4, that updateRegistration and
        // onFieldChange use; every id used must stay below this count.
        super(bindingComponent, root, 5
            );
        // Each view is taken from its mapped slot and its tag is cleared, because the tag was only
        // needed to locate the view during mapping; slots 10 and 11 hold the patrol-content pair.
        this.alphaLayout = (android.widget.LinearLayout) bindings[0];
        this.alphaLayout.setTag(null);
        this.titleText = (android.widget.TextView) bindings[1];
        this.titleText.setTag(null);
        this.patrolContentLayout = (android.widget.LinearLayout) bindings[10];
        this.patrolContentLayout.setTag(null);
        this.patrolContentButton = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[11];
        this.patrolContentButton.setTag(null);
        this.timeLayout = (android.widget.LinearLayout) bindings[2];
        this.timeLayout.setTag(null);
        this.timeText1 = (android.widget.TextView) bindings[3];
        this.timeText1.setTag(null);
        this.timeText2 = (android.widget.TextView) bindings[4];
        this.timeText2.setTag(null);
        this.placeLayout = (android.widget.LinearLayout) bindings[5];
        this.placeLayout.setTag(null);
        this.placeText = (android.widget.TextView) bindings[6];
        this.placeText.setTag(null);
        this.placeDivider = (android.view.View) bindings[7];
        this.placeDivider.setTag(null);
        this.remarkLayout = (android.widget.LinearLayout) bindings[8];
        this.remarkLayout.setTag(null);
        this.remarkText = (android.widget.TextView) bindings[9];
        this.remarkText.setTag(null);
        // setRootTag stores this binding on the root so a later bind on that view returns it;
        // invalidateAll then schedules a first full pass, which writes default values even before
        // any view model is set.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so earlier bits are dropped; nothing is lost, because
                // 0x40 is in every mask in executeBindings and reruns every read and write.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // With no included layouts, pending work means only that this binding's own bits are
            // non-zero.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is handled, and any other id returns false so the caller
        // knows nothing was set; a non-WaterMark value throws at the cast.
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
        // The field is written first; executeBindings reads mViewModel after taking the bits, so
        // the next pass sees this value.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in every read mask, so a new model re-fetches the text list and both widgets
            // and re-registers all five listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot n casts to that slot's
        // observable type and marks bit 1<<n, for example slot 4 marks 0x10.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelAlpha((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot marks nothing and returns false.
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a whole-value change (BR._all) marks the bit, and the true return lets the base
        // class schedule the rebind; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
        // Bit 0x2 hits only the 0x62 masks (and the outer 0x7f), so an alpha change reruns just
        // the alpha read and setViewAlpha.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 passes 0x69 and 0x68 but not 0x61, so a time-only change re-reads
                    // and rewrites the time texts while leaving the show flag and timeLayout's
                    // visibility untouched.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in for any null link; with a null view model, alpha is 0, both show
        // flags are false, time is 0 and the list and place are null, and these values are still
        // written to the views.
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        int viewModelAlphaGet = 0;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableInt viewModelAlpha = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceViewModelPlaceWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;

        // 0x7f covers all seven bits. The reads are nested so that a parent (viewModel, then a
        // widget) is fetched only when a child's bit, 0x20 or 0x40 is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The text list has no listener registered, so only a new view model (0x20) or
            // invalidateAll (0x40) refreshes it; changes inside the list mark nothing.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x69 = 0x40|0x20|0x8|0x1: the time widget is fetched whenever either of its two
            // observables changed, because both are read from it.
            if ((dirtyFlags & 0x69L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x61L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.isShow()
                                viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                            }
                            // Re-points slot 0's listener at the observable just read, so a
                            // replaced widget's old flag stops marking this binding; null
                            // unregisters the slot.
                            updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                            if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                // read viewModel.timeWaterMarkWidget.isShow().get()
                                viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x68L) != 0) {

                            if (viewModelTimeWaterMarkWidget != null) {
                                // read viewModel.timeWaterMarkWidget.time
                                viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                            }
                            updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                            if (viewModelTimeWaterMarkWidgetTime != null) {
                                // read viewModel.timeWaterMarkWidget.time.get()
                                viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // Alpha is read straight from the view model, so its mask is its own bit plus the two
            // whole-model bits.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.alpha
                        viewModelAlpha = viewModel.getAlpha();
                    }
                    updateRegistration(1, viewModelAlpha);


                    if (viewModelAlpha != null) {
                        // read viewModel.alpha.get()
                        viewModelAlphaGet = viewModelAlpha.get();
                    }
            }
            // 0x74 = 0x40|0x20|0x10|0x4, the place-widget counterpart of 0x69.
            if ((dirtyFlags & 0x74L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x64L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow()
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                            if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read viewModel.placeWaterMarkWidget.isShow().get()
                                viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }
                    if ((dirtyFlags & 0x70L) != 0) {

                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            // The place string's listener sits in slot 4, matching case 4 of
                            // onFieldChange.
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetPlace);


                            if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlaceViewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x62L) != 0) {

            // The write phase reuses each read mask, so a value is pushed only in a pass that also
            // computed it; otherwise the default local would overwrite the view.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setViewAlpha(viewModelAlphaGet, this.alphaLayout);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // Each call gets the same list and a fixed label string as its last argument. The
            // first label drives both patrolContentLayout's visibility and patrolContentButton's
            // value, the remark label does the same for remarkLayout and remarkText, and the title
            // label sets only titleText's value.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.patrolContentLayout, viewModelTextItemList, "巡逻内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.patrolContentButton, viewModelTextItemList, "巡逻内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.remarkText, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.remarkLayout, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.titleText, viewModelTextItemList, "标题");
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // The time block's visibility follows the time show flag, which is false whenever any
            // link on the way was null.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.timeLayout, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Both time texts receive the same time value and differ only in the integer third
            // argument, 4 for timeText1 and 6 for timeText2.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeText1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.timeText2, 6);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The divider and the place layout share one show flag, so they are always switched
            // together.
            bindingadapter.ViewVisibilityAdapter.setVisible(this.placeDivider, viewModelPlaceWaterMarkWidgetIsShowGet);
            bindingadapter.ViewVisibilityAdapter.setVisible(this.placeLayout, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The place string is null when the widget or its field is missing, and the third
            // argument is passed as an explicit null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.placeText, viewModelPlaceWaterMarkWidgetPlaceViewModelPlaceWaterMarkWidgetPlaceGet, (java.lang.String) null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.alpha
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.place
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): invalidateAll
    flag mapping end*/
}
