/*
 * Binds a WaterMark view model onto a watermark layout through a ten-bit dirty mask held in
 * mDirtyFlags. Bits 0–7 mark value changes in the observables of the time, place, weather and
 * location widgets, bit 8 marks a new view model and bit 9 a full refresh. setViewModel,
 * invalidateAll and onFieldChange only set bits and ask for a rebind. executeBindings later takes
 * and clears the mask, re-reads only the values whose bits are set, re-registers listeners on the
 * observables it reads, and pushes the results into the views through visibility and text
 * adapters.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.data.bean.WaterMark;

/**
 * Every write to mDirtyFlags after construction happens inside synchronized(this), so bits set
 * from a setter or a listener are not lost while executeBindings takes its snapshot.
 */
public class LayoutWatermark78BindingImpl extends LayoutWatermark78Binding  {

    /**
     * No included layouts are mapped, so mapBindings places only this layout's own views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps four view ids to binding slots 25–28, after the tagged views in slots 0–24, so
     * mapBindings can also place views that carry an id but no binding expression.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item65Linear, 25);
        sViewsWithIds.put(R.id.item65Title, 26);
        sViewsWithIds.put(R.id.item65Line, 27);
        sViewsWithIds.put(R.id.item65Recycler, 28);
    }
    /**
     * The views in slots 5–24 form pairs, each a LinearLayout at an odd slot followed by a
     * TextView, for example 5 with 6 and 23 with 24; executeBindings drives the layout's
     * visibility and the text view's content.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.LinearLayout mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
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
     * mapBindings walks the root view once and fills a 29-slot array, one slot for each tagged or
     * id-mapped view, which the private constructor then casts into fields.
     */
    public LayoutWatermark78BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark78BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 is the count of local observable ids, matching ids 0–7 used by updateRegistration
        // and onFieldChange. Slots 0–4 and 25–28 become the superclass fields, and the rest are
        // kept below.
        super(bindingComponent, root, 8
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[27]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            );
        // Clearing each tag removes the markers that mapBindings used to find the views, so the
        // views keep no binding tags.
        this.group.setTag(null);
        this.item65Con.setTag(null);
        this.item65Date.setTag(null);
        this.item65Time.setTag(null);
        this.item65Week.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.LinearLayout) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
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
        // Records this binding on the root view so the library can find it from that view later.
        setRootTag(root);
        // Replaces the all-ones initial mask with just the full-refresh bit, so the first
        // executeBindings computes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is assigned, not ORed, because bit 9 (0x200) is included in every mask that
                // executeBindings tests; any other pending bits would add nothing.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including only bit 9 right after construction, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is accepted. Any other id leaves the state as it is and returns false,
        // and a non-WaterMark object for viewModel fails at the cast.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable WaterMark ViewModel) {
        // null is allowed: executeBindings then treats every widget as absent, so it hides the
        // views with false and passes 0, 0.0 or null to the text adapters.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        // Observers of this binding's viewModel property are notified before the rebind is
        // scheduled through requestRebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each local id n sets bit 1 << n. For example, id 5 (weather isShow) sets 0x20 and id 7
        // (longitude) sets 0x80. The method returns true only when it set a bit, which is what
        // makes the framework schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelLocationWaterMarkWidgetLatitude((androidx.databinding.ObservableDouble) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 6 :
                return onChangeViewModelLocationWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelLocationWaterMarkWidgetLongitude((androidx.databinding.ObservableDouble) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        // These observables report value changes with BR._all. Any other field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetPlace(androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelLocationWaterMarkWidgetLatitude(androidx.databinding.ObservableDouble ViewModelLocationWaterMarkWidgetLatitude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Location isShow uses id 6 and bit 0x40; it sits before weather (id 5, bit 0x20) in this
     * file, but the bit still matches the id.
     */
    private boolean onChangeViewModelLocationWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelLocationWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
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
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    /**
     * The first phase reads values, and only the groups whose mask meets the snapshot are read;
     * the second phase applies them to the views under the same masks. Values that were not read
     * keep their defaults but are never applied, because read and apply masks match.
     */
    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is taken and cleared in one locked step. A change that arrives during the
            // rest of this method sets a fresh bit and triggers another pass instead of being
            // wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand in whenever the view model, a widget or an observable is null: 0.0,
        // 0, false or null.
        double androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLatitudeGet = 0.0;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        double androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLongitudeGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShowGet = false;
        java.util.List viewModelTextItemList = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLatitude = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.LocationWaterMarkWidget viewModelLocationWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableDouble viewModelLocationWaterMarkWidgetLongitude = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet = false;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelLocationWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShowGet = false;

        // 0x3ff covers all ten bits, so nothing is read when the snapshot is empty.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x305 is bits 0, 2, 8 and 9. As an example, if only the time value changed (0x1),
            // this block runs and 0x301 matches but 0x304 does not, so isShow is not re-read and
            // the container's visibility is left alone.
            if ((dirtyFlags & 0x305L) != 0) {
                    // read viewModel != null ? viewModel.getTimeWaterMarkWidget() : null
                    viewModelTimeWaterMarkWidget = (viewModel != null) ? viewModel.getTimeWaterMarkWidget() : null;

                if ((dirtyFlags & 0x301L) != 0) {
                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                        }
                        // Registering under id 0 ties the current time observable to case 0 of
                        // onFieldChange and replaces whatever was registered under that id. It
                        // runs even when the observable is null, so an old widget's observable
                        // stops counting after a model swap.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetTime);

                        if (viewModelTimeWaterMarkWidgetTime != null) {
                            // read ViewModelTimeWaterMarkWidgetTime.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime.get();
                        }
                }
                if ((dirtyFlags & 0x304L) != 0) {
                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidget.isShow();
                        }
                        updateRegistration(2, viewModelTimeWaterMarkWidgetIsShow);

                        if (viewModelTimeWaterMarkWidgetIsShow != null) {
                            // read ViewModelTimeWaterMarkWidgetIsShow.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0x320 is bit 5 plus the model and refresh bits. Only isShow is read here; the
            // weather text is set later from the whole view model, under 0x300.
            if ((dirtyFlags & 0x320L) != 0) {


                    // read viewModel != null ? viewModel.getWeatherWaterMarkWidget() : null
                    viewModelWeatherWaterMarkWidget = (viewModel != null) ? viewModel.getWeatherWaterMarkWidget() : null;

                    if (viewModelWeatherWaterMarkWidget != null) {
                        // read viewModel.weatherWaterMarkWidget.isShow
                        viewModelWeatherWaterMarkWidgetIsShow = viewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(5, viewModelWeatherWaterMarkWidgetIsShow);

                    if (viewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read ViewModelWeatherWaterMarkWidgetIsShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0x312 is bits 1 and 4 plus 8 and 9. Below, 0x302 handles the place text and 0x310
            // handles its visibility, so each is re-read independently.
            if ((dirtyFlags & 0x312L) != 0) {


                    // read viewModel != null ? viewModel.getPlaceWaterMarkWidget() : null
                    viewModelPlaceWaterMarkWidget = (viewModel != null) ? viewModel.getPlaceWaterMarkWidget() : null;

                if ((dirtyFlags & 0x302L) != 0) {
                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetPlace);

                        if (viewModelPlaceWaterMarkWidgetPlace != null) {
                            // read ViewModelPlaceWaterMarkWidgetPlace.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace.get();
                        }
                }
                if ((dirtyFlags & 0x310L) != 0) {
                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(4, viewModelPlaceWaterMarkWidgetIsShow);

                        if (viewModelPlaceWaterMarkWidgetIsShow != null) {
                            // read ViewModelPlaceWaterMarkWidgetIsShow.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // 0x3c8 is bits 3, 6 and 7 plus 8 and 9.
            if ((dirtyFlags & 0x3c8L) != 0) {


                    // read viewModel != null ? viewModel.getLocationWaterMarkWidget() : null
                    viewModelLocationWaterMarkWidget = (viewModel != null) ? viewModel.getLocationWaterMarkWidget() : null;

                // Latitude and longitude are re-read and re-registered together because one
                // adapter call needs both. For example, a longitude-only change (0x80) still
                // matches 0x388 and passes the current latitude as well.
                if ((dirtyFlags & 0x388L) != 0) {
                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.latitude
                            viewModelLocationWaterMarkWidgetLatitude = viewModelLocationWaterMarkWidget.getLatitude();
                            // read viewModel.locationWaterMarkWidget.longitude
                            viewModelLocationWaterMarkWidgetLongitude = viewModelLocationWaterMarkWidget.getLongitude();
                        }
                        updateRegistration(3, viewModelLocationWaterMarkWidgetLatitude);
                        updateRegistration(7, viewModelLocationWaterMarkWidgetLongitude);

                        if (viewModelLocationWaterMarkWidgetLatitude != null) {
                            // read ViewModelLocationWaterMarkWidgetLatitude.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLatitudeGet = viewModelLocationWaterMarkWidgetLatitude.get();
                        }
                        if (viewModelLocationWaterMarkWidgetLongitude != null) {
                            // read ViewModelLocationWaterMarkWidgetLongitude.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLongitudeGet = viewModelLocationWaterMarkWidgetLongitude.get();
                        }
                }
                if ((dirtyFlags & 0x340L) != 0) {
                        if (viewModelLocationWaterMarkWidget != null) {
                            // read viewModel.locationWaterMarkWidget.isShow
                            viewModelLocationWaterMarkWidgetIsShow = viewModelLocationWaterMarkWidget.isShow();
                        }
                        updateRegistration(6, viewModelLocationWaterMarkWidgetIsShow);

                        if (viewModelLocationWaterMarkWidgetIsShow != null) {
                            // read ViewModelLocationWaterMarkWidgetIsShow.get()
                            androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShowGet = viewModelLocationWaterMarkWidgetIsShow.get();
                        }
                }
            }
            // The text item list has no observable registration, so it is re-read only on a new
            // view model or a full refresh. Changing the list in place does not update the views
            // until setViewModel or invalidateAll is called.
            if ((dirtyFlags & 0x300L) != 0) {


                    // read viewModel != null ? viewModel.getTextItemList() : null
                    viewModelTextItemList = (viewModel != null) ? viewModel.getTextItemList() : null;
            }
        }
        // The apply phase starts here, and each block uses the same mask as the read block that
        // produced its value.
        if ((dirtyFlags & 0x304L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.item65Con, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            // The same time value goes into three superclass text views; the calls differ only in
            // the target view and the int argument handed to the adapter.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.item65Date, 1);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.item65Time, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.item65Week, 12);
        }
        // Each label key is used twice: the visibility adapter receives the row's LinearLayout and
        // the value adapter receives the TextView paired with it, so mboundView11 and mboundView12
        // share one key. The weather text is also set here from the whole view model.
        if ((dirtyFlags & 0x300L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView10, viewModelTextItemList, "施工区域");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView11, viewModelTextItemList, "施工内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView12, viewModelTextItemList, "施工内容");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView13, viewModelTextItemList, "施工负责人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView14, viewModelTextItemList, "施工负责人");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView15, viewModelTextItemList, "施工单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView16, viewModelTextItemList, "施工单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView17, viewModelTextItemList, "建设单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView18, viewModelTextItemList, "建设单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView19, viewModelTextItemList, "监理单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView20, viewModelTextItemList, "监理单位");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView21, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView22, viewModelTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView6, viewModel);
            // This call is out of order but still pairs: mboundView9 takes the same key as
            // mboundView10's value above.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView9, viewModelTextItemList, "施工区域");
        }
        if ((dirtyFlags & 0x310L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView23, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // The third argument is always null in this binding; only the place string comes from
            // the model.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView24, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView5, androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setVisible(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x388L) != 0) {

            // The adapter takes longitude before latitude; swapping the two locals here would
            // transpose the displayed coordinates.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setLocationWaterMarkText(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLongitudeGet, androidxDatabindingViewDataBindingSafeUnboxViewModelLocationWaterMarkWidgetLatitudeGet);
        }
    }
    /**
     * The all-ones start value never reaches executeBindings, because the constructor's
     * invalidateAll replaces it with 0x200.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.time
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.place
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.locationWaterMarkWidget.latitude
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.weatherWaterMarkWidget.isShow
        flag 6 (0x40L): viewModel.locationWaterMarkWidget.isShow
        flag 7 (0x80L): viewModel.locationWaterMarkWidget.longitude
        flag 8 (0x100L): viewModel
        flag 9 (0x200L): invalidate all
    flag mapping end*/
}
