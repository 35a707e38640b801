/*
 * Binds a WaterMark model to seven views: three text views show the time widget's time, one shows
 * the place widget's place, and a container plus a text view show a text item picked from the
 * model's list by a fixed label. Changes arrive by two paths: setViewModel replaces the whole
 * model, and four observables inside it report through onFieldChange. Both paths only set bits in
 * mDirtyFlags under the instance lock and request a rebind. executeBindings later takes and clears
 * those bits, rereads only the model paths whose bits are set, and pushes the results into the
 * views.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class LayoutWatermark105BindingImpl extends LayoutWatermark105Binding  {

    /**
     * Null here means no included layouts are passed to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null here means no views are collected by id alone, so the bindings array holds only the
     * seven tagged views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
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
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    /**
     * mapBindings walks the root and fills an array of 7 views indexed by their binding index. The
     * private constructor then casts by index, so a layout whose view types differ from the fields
     * would fail here with a ClassCastException.
     */
    public LayoutWatermark105BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark105BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 4 is the number of observable slots; ids 0 to 3 are the ones used by updateRegistration
        // and onFieldChange below.
        super(bindingComponent, root, 4
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the tag removes the marker mapBindings used to find this view, leaving the tag
        // free for other use.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs last so that the first executeBindings sees the full-invalidate bit and reads every
        // path.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs because 0x20 is part of every mask in executeBindings
                // (0x30, 0x31, 0x32, 0x34, 0x35, 0x38, 0x3a), so this single bit already forces
                // every read and every view update.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Also true for the field's initial all-ones value, which the constructor's
            // invalidateAll then replaces with 0x20.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than viewModel, so a caller can tell that this binding
        // does not own that variable.
        boolean variableSet = true;
        // 43: variable id of viewModel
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
        // The reference is written outside the lock and only the bit is set inside it. Bit 0x10 is
        // also in every mask, so a new model rereads all paths and re-registers all four
        // observables.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each local field id to the observable registered under it in executeBindings. The
        // casts rely on that pairing (0 and 1 are booleans, 2 a long, 3 a string field), and an
        // unknown id returns false.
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
     * Only a whole-observable notification sets bit 0x1; any other field id is ignored and returns
     * false. A true result tells the base class the binding is now dirty.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // 0: change of the whole observable
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as above, for the place widget's visibility flag, bit 0x2.
     */
    private boolean onChangeViewModelPlaceWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelPlaceWaterMarkWidgetIsShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the time value, bit 0x4.
     */
    private boolean onChangeViewModelTimeWaterMarkWidgetTime(androidx.databinding.ObservableLong ViewModelTimeWaterMarkWidgetTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule, for the place string, bit 0x8.
     */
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
        long dirtyFlags = 0;
        // Copies and clears the bits in one locked step. A change that arrives while the views are
        // being updated then sets fresh bits and gets its own pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each local keeps its default (null, false or 0) when the model or a widget is null, and
        // those defaults are what reach the adapters.
        java.util.List<com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget> viewModelGetTextItemList = null;
        boolean viewModelPlaceWaterMarkWidgetIsShow = false;
        long viewModelTimeWaterMarkWidgetTimeLong = 0;
        java.lang.String viewModelPlaceWaterMarkWidgetPlace = null;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace_0 = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow_0 = null;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow_0 = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime = null;
        boolean viewModelTimeWaterMarkWidgetIsShow = false;

        // 0x3f covers all six bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {



                // The text item list is reread only on a new model or a full invalidate (0x30);
                // the list itself has no registration, so later changes inside it do not trigger
                // this.
                if ((dirtyFlags & 0x30L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.textItemList
                            viewModelGetTextItemList = viewModel.getTextItemList();
                        }
                }
                // 0x35 joins the time widget's two observable bits (0x1, 0x4) with 0x30, so the
                // widget is fetched whenever either of its values must be reread.
                if ((dirtyFlags & 0x35L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.timeWaterMarkWidget
                            viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                        }


                        if ((dirtyFlags & 0x31L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow
                                    viewModelTimeWaterMarkWidgetIsShow_0 = viewModelTimeWaterMarkWidget.isShow();
                                }
                                // Listens to the current observable under id 0 and drops any
                                // earlier one. When the widget is null the argument is null, which
                                // only unregisters, so updates for this id stop.
                                updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow_0);


                                if (viewModelTimeWaterMarkWidgetIsShow_0 != null) {
                                    // read viewModel.timeWaterMarkWidget.isShow.get()
                                    viewModelTimeWaterMarkWidgetIsShow = viewModelTimeWaterMarkWidgetIsShow_0.get();
                                }
                        }
                        // Example: only the time observable fires, giving dirtyFlags 0x4. 0x35
                        // matches, so the widget is fetched; 0x31 does not, so isShow is skipped;
                        // 0x34 does, so the time is read. 0x30 and 0x3a do not match, so neither
                        // the list nor the place widget is touched.
                        if ((dirtyFlags & 0x34L) != 0) {

                                if (viewModelTimeWaterMarkWidget != null) {
                                    // read viewModel.timeWaterMarkWidget.time
                                    viewModelTimeWaterMarkWidgetTime = viewModelTimeWaterMarkWidget.getTime();
                                }
                                updateRegistration(2, viewModelTimeWaterMarkWidgetTime);


                                if (viewModelTimeWaterMarkWidgetTime != null) {
                                    // read viewModel.timeWaterMarkWidget.time.get()
                                    viewModelTimeWaterMarkWidgetTimeLong = viewModelTimeWaterMarkWidgetTime.get();
                                }
                        }
                }
                // 0x3a joins the place widget's bits (0x2, 0x8) with 0x30, mirroring the time
                // branch.
                if ((dirtyFlags & 0x3aL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.placeWaterMarkWidget
                            viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                        }


                        if ((dirtyFlags & 0x32L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow
                                    viewModelPlaceWaterMarkWidgetIsShow_0 = viewModelPlaceWaterMarkWidget.isShow();
                                }
                                updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow_0);


                                if (viewModelPlaceWaterMarkWidgetIsShow_0 != null) {
                                    // read viewModel.placeWaterMarkWidget.isShow.get()
                                    viewModelPlaceWaterMarkWidgetIsShow = viewModelPlaceWaterMarkWidgetIsShow_0.get();
                                }
                        }
                        if ((dirtyFlags & 0x38L) != 0) {

                                if (viewModelPlaceWaterMarkWidget != null) {
                                    // read viewModel.placeWaterMarkWidget.place
                                    viewModelPlaceWaterMarkWidgetPlace_0 = viewModelPlaceWaterMarkWidget.getPlace();
                                }
                                updateRegistration(3, viewModelPlaceWaterMarkWidgetPlace_0);


                                if (viewModelPlaceWaterMarkWidgetPlace_0 != null) {
                                    // read viewModel.placeWaterMarkWidget.place.get()
                                    viewModelPlaceWaterMarkWidgetPlace = viewModelPlaceWaterMarkWidgetPlace_0.get();
                                }
                        }
                }
        }
        // The same time value goes to three views, each with its own integer argument. Text
        // updates here are independent of visibility, which changes only under 0x31.
        if ((dirtyFlags & 0x34L) != 0) {

            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeLong, this.mboundView1, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeLong, this.mboundView3, 1);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeLong, this.mboundView4, 12);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            bindingadapter.ViewVisibilityAdapter.setViewVisible(this.mboundView1, viewModelTimeWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setViewVisible(this.mboundView3, viewModelTimeWaterMarkWidgetIsShow);
            bindingadapter.ViewVisibilityAdapter.setViewVisible(this.mboundView4, viewModelTimeWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // The place text is set together with a fixed literal string as the third argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView2, viewModelPlaceWaterMarkWidgetPlace, "·支持修改地点");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Only the place view depends on the place visibility flag.
            bindingadapter.ViewVisibilityAdapter.setViewVisible(this.mboundView2, viewModelPlaceWaterMarkWidgetIsShow);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // The container's visibility and the text view's value both pick the item from the
            // list by the same literal label, and both refresh only when the model is replaced or
            // fully invalidated.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkVisibility(this.mboundView5, viewModelGetTextItemList, "备注");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView6, viewModelGetTextItemList, "备注");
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
