/*
 * Keeps the views of a watermark layout in step with a WaterMark model. It reads the model's
 * weather, place and location widgets and its text item list, and pushes their values into
 * fourteen views through static binding adapters. Bits in mDirtyFlags record what changed:
 * setViewModel and invalidateAll set the model and whole-layout bits, and onFieldChange sets one
 * bit for each observable field that the last pass registered. executeBindings takes and clears
 * those bits under the object lock, re-reads only the branches whose masks match, re-registers
 * listeners on the observables it found, and updates only the matching views.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import bindingadapter.ViewVisibilityAdapter;

/**
 * The concrete binding. The view model field and the abstract setter are inherited from
 * LayoutWatermark90Binding, and rebind scheduling, the listener slots and mapBindings come from
 * ViewDataBinding.
 */
public class LayoutWatermark90BindingImpl extends LayoutWatermark90Binding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Both are null because the layout has no included layouts and no views that are found
        // only by id, so every bound view comes from a tagged slot in the mapBindings array.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN field holds slot N of that array, and slot 0 is the root LinearLayout. The
     * TextViews receive text, and the LinearLayouts are rows whose visibility is set.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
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

    public LayoutWatermark90BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the number of slots mapBindings fills, one per bound view, matching the indexes 0
        // to 13 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark90BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of local observable slots, the ids 0 to 5 that updateRegistration uses
        // and that onFieldChange switches on.
        super(bindingComponent, root, 6
            );
        // Sets every bit first. invalidateAll below then replaces this with only the full-refresh
        // bit.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag by which mapBindings located this view, leaving the view's tag null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.LinearLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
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
        // Links the root view back to this binding so that a later bind on the same root can find
        // it.
        setRootTag(root);
        // Queues the first full pass. Without it the views would keep their layout defaults until
        // a model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. 0x80 is in every branch mask below (0xc4, 0xd2, 0xe9, 0xc0 and
        // all their sub-masks), so this one bit forces every value to be re-read and every view to
        // be rewritten.
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is still set, that is, between a change and the next executeBindings.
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
        // Only the viewModel variable is accepted, and any other id returns false without touching
        // state. A non-WaterMark value for viewModel throws ClassCastException at the cast.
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
        // A null model is allowed. executeBindings then leaves all read values at their defaults
        // (false, 0.0, null) and passes those to the adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x40 is in every branch mask, so a new model makes the next pass re-read every
            // widget and re-point every listener slot to the new model's observables.
            mDirtyFlags |= 0x40L;
        }
        // Notifies anything observing this binding that the viewModel property changed.
        notifyPropertyChanged(BR.viewModel);
        // Schedules executeBindings instead of running it immediately.
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateRegistration in executeBindings, and
        // each slot maps to one dirty bit: 0 to 0x1, 1 to 0x2, and so on up to 5 to 0x20. A true
        // result tells the caller that a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        // Only a whole-object notice (BR._all) sets the bit. A notice for any other property id is
        // ignored and returns false, and the five handlers below follow the same rule.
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
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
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
    private boolean onChangeViewModelLocationWaterMarkWidgetLongitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLongitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while views are
        // being updated then sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults are used when the model, a widget or an observable is null, or when the
        // branch that would read the value is skipped.
        boolean viewModelLocationWaterMarkWidgetIsShow = false;
        double viewModelLocationWaterMarkWidgetLatitude = 0.0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        double viewModelLocationWaterMarkWidgetLongitude = 0.0;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelTextItemList = null;
        boolean viewModelWeatherWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude1 = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude1 = null;

        // 0xff covers all eight flag bits. When none is set, nothing is read and every view update
        // below is also skipped.
        if ((dirtyFlags & 0xffL) != 0) {

                // 0xc4 is the full-refresh, model and weather isShow bits (0x80|0x40|0x4).
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.weatherWaterMarkWidget
                            viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                        }


                        if (viewModelWeatherWaterMarkWidget != null) {
                            // read viewModel.weatherWaterMarkWidget.isShow
                            viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget.isShow();
                        }
                        // Moves listener slot 2 to the current isShow observable, or clears it
                        // when that is null. A later change of that observable then reaches
                        // onFieldChange case 2 and sets bit 0x4.
                        updateRegistration(2, viewModelWeatherWaterMarkWidgetIsShow1);


                        if(viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.weatherWaterMarkWidget.isShow.get()
                            viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidgetIsShow1.get();
                        }
                }

                // 0xd2 is the union of the place masks 0xc2 (isShow, bit 0x2) and 0xd0 (place
                // text, bit 0x10), so the widget is fetched once if either one needs it.
                if ((dirtyFlags & 0xd2L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.placeWaterMarkWidget
                            viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                        }


                        if((dirtyFlags & 0xc2L) != 0) {
                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.isShow
                                viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                            }
                            updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow1);

                            if(viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.placeWaterMarkWidget.isShow.get()
                                viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow1.get();
                            }
                        }


                        if((dirtyFlags & 0xd0L) != 0) {
                            if (viewModelPlaceWaterMarkWidget != null) {
                                // read viewModel.placeWaterMarkWidget.place
                                viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                            }
                            updateRegistration(4, viewModelPlaceWaterMarkWidgetPlace1);

                            if(viewModelPlaceWaterMarkWidgetPlace1 != null) {
                                // read viewModel.placeWaterMarkWidget.place.get()
                                viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace1.get();
                            }
                        }
                }

                // 0xe9 is the union of the three location masks below: 0xc1 for latitude, 0xc8 for
                // isShow and 0xe0 for longitude. For example, a latitude change sets only 0x1. 0x1
                // & 0xe9 and 0x1 & 0xc1 are nonzero while 0x1 & 0xc8 and 0x1 & 0xe0 are zero, so
                // only latitude is re-read and, further down, only mboundView11 is rewritten.
                if ((dirtyFlags & 0xe9L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.locationWaterMarkWidget
                            viewModelLocationWaterMarkWidget = viewModel.getLocationWaterMarkWidget();
                        }


                        if((dirtyFlags & 0xc1L) != 0) {
                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.latitude
                                viewModelLocationWaterMarkWidgetLatitude1 = viewModelLocationWaterMarkWidget.getLatitude();
                            }
                            // Slot 0 pairs with case 0 in onFieldChange. Slots 3 and 5 below
                            // follow the same pattern for isShow and longitude.
                            updateRegistration(0, viewModelLocationWaterMarkWidgetLatitude1);

                            if(viewModelLocationWaterMarkWidgetLatitude1 != null) {
                                // read viewModel.locationWaterMarkWidget.latitude.get()
                                viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidgetLatitude1.get();
                            }
                        }


                        if((dirtyFlags & 0xc8L) != 0) {
                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.isShow
                                viewModelLocationWaterMarkWidgetIsShow1 = viewModelLocationWaterMarkWidget.isShow();
                            }
                            updateRegistration(3, viewModelLocationWaterMarkWidgetIsShow1);

                            if(viewModelLocationWaterMarkWidgetIsShow1 != null) {
                                // read viewModel.locationWaterMarkWidget.isShow.get()
                                viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidgetIsShow1.get();
                            }
                        }


                        if((dirtyFlags & 0xe0L) != 0) {
                            if (viewModelLocationWaterMarkWidget != null) {
                                // read viewModel.locationWaterMarkWidget.longitude
                                viewModelLocationWaterMarkWidgetLongitude1 = viewModelLocationWaterMarkWidget.getLongitude();
                            }
                            updateRegistration(5, viewModelLocationWaterMarkWidgetLongitude1);

                            if(viewModelLocationWaterMarkWidgetLongitude1 != null) {
                                // read viewModel.locationWaterMarkWidget.longitude.get()
                                viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidgetLongitude1.get();
                            }
                        }
                }
            // No listener is registered on the text item list. It is therefore re-read only on a
            // full refresh or a new model (0xc0), and nothing inside the list sets a dirty bit.
            if((dirtyFlags & 0xc0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.textItemList
                    viewModelTextItemList = viewModel.getTextItemList();
                }
            }
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each call hands the adapter the whole list plus a fixed label string. The same
            // labels drive both the value views (13 and 6) and the visibility of their rows (12
            // and 5).
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView1, viewModelTextItemList, "主题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView12, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView13, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView2, viewModelTextItemList, "标题");
            // The weather text receives the whole model and sits under 0xc0 only. A change of
            // weather isShow (bit 0x4) alone therefore toggles row mboundView3 but does not
            // rewrite this text.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView4, viewModel);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView5, viewModelTextItemList, "编号");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView6, viewModelTextItemList, "编号");
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // Longitude and latitude go to separate views through the same adapter, and each call
            // passes null for the other coordinate. A coordinate stays at the 0.0 default when the
            // location widget or its observable is null.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView10, viewModelLocationWaterMarkWidgetLongitude, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView11, null, viewModelLocationWaterMarkWidgetLatitude);
        }
        // The visibility of the weather, place and location rows (mboundView3, 7 and 9) follows
        // each widget's isShow. It is false when anything along that path is null.
        if ((dirtyFlags & 0xc4L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView3, viewModelWeatherWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView7, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Place text is passed with null as the second argument. It is rewritten on a full
            // refresh, a new model, or a change of the place observable (bit 0x10).
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView8, viewModelPlaceWaterMarkWidgetPlace, null);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            ViewVisibilityAdapter.setVisible(this.mboundView9, viewModelLocationWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.locationWaterMarkWidget.latitude
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.isShow
        flag 2 (0x4L): viewModel.weatherWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.locationWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.place
        flag 5 (0x20L): viewModel.locationWaterMarkWidget.longitude
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
