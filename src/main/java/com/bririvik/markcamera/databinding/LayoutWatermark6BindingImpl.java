/*
 * Binds a WaterMark view model to a layout of six views: a root LinearLayout, three TextViews that
 * show the time widget's time, and an ImageView and TextView that belong to the place widget.
 * Calling setViewModel, or a change in one of four observed fields, sets a bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, rereads
 * only the values they cover, re-registers the observables it read and writes the results into the
 * views. The bit layout (0x1 to 0x20) is shared by onFieldChange, setViewModel, invalidateAll and
 * executeBindings, so changing one of them means changing all of them.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark6BindingImpl extends LayoutWatermark6Binding {

    /**
     * Both are null, so there are no included layouts and no views mapped by id, and mapBindings
     * collects the six views only by their binding tags.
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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutWatermark6BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the bindings array, one slot per bound view, which the private constructor
        // reads at indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark6BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable fields this binding tracks, matching the registration
        // ids 0 to 3 used in executeBindings and switched on in onFieldChange.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the view, once the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings fills every view, even before
        // any view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 (flag 5) is included in every mask tested in executeBindings (0x3f, 0x35,
                // 0x31, 0x34, 0x3a, 0x32, 0x38), so plain assignment is enough to force every
                // value to be reread and every view to be updated.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from any change until executeBindings copies and zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id returns false so the caller knows
        // nothing was set.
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
            // 0x10 (flag 4) is also in every per-value mask, so a new view model, including null,
            // rereads both widgets and updates all the views.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given to updateRegistration: 0 is time isShow, 1 is place isShow,
        // 2 is time and 3 is place. A true result reports that a rebind is needed.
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
        // Only a BR._all notification marks the bit; any other fieldId returns false and leaves
        // the flags unchanged.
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
        // Copying and zeroing under the lock means that a change arriving while the views are
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String placeWaterMarkWidgetPlaceGet = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean placeWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        androidx.databinding.ObservableField<java.lang.String> placeWaterMarkWidgetPlace = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean placeWaterMarkWidgetIsShow = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // 0x35 covers flags 0, 2, 4 and 5. For example, a time change sets only 0x4: 0x4 &
            // 0x35 is nonzero, so this block runs; 0x4 & 0x31 is zero, so isShow is not reread;
            // 0x4 & 0x34 is nonzero, so the time is reread.
            if ((dirtyFlags & 0x35L) != 0) {
                // read viewModel.timeWaterMarkWidget
                viewModelTimeWaterMarkWidget = viewModel != null ? viewModel.getTimeWaterMarkWidget() : null;


                if ((dirtyFlags & 0x31L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Registers the observable under id 0 so its changes reach onFieldChange;
                        // passing null when the widget is missing drops any earlier registration.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                        // If the widget or its isShow is null, the value stays false and the time
                        // views are hidden or shown according to false.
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
                        // Registered under id 2. A null widget or time leaves the value 0, which
                        // is still passed to the text setters below.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
            }
            // 0x3a covers flags 1, 3, 4 and 5, the place widget's two fields plus the full-refresh
            // bits.
            if ((dirtyFlags & 0x3aL) != 0) {

                    // read viewModel.placeWaterMarkWidget
                    viewModelPlaceWaterMarkWidget = viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null;
                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            placeWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        // Registered under id 1, matching case 1 in onFieldChange.
                        updateRegistration(1, placeWaterMarkWidgetIsShow);


                        if (placeWaterMarkWidgetIsShow != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            placeWaterMarkWidgetIsShowGet = placeWaterMarkWidgetIsShow.get();
                        }
                }
                if ((dirtyFlags & 0x38L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            placeWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        // Registered under id 3. A missing widget or place leaves
                        // placeWaterMarkWidgetPlaceGet null.
                        updateRegistration(3, placeWaterMarkWidgetPlace);


                        if (placeWaterMarkWidgetPlace != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            placeWaterMarkWidgetPlaceGet = placeWaterMarkWidgetPlace.get();
                        }
                }
            }
        }
        // All three text views get the same time value; only the last argument differs (4, 6 and
        // 12).
        if ((dirtyFlags & 0x34L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView2, 6);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 12);
        }
        // One boolean drives the visibility of all three time views.
        if ((dirtyFlags & 0x31L) != 0) {

            ViewVisibilityAdapter.setViewVisibility(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setViewVisibility(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setViewVisibility(this.mboundView3, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // The image and the place text are shown or hidden together.
            ViewVisibilityAdapter.setViewVisibility(this.mboundView4, placeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setViewVisibility(this.mboundView5, placeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The place text may be null here when the widget or its place is missing, and the
            // third argument is always null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView5, placeWaterMarkWidgetPlaceGet, (java.lang.String) null);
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
