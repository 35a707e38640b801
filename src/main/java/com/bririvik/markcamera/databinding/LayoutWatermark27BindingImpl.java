/*
 * Binds a WaterMark view model to a fixed tree of thirteen views (root index 0), showing time,
 * place, coordinates and text items with show/hide switches. Setting the view model, or any of its
 * seven observable fields firing a change, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, re-reads only the values whose bits are set,
 * and pushes them into the views through the MainAdapterKt and ViewVisibilityAdapter helpers. Each
 * observable is listened to in a numbered slot; onFieldChange maps a slot back to its dirty bit,
 * so slot numbers and bits must stay in step.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark27BindingImpl extends LayoutWatermark27Binding  {

    /**
     * Both are null because the layout has no included layouts and no views found by id alone, so
     * mapBindings locates views only through their binding tags.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * Each mboundViewN holds the view whose binding tag carries index N. Index 0 is the root
     * LinearLayout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * mapBindings walks the inflated tree and returns an array of 13 slots, one per tagged view,
     * indexed by tag number. The private constructor casts each slot to its view type.
     */
    public LayoutWatermark27BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed to super reserves observable-listener slots 0 to 6, matching the ids used by
     * updateRegistration and onFieldChange. Each view's tag is cleared once it is captured.
     * invalidateAll runs last so the first pass binds every view.
     */
    private LayoutWatermark27BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x100 rather than OR-ing it in. Every mask tested in executeBindings includes 0x100,
     * so this one bit forces a full re-read and rewrite, and any narrower bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * Pending work is exactly a nonzero mDirtyFlags. There are no child bindings whose state would
     * also need checking.
     */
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
     * Only BR.viewModel is accepted. Any other id returns false and leaves state unchanged. A
     * value of the wrong type fails at the cast with ClassCastException.
     */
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

    /**
     * Sets bit 0x80. Every read mask in executeBindings includes 0x80, so a new view model
     * triggers a full re-read. In that pass, updateRegistration moves each listener slot from the
     * old observables to the new ones, or to none if the view model is null.
     */
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    /**
     * localFieldId is the slot number given to updateRegistration. Each slot N maps to dirty bit 1
     * << N: for example slot 5, the place text, maps to 0x20. Unknown slots return false, meaning
     * nothing was marked.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 2 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 4 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    /**
     * Each slot handler reacts only to BR._all, the field id that the observable wrappers report
     * for a change of their whole value. It sets its slot's bit and returns true so a rebind is
     * scheduled. Any other field id is ignored.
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
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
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
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The flags are copied and zeroed under the lock. A change that arrives while the views are
     * being written then sets fresh bits and leads to another pass instead of being lost.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are what reach the views when the view model or a widget is null.
        // Visibility flags become false, the time becomes 0, the coordinates become 0.0, and the
        // place text and text list become null.
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelLocationWaterMarkWidgetIsShowGet = false;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        double viewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        double viewModelLocationWaterMarkWidgetLongitudeGet = 0.0;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;

        // 0x1ff covers all nine bits: slots 0 to 6, 0x80 for a new view model, and 0x100 for
        // invalidate all. With no bits set, nothing is read.
        if ((dirtyFlags & 0x1ffL) != 0) {


            // The text item list is not observed, so it is re-read only when the whole view model
            // changes (0x80) or everything is invalidated (0x100).
            if ((dirtyFlags & 0x180L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x189 is 0x180 plus the time visibility bit 0x1 and the time value bit 0x8. The time
            // widget is fetched whenever either of its observables has changed.
            if ((dirtyFlags & 0x189L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x181L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                                }
                                // Registers a listener on the current observable in slot 0,
                                // replacing any earlier one. When the widget is null, the value
                                // passed is null and the slot is left without a listener.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow);


                                if (viewModelTimeWaterMarkWidgetIsShow != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow.get()
                                    viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                                }
                    }

                    if ((dirtyFlags & 0x188L) != 0) {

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
            // 0x1a4 is 0x180 plus the place visibility bit 0x4 and the place text bit 0x20.
            if ((dirtyFlags & 0x1a4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x184L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                                }
                                updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow);


                                if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow.get()
                                    viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                                }
                    }

                    if ((dirtyFlags & 0x1a0L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                                }
                                updateRegistration(5, viewModelPlaceWaterMarkWidgetPlace);


                                if (viewModelPlaceWaterMarkWidgetPlace != null) {
                                    // read viewModel.placeWaterMarkWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                                }
                    }
            }
            // 0x1d2 is 0x180 plus latitude 0x2, location visibility 0x10 and longitude 0x40. For
            // example, a latitude change sets only 0x2. That passes here and at 0x1c2, so both
            // coordinates are re-read and the text is rewritten. It fails 0x190, so the location
            // visibility is left alone.
            if ((dirtyFlags & 0x1d2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.locationWaterMarkWidget
                        viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0x1c2L) != 0) {

                                if (viewModelLocationWaterMarkWidget != null) {
                                    // read viewModel.locationWaterMarkWidget.latitude
                                    viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                                    // read viewModel.locationWaterMarkWidget.longitude
                                    viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                                }
                                // Latitude and longitude share one mask because a single setter
                                // needs both values. A change to either coordinate therefore
                                // re-reads both.
                                updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                                updateRegistration(6, viewModelLocationWaterMarkWidgetLongitude);


                                if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                    // read viewModel.locationWaterMarkWidget.latitude.get()
                                    viewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                                }
                                if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                    // read viewModel.locationWaterMarkWidget.longitude.get()
                                    viewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                                }
                    }

                    if ((dirtyFlags & 0x190L) != 0) {

                                if (viewModelLocationWaterMarkWidget != null) {
                                    // read viewModel.locationWaterMarkWidget.isShow
                                    viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                                }
                                updateRegistration(4, viewModelLocationWaterMarkWidgetIsShow);


                                if (viewModelLocationWaterMarkWidgetIsShow != null) {
                                    // read viewModel.locationWaterMarkWidget.isShow.get()
                                    viewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                                }
                    }
            }
        }
        // A single time value fills three text views. The integer argument differs per view, and
        // how it shapes the text is decided inside setTimeWaterMarkText.
        if ((dirtyFlags & 0x188L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 9);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView4, 12);
        }
        // The time visibility flag drives both the text view at index 1 and the layout at index 2.
        if ((dirtyFlags & 0x181L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        // Both string keys are used twice: each key selects an item from the list, setting the
        // value of one text view and the visibility of the layout around it. The keys must match
        // the strings stored in the text items.
        if ((dirtyFlags & 0x180L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView10, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView11, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView12, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView9, viewModelTextItemList, "备注");
        }
        if ((dirtyFlags & 0x184L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        // The place text is passed with null as its third argument.
        if ((dirtyFlags & 0x1a0L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView6, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView7, viewModelLocationWaterMarkWidgetIsShowGet);
        }
        // The argument order is longitude first, then latitude.
        if ((dirtyFlags & 0x1c2L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView8, viewModelLocationWaterMarkWidgetLongitudeGet, viewModelLocationWaterMarkWidgetLatitudeGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
