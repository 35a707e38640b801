/*
 * Binds a WaterMark view model to sixteen views of a watermark layout, pushing its alpha, time,
 * place, weather and text-item values into them through adapter calls. Changes come in through
 * setViewModel, invalidateAll and onFieldChange, and each one sets bits in the shared mDirtyFlags
 * under the instance lock and requests a rebind. executeBindings later takes and clears those
 * bits, then refreshes only the views whose mask matches. Bits 0 to 5 stand for the six nested
 * observables registered through updateRegistration, bit 6 for the view model itself and bit 7 for
 * a full invalidation.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.data.adapter.MainAdapterKt;
import com.bririvik.markcamera.data.bean.WaterMark;

import bindingadapter.ViewVisibilityAdapter;

public class LayoutWatermark7BindingImpl extends LayoutWatermark7Binding {

    /**
     * Both tables are null, so mapBindings collects only the tagged views of the layout, each
     * stored at its tag index.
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
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.ImageView mboundView13;
    @NonNull
    private final android.widget.LinearLayout mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;

    /**
     * Starts with every bit set; the constructor's invalidateAll then replaces this with 0x80
     * before any binding pass runs.
     */
    private long mDirtyFlags = -1L;
    public LayoutWatermark7BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 16 sizes the array for the views indexed 0 to 15, which the private
        // constructor casts into the mboundView fields.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark7BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of local observable slots, matching the localFieldId values 0 to 5
        // handled in onFieldChange.
        super(bindingComponent, root, 6
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        // Clearing the tag removes the binding marker the layout used to locate this view, so the
        // view is not picked up again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so the root can be mapped back to it later.
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pass fills every view, including
        // ones whose values are defaults.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 7 alone is enough, because every mask tested in
                // executeBindings includes 0x80.
                mDirtyFlags = 0x80L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations can share
        // one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one raised by a nested observable, means a pass is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable is known here; for any other id, false tells the caller the
        // variable was not handled. A non-WaterMark value would fail the cast.
        if (BR.viewModel == variableId) {
            setViewModel((WaterMark) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WaterMark ViewModel) {
        // The field is written before the flag is raised, so the pass triggered below reads the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 6 (0x40) is part of every mask in executeBindings, so a new model refreshes
            // every view and re-registers all six observables.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each localFieldId is the slot given to updateRegistration in executeBindings, so slot 3
        // is always the time ObservableLong, slot 5 the place ObservableField and so on.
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
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only whole-object change notifications (BR._all) mark the view dirty; any other field id
        // is ignored and returns false so no rebind is requested.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAlpha(androidx.databinding.ObservableInt ViewModelAlpha, int fieldId) {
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
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared together under the lock, so a change that arrives
        // during this pass sets fresh bits and gets a pass of its own instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList = null;
        // These locals keep their defaults (false, 0, null) whenever the model or a nested object
        // is null, and those defaults are what the views then receive.
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget ViewModelPlaceWaterMarkWidget = null;
        long androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow = false;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        int androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha = 0;
        com.bririvik.markcamera.data.bean.WaterMarkWidget ViewModelWeatherWaterMarkWidget = null;
        androidx.databinding.ObservableInt ViewModelAlpha = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow = false;
        androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow = null;
        androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime = null;
        java.lang.String ViewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableField<java.lang.String> ViewModelPlaceWaterMarkWidgetPlace = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget ViewModelTimeWaterMarkWidget = null;

        // 0xff covers all eight flag bits; if none is set, nothing is read, although the view
        // updates below are still tested against the same zero flags and are skipped.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc0 is bit 7 or bit 6: the text item list is re-read only on full invalidation or a
            // new model, never because of a nested observable.
            if ((dirtyFlags & 0xc0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.textItemList
                        androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // 0xc9 joins the two time bits (0x1 isShow, 0x8 time) with 0xc0. For example, if only
            // the time changes (0x8), 0x8 & 0xc9 is non-zero so the widget is read, 0x8 & 0xc1 is
            // zero so isShow is skipped, and 0x8 & 0xc8 refreshes the time.
            if ((dirtyFlags & 0xc9L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.timeWaterMarkWidget
                        ViewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc1L) != 0) {

                            if (ViewModelTimeWaterMarkWidget != null) {
                                // read ViewModel.timeWaterMarkWidget.isShow
                                ViewModelTimeWaterMarkWidgetIsShow = ViewModelTimeWaterMarkWidget.isShow();
                            }
                            // Registers a listener on the current isShow observable in slot 0,
                            // replacing the previous one; a null value drops the registration, so
                            // a stale widget stops triggering rebinds.
                            updateRegistration(0, ViewModelTimeWaterMarkWidgetIsShow);


                            if (ViewModelTimeWaterMarkWidgetIsShow != null) {
                                // read ViewModel.timeWaterMarkWidget.isShow.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow = ViewModelTimeWaterMarkWidgetIsShow.get();
                            }
                    }
                    // Runs for the time bit 0x8 or a model change; the ObservableLong is unboxed
                    // to 0 when the widget or its time is null.
                    if ((dirtyFlags & 0xc8L) != 0) {

                            if (ViewModelTimeWaterMarkWidget != null) {
                                // read ViewModel.timeWaterMarkWidget.time
                                ViewModelTimeWaterMarkWidgetTime = ViewModelTimeWaterMarkWidget.getTime();
                            }
                            // Slot 3 ties later time changes back to bit 0x8 through
                            // onChangeViewModelTimeWaterMarkWidgetTime.
                            updateRegistration(3, ViewModelTimeWaterMarkWidgetTime);


                            if (ViewModelTimeWaterMarkWidgetTime != null) {
                                // read ViewModel.timeWaterMarkWidget.time.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime = ViewModelTimeWaterMarkWidgetTime.get();
                            }
                    }
            }
            // 0xc2 adds the alpha bit 0x2; the alpha observable is registered in slot 1 and
            // unboxed to 0 when absent.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.alpha
                        ViewModelAlpha = viewModel.getAlpha();
                    }
                    updateRegistration(1, ViewModelAlpha);


                    if (ViewModelAlpha != null) {
                        // read ViewModel.alpha.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha = ViewModelAlpha.get();
                    }
            }
            // 0xd0 adds the weather isShow bit 0x10; the weather widget has only this one
            // observable, so there is no inner mask.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.weatherWaterMarkWidget
                        ViewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }


                    if (ViewModelWeatherWaterMarkWidget != null) {
                        // read ViewModel.weatherWaterMarkWidget.isShow
                        ViewModelWeatherWaterMarkWidgetIsShow = ViewModelWeatherWaterMarkWidget.isShow();
                    }
                    updateRegistration(4, ViewModelWeatherWaterMarkWidgetIsShow);


                    if (ViewModelWeatherWaterMarkWidgetIsShow != null) {
                        // read ViewModel.weatherWaterMarkWidget.isShow.get()
                        androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow = ViewModelWeatherWaterMarkWidgetIsShow.get();
                    }
            }
            // 0xe4 joins the place isShow bit 0x4 and the place text bit 0x20 with 0xc0, so the
            // place widget is fetched when either one changes.
            if ((dirtyFlags & 0xe4L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.placeWaterMarkWidget
                        ViewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }


                    if ((dirtyFlags & 0xc4L) != 0) {

                            if (ViewModelPlaceWaterMarkWidget != null) {
                                // read ViewModel.placeWaterMarkWidget.isShow
                                ViewModelPlaceWaterMarkWidgetIsShow = ViewModelPlaceWaterMarkWidget.isShow();
                            }
                            updateRegistration(2, ViewModelPlaceWaterMarkWidgetIsShow);


                            if (ViewModelPlaceWaterMarkWidgetIsShow != null) {
                                // read ViewModel.placeWaterMarkWidget.isShow.get()
                                androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow = ViewModelPlaceWaterMarkWidgetIsShow.get();
                            }
                    }

                    // Only the text bit 0x20 (or a model change) re-reads the place string; a
                    // change to isShow alone leaves the string null here but also skips the text
                    // update at the end.
                    if ((dirtyFlags & 0xe0L) != 0) {

                            if (ViewModelPlaceWaterMarkWidget != null) {
                                // read ViewModel.placeWaterMarkWidget.place
                                ViewModelPlaceWaterMarkWidgetPlace = ViewModelPlaceWaterMarkWidget.getPlace();
                            }
                            updateRegistration(5, ViewModelPlaceWaterMarkWidgetPlace);


                            if (ViewModelPlaceWaterMarkWidgetPlace != null) {
                                // read ViewModel.placeWaterMarkWidget.place.get()
                                ViewModelPlaceWaterMarkWidgetPlaceGet = ViewModelPlaceWaterMarkWidgetPlace.get();
                            }
                    }
            }
        }
        // The alpha goes to the root layout mboundView0, so it applies to the whole watermark.
        if ((dirtyFlags & 0xc2L) != 0) {

            MainAdapterKt.setViewAlpha(androidxDatabindingViewDataBindingSafeUnboxViewModelAlpha, this.mboundView0);
        }
        // This block runs only for 0xc0, so the weather text passed the whole model is not
        // refreshed when just the weather isShow observable fires.
        if ((dirtyFlags & 0xc0L) != 0) {

            // Each text-item call passes the same list with a fixed label string, and views 13, 14
            // and 15 all share one label, so they show and hide together.
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "标题");
            MainAdapterKt.setWeatherWaterMarkText(this.mboundView10, viewModel);
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView13, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "单位名称");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView14, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "单位名称");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView15, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "单位名称");
            MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView7, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "环卫人员");
            MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView8, androidxDatabindingViewDataBindingSafeUnboxViewModelTextItemList, "环卫人员");
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Place visibility follows bit 0x4 only, separately from the place text, which follows
            // 0x20.
            ViewVisibilityAdapter.setVisibility(this.mboundView11, androidxDatabindingViewDataBindingSafeUnboxViewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // The place string may be null here when the widget or its value is missing; the third
            // argument is always null in this layout.
            MainAdapterKt.setPlaceWaterMarkText(this.mboundView12, ViewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Views 2 and 6 both follow the time widget's isShow flag, so they appear and
            // disappear together.
            ViewVisibilityAdapter.setVisibility(this.mboundView2, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
            ViewVisibilityAdapter.setVisibility(this.mboundView6, androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // The same timestamp is written to three text views, each with its own constant format
            // argument (4, 12 and 6), and a missing time is passed as 0.
            MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime, this.mboundView3, 4);
            MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime, this.mboundView4, 12);
            MainAdapterKt.setTimeWaterMarkText(androidxDatabindingViewDataBindingSafeUnboxViewModelTimeWaterMarkWidgetTime, this.mboundView5, 6);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Only the weather row's visibility reacts to bit 0x10; its text is set in the 0xc0
            // block above.
            ViewVisibilityAdapter.setVisibility(this.mboundView9, androidxDatabindingViewDataBindingSafeUnboxViewModelWeatherWaterMarkWidgetIsShow);
        }
    }
    // dirty flag
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.alpha
        flag 2 (0x4L): viewModel.placeWaterMarkWidget.isShow
        flag 3 (0x8L): viewModel.timeWaterMarkWidget.time
        flag 4 (0x10L): viewModel.weatherWaterMarkWidget.isShow
        flag 5 (0x20L): viewModel.placeWaterMarkWidget.place
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
    flag mapping end*/
}
