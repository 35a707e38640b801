/*
 * Binds a WaterMark view model to fifteen mapped views of a watermark layout: four LinearLayouts
 * and eleven TextViews. Setting the model, or a change in one of its observed fields, sets a bit
 * in mDirtyFlags under the object lock and requests a rebind. executeBindings later takes and
 * clears those bits in one step. It re-reads only the parts of the model whose bits are set, and
 * re-registers each observable so later changes come back through onFieldChange. It then pushes
 * text and visibility through MainAdapterKt and ViewVisibilityAdapter. Local observable slots 0 to
 * 7 each map to dirty bit 1<<slot.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark52BindingImpl extends LayoutWatermark52Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both tables are null because the layout has no included layouts and no views recorded by
        // id alone.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Exactly 15 views are mapped. Indexes 0 to 14 of the resulting array are cast below, so each
     * index must hold a view of the matching widget type or the cast throws.
     */
    public LayoutWatermark52BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark52BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observable slots, matching local field IDs 0 to 7 used by
        // updateRegistration and onFieldChange.
        super(bindingComponent, root, 8
        );
        // Each view is cast from its fixed slot, then its tag is cleared once the mapping no
        // longer needs it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Ties this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // Schedules the first full bind, so views get their default values even before any model
        // is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Flag 9 (0x200) alone is enough because every group mask
                // in executeBindings includes it, so all values are recomputed; for example 0x200
                // & 0x309 is nonzero, so the time group runs.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including flag 9 after invalidateAll, means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.viewModel is accepted; any other ID returns false so the caller can tell the
        // variable is not in this layout. A value of the wrong type fails the cast with
        // ClassCastException.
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
        // The reference is stored before the flag is set, so the rebind that follows sees the new
        // model. Null is allowed: executeBindings then falls back to false visibility, 0 for time
        // and coordinates, and null place text and text list.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 8 (0x100) is in every group mask, so replacing the model refreshes all views,
            // including the text items and weather text, which refresh only on 0x300.
            mDirtyFlags |= 0x100L;
        }
        // Notifies observers of this binding's own viewModel property; this is separate from the
        // view rebind requested next.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration in executeBindings, and the casts
        // here must match the observable type registered in that slot. Returning true asks for a
        // rebind; an unknown ID returns false.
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
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only whole-object notifications (BR._all) set the bit, and an ObservableBoolean reports
        // its own set() this way. Any other field ID is ignored and returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Latitude sets flag 1. executeBindings then re-reads both latitude and longitude, because
     * both share mask 0x382.
     */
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
    /**
     * Time sets flag 3, which refreshes the text of three TextViews but not their visibility.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Weather visibility sets flag 4, which affects only mboundView9's visibility.
     */
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Place text sets flag 6, which refreshes only mboundView2's text.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Longitude sets flag 7; like latitude, it causes both coordinates to be re-read and
     * re-registered.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        // Flags are copied and cleared in one locked step. Changes that arrive during this pass
        // therefore set fresh bits and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used whenever any link in the model chain is null: false hides a
        // view, 0 is used for time and coordinates, and null for place text and the text list.
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        double viewModelLocationWaterMarkWidgetLongitude1 = 0;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        double viewModelLocationWaterMarkWidgetLatitude1 = 0;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;

        // 0x3ff covers all ten flags, so an empty snapshot skips every read.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // The text list is read only when the model was replaced or everything was invalidated
            // (0x300). It is not observed, so edits inside the list do not cause a rebind on their
            // own.
            if ((dirtyFlags & 0x300L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0x309 = 0x200|0x100|0x8|0x1, so the time widget is fetched when the model changed or
            // either time observable fired.
            if ((dirtyFlags & 0x309L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeWaterMarkWidget
                            viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                        }


                        if ((dirtyFlags & 0x301L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidget.isShow();
                                }
                                // Re-registers slot 0 on the current observable so its future
                                // changes reach onFieldChange. Passing null, for example after the
                                // model is set to null, drops the earlier listener for that slot.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow1);


                                if (viewModelTimeWaterMarkWidgetIsShow1 != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow.get()
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow1.get();
                                }
                        }
                        if ((dirtyFlags & 0x308L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.time
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                                }
                                // Slot 3 follows the time observable, so a later set() on it lands
                                // in onChangeViewModelTimeWaterMarkWidgetTime.
                                updateRegistration(3, viewModelTimeWaterMarkWidgetTime);


                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWaterMarkWidget.time.get()
                                    viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                                }
                        }
            }
            // 0x310 reads only weather visibility here; the weather text below is computed from
            // the whole model instead.
            if ((dirtyFlags & 0x310L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.weatherWaterMarkWidget
                            viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                        }


                        if (viewModelWeatherWaterMarkWidget != null) {
                            // read viewModel.weatherWaterMarkWidget.isShow
                            viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget.isShow();
                        }
                        // Slot 4 tracks weather visibility; a null widget leaves the slot
                        // unregistered and the view hidden.
                        updateRegistration(4, viewModelWeatherWaterMarkWidgetIsShow1);


                        if (viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.weatherWaterMarkWidget.isShow.get()
                            viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow1.get();
                        }
            }
            // 0x344 = 0x300|0x40|0x4, so the place widget is fetched when either its visibility
            // (flag 2) or its text (flag 6) changed.
            if ((dirtyFlags & 0x344L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.placeWaterMarkWidget
                            viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                        }


                        if ((dirtyFlags & 0x304L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                                }
                                updateRegistration(2, viewModelPlaceWaterMarkWidgetIsShow1);


                                if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow.get()
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                                }
                        }
                        if ((dirtyFlags & 0x340L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                                }
                                // Slot 6 tracks the place text. When it is null, place text stays
                                // null and is still passed to the adapter.
                                updateRegistration(6, viewModelPlaceWaterMarkWidgetPlace1);


                                if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                                    // read viewModel.placeWaterMarkWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                                }
                        }
            }
            // 0x3a2 = 0x300|0x80|0x20|0x2, covering longitude, location visibility and latitude.
            if ((dirtyFlags & 0x3a2L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.locationWaterMarkWidget
                            viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                        }


                        // 0x382 joins latitude (0x2) and longitude (0x80), so a change to either
                        // re-reads and re-registers both, because the location text needs the
                        // pair. For example, a snapshot of 0x2 gives 0x2 & 0x382 = 0x2, so both
                        // coordinates are read.
                        if ((dirtyFlags & 0x382L) != 0) {

                                if (viewModelLocationWaterMarkWidget != null) {
                                    // read viewModel.locationWaterMarkWidget.latitude
                                    viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                                    // read viewModel.locationWaterMarkWidget.longitude
                                    viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                                }
                                // Slots 1 and 7 are always updated together, so the two coordinate
                                // registrations cannot fall out of step.
                                updateRegistration(1, viewModelLocationWaterMarkWidgetLatitude);
                                updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);


                                if (viewModelLocationWaterMarkWidgetLatitude != null) {
                                    // read viewModel.locationWaterMarkWidget.latitude.get()
                                    viewModelLocationWaterMarkWidgetLatitude1 = viewModelLocationWaterMarkWidgetLatitude.get();
                                }
                                if (viewModelLocationWaterMarkWidgetLongitude != null) {
                                    // read viewModel.locationWaterMarkWidget.longitude.get()
                                    viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidgetLongitude.get();
                                }
                        }
                        if ((dirtyFlags & 0x320L) != 0) {

                                if (viewModelLocationWaterMarkWidget != null) {
                                    // read viewModel.locationWaterMarkWidget.isShow
                                    viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidget.isShow();
                                }
                                updateRegistration(5, viewModelLocationWaterMarkWidgetIsShow1);


                                if (viewModelLocationWaterMarkWidgetIsShow1 != null) {
                                    // read viewModel.locationWaterMarkWidget.isShow.get()
                                    viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShow1.get();
                                }
                        }
            }
        }
        // The same time value goes to three TextViews, each call passing a different integer third
        // argument to setTimeWaterMarkText.
        if ((dirtyFlags & 0x308L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView7, 6);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView8, 12);
        }
        // Time visibility drives both the mboundView1 text and the mboundView6 container.
        if ((dirtyFlags & 0x301L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisible(this.mboundView6, viewModelTimeWaterMarkWidgetIsShow);
        }
        // Runs only on 0x300. Each text-item call passes the list and a fixed key string, with
        // visibility set on a LinearLayout and the value on a TextView sharing that key.
        // mboundView12 gets a value with no visibility call, and mboundView9's weather text is
        // computed from the whole model.
        if ((dirtyFlags & 0x300L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView10, viewModelTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView11, viewModelTextItemList, "风速");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView12, viewModelTextItemList, "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView13, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView14, viewModelTextItemList, "提示");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView3, viewModelTextItemList, "编号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView4, viewModelTextItemList, "编号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView9, viewModel);
        }
        // mboundView2 gets visibility from flag 2 here and text from flag 6 below, so either can
        // refresh without the other.
        if ((dirtyFlags & 0x304L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView2, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            // The third argument to setPlaceWaterMarkText is always null in this binding.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView2, viewModelPlaceWaterMarkWidgetPlace, null);
        }
        if ((dirtyFlags & 0x382L) != 0) {

            // Arguments go in longitude, then latitude order; both are 0 when the location widget
            // or its observables are null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView5, viewModelLocationWaterMarkWidgetLongitude1, viewModelLocationWaterMarkWidgetLatitude1);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelLocationWaterMarkWidgetIsShow);
        }
        // Weather visibility applies to mboundView9 on 0x310, while its text refreshes only on
        // 0x300.
        if ((dirtyFlags & 0x310L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView9, viewModelWeatherWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.locationWaterMarkWidget.latitude
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.placeWaterMarkWidget.place
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): null
    flag mapping end*/
}
