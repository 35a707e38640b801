/*
 * Keeps the views of a watermark layout in step with a WaterMark model. A time value feeds six
 * text views, a place string and a show flag drive the location icon and text, and a text-item
 * list fills the title. A long bitmask records what is stale: setters and observable callbacks set
 * bits and request a rebind. executeBindings later takes and clears the mask and refreshes only
 * the views whose source bits are set. The three observables it reads are registered in slots 0 to
 * 2, and their changes come back through onFieldChange.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.R;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark29BindingImpl extends LayoutWatermark29Binding {

    /**
     * Null because this layout includes no other layouts, so mapBindings needs only the id table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 10–20 of the bindings array. Views with binding expressions take
        // slots 0–9 from their tags, so the two ranges never share an index, and the size 21 given
        // to mapBindings must reach slot 20.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ivBoard, 10);
        sViewsWithIds.put(R.id.viewCenter, 11);
        sViewsWithIds.put(R.id.ivDoA, 12);
        sViewsWithIds.put(R.id.ivDoB, 13);
        sViewsWithIds.put(R.id.ivDoC, 14);
        sViewsWithIds.put(R.id.ivDoD, 15);
        sViewsWithIds.put(R.id.viewCenterY, 16);
        sViewsWithIds.put(R.id.ivDoE, 17);
        sViewsWithIds.put(R.id.ivDoF, 18);
        sViewsWithIds.put(R.id.ivL, 19);
        sViewsWithIds.put(R.id.ivR, 20);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutWatermark29BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns an Object[21] with each tagged or id'd
        // view at its slot. The private constructor then picks views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark29BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable slots that updateRegistration uses in executeBindings: 0
        // for time, 1 for place, 2 for show. The index order must match the superclass parameter
        // order; for example slot 8 becomes ivLoc and slot 4 becomes tvYears.
        super(bindingComponent, root, 3
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[16]
            );
        // Clears the tag that mapBindings read to find each expression-bound view, once the
        // superclass holds the reference.
        this.ivLoc.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDay.setTag(null);
        this.tvHours.setTag(null);
        this.tvLocation.setTag(null);
        this.tvMil.setTag(null);
        this.tvMonth.setTag(null);
        this.tvSeconds.setTag(null);
        this.tvTitle.setTag(null);
        this.tvYears.setTag(null);
        // setRootTag lets DataBindingUtil.getBinding return this binding from the root view.
        // invalidateAll then schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x10 alone falls inside every mask checked in
                // executeBindings (0x19, 0x1e, 0x1a, 0x1c, 0x18), so it forces every read and
                // every view update on the next pass.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means an executeBindings pass has not yet consumed it. This binding has no
        // child bindings to consult.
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
        // The field is written before the bit is set, so the pass that requestRebind schedules
        // sees the new model. Bit 0x8 is in every mask, so a new model rereads all paths,
        // re-registers observables from the new widgets and refreshes every view.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Sets only the time bit, so the next pass runs just the 0x19 branch and the
                    // six time text views.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The place text bit matches only masks 0x1e and 0x1a. Visibility and the time
                    // views are left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // The show bit matches 0x1e and 0x1c. This refreshes the visibility of ivLoc
                    // and tvLocation but not the location text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that arrives while views are updating then
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults reach the views whenever the model or a widget is null: time 0, place
        // null, show false, list null.
        java.util.List viewModelTextItemList = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTime = 0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;

        // 0x1f is the union of all five bits. Nothing is read unless some bit is set.
        if ((dirtyFlags & 0x1fL) != 0) {


            // Example: a place change alone gives dirty 0x2. 0x2&0x19 is 0, so time is skipped;
            // 0x2&0x1e fetches the place widget; 0x2&0x1a rereads the text; 0x2&0x1c is 0, so show
            // is skipped; 0x2&0x18 is 0, so the title is untouched.
            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null ? viewModel.getTimeWaterMarkWidget() : null
                    viewModelTimeWaterMarkWidget = (viewModel != null) ? viewModel.getTimeWaterMarkWidget() : null;


                    // read viewModel.timeWaterMarkWidget != null ? viewModel.timeWaterMarkWidget.getTime() : null
                    viewModelTimeWaterMarkWidgetTime1 = (viewModelTimeWaterMarkWidget != null) ? viewModelTimeWaterMarkWidget.getTime() : null;
                    // Puts the time observable in slot 0, replacing whatever was there. With a
                    // null argument the slot ends up without an observable, so time callbacks stop
                    // when the widget is missing.
                    updateRegistration(0, viewModelTimeWaterMarkWidgetTime1);


                    if (viewModelTimeWaterMarkWidgetTime1 != null) {
                        // read viewModel.timeWaterMarkWidget.time.get()
                        viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidgetTime1.get();
                    }
            }
            // 0x1e groups the place and show bits with the model and invalidate bits, so the
            // widget is fetched once for both inner branches.
            if ((dirtyFlags & 0x1eL) != 0) {


                    // read viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null
                    viewModelPlaceWaterMarkWidget = (viewModel != null) ? viewModel.getPlaceWaterMarkWidget() : null;


                if ((dirtyFlags & 0x1aL) != 0) {

                        // read viewModel.placeWaterMarkWidget != null ? viewModel.placeWaterMarkWidget.getPlace() : null
                        viewModelPlaceWaterMarkWidgetPlace1 = (viewModelPlaceWaterMarkWidget != null) ? viewModelPlaceWaterMarkWidget.getPlace() : null;
                        // Slot 1 now tracks the current place observable, so a later set() on it
                        // arrives as localFieldId 1.
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace1);


                        if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                        }
                }
                if ((dirtyFlags & 0x1cL) != 0) {


                        // read viewModel.placeWaterMarkWidget != null ? viewModel.placeWaterMarkWidget.isShow() : null
                        viewModelPlaceWaterMarkWidgetIsShow1 = (viewModelPlaceWaterMarkWidget != null) ? viewModelPlaceWaterMarkWidget.isShow() : null;
                        // Slot 2 tracks the show observable. A null widget leaves show false for
                        // the visibility update below.
                        updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow1);


                        if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                        }
                }
            }
            // The text list is not registered as an observable, so only a new model or
            // invalidateAll (0x18) rereads it. Changes inside the list do not show until one of
            // those happens.
            if ((dirtyFlags & 0x18L) != 0) {



                    // read viewModel != null ? viewModel.getTextItemList() : null
                    viewModelTextItemList = ((viewModel) != null) ? viewModel.getTextItemList() : null;
            }
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Both views get the same flag, so the icon and the location text are shown or hidden
            // together.
            ViewVisibilityAdapter.setVisible(this.ivLoc, viewModelPlaceWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.tvLocation, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // Every time view gets the same time value. The trailing integer is a fixed per-view
            // argument read by setTimeWaterMarkText, not a value taken from the model.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.tvDay, 20);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.tvHours, 15);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.tvMil, 16);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.tvMonth, 19);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.tvSeconds, 17);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTime, this.tvYears, 18);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The third argument is always null here. Only the place string varies.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.tvLocation, viewModelPlaceWaterMarkWidgetPlace, null);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The title is taken from the list through the adapter, with a fixed string literal as
            // the third argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.tvTitle, viewModelTextItemList, "标题");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.time
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.place
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
