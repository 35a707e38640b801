/*
 * Keeps the nine views of a watermark layout in step with a WaterMark object. It fills a text item
 * list entry, time fields, a weather line and a place line, and shows or hides rows by each
 * widget's isShow flag. Setting the object, or a change in any of five observed fields, sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those bits and
 * rereads only the values they touch. It then re-registers listeners on the observables it read
 * and pushes the results to views through the adapter helpers.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Bits 0 to 4 of the dirty flags stand for the five observed fields, bit 5 for the viewModel
 * variable and bit 6 for a full refresh, as listed in the mapping note at the end of the class.
 */
public class LayoutWatermark26BindingImpl extends LayoutWatermark26Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts and no id lookup table, mapBindings collects views only through
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    /**
     * Gathers the layout's nine tagged views into an array indexed by tag number and hands it to
     * the private constructor.
     */
    public LayoutWatermark26BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWatermark26BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reserves five local field slots, one for each observable that executeBindings registers
        // through updateRegistration slots 0 to 4.
        super(bindingComponent, root, 5
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view is cast to its expected type at the index its tag gave it, and its tag is
        // cleared once the view is held.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so it can be found from that view later.
        setRootTag(root);
        // Queues a first full bind so every view gets values even before anything changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are replaced rather than OR-ed, and bit 0x40 alone is enough. Every
                // mask tested in executeBindings includes it, so the next pass redoes every read,
                // every registration and every view update.
                mDirtyFlags = 0x40L;
        }
        // Schedules executeBindings rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for its update.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted; any other id changes nothing and returns false.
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
            // Bit 0x20 matches every mask in executeBindings. A new object, or null, therefore
            // makes every value be reread and every listener be re-registered.
            mDirtyFlags |= 0x20L;
        }
        // Tells observers of this binding that its viewModel property changed, then schedules a
        // rebind.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration. Slot 0 is the time isShow
        // flag, 1 place isShow, 2 the time value, 3 weather isShow and 4 the place text; any other
        // slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTimeWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeViewModelPlaceWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelTimeWaterMarkWidgetTime((androidx.databinding.ObservableLong) object, fieldId);
            case 3 :
                return onChangeViewModelWeatherWaterMarkWidgetIsShow((androidx.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelPlaceWaterMarkWidgetPlace((androidx.databinding.ObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelTimeWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelTimeWaterMarkWidgetIsShow, int fieldId) {
        // Only a change reported under BR._all marks the field dirty; any other field id returns
        // false and leaves the flags alone. The four handlers below follow the same rule and
        // differ only in the bit they set: 0x2, 0x4, 0x8 or 0x10.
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
    private boolean onChangeViewModelWeatherWaterMarkWidgetIsShow(androidx.databinding.ObservableBoolean ViewModelWeatherWaterMarkWidgetIsShow, int fieldId) {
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

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared in one locked step. A change that arrives while views are
        // being updated sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When the viewModel or a widget is null, these defaults reach the adapters: false, a time
        // of 0, and null strings and lists.
        boolean viewModelTimeWaterMarkWidgetIsShowGet = false;
        boolean viewModelPlaceWaterMarkWidgetIsShowGet = false;
        com.bririvik.markcamera.data.bean.TimeWaterMarkWidget viewModelTimeWaterMarkWidget = null;
        long viewModelTimeWaterMarkWidgetTimeGet = 0;
        boolean viewModelWeatherWaterMarkWidgetIsShowGet = false;
        java.util.List viewModelTextItemList = null;
        androidx.databinding.ObservableBoolean viewModelTimeWaterMarkWidgetIsShow1 = null;
        com.bririvik.markcamera.data.bean.WaterMark viewModel = mViewModel;
        com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget viewModelPlaceWaterMarkWidget = null;
        java.lang.String viewModelPlaceWaterMarkWidgetPlaceGet = null;
        androidx.databinding.ObservableLong viewModelTimeWaterMarkWidgetTime1 = null;
        androidx.databinding.ObservableBoolean viewModelPlaceWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableBoolean viewModelWeatherWaterMarkWidgetIsShow1 = null;
        androidx.databinding.ObservableField<java.lang.String> viewModelPlaceWaterMarkWidgetPlace1 = null;
        com.bririvik.markcamera.data.bean.WaterMarkWidget viewModelWeatherWaterMarkWidget = null;

        // 0x7f covers all seven bits; when none is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The list is reread only when the viewModel itself changed or a full refresh is
            // pending.
            if ((dirtyFlags & 0x60L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.textItemList
                        viewModelTextItemList = viewModel.getTextItemList();
                    }
            }
            // A parent widget is fetched when its own bit or the bit of any field below it is set,
            // so its child observables can be reached. For example, if only the time value changed
            // (0x4), 0x65 and 0x64 match and time is reread. 0x61, 0x72 and 0x68 do not match, so
            // visibility and place keep their old values.
            if ((dirtyFlags & 0x65L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.timeWaterMarkWidget
                        viewModelTimeWaterMarkWidget = viewModel.getTimeWaterMarkWidget();
                    }
            }
            if ((dirtyFlags & 0x72L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.placeWaterMarkWidget
                        viewModelPlaceWaterMarkWidget = viewModel.getPlaceWaterMarkWidget();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.weatherWaterMarkWidget
                        viewModelWeatherWaterMarkWidget = viewModel.getWeatherWaterMarkWidget();
                    }
            }

                if ((dirtyFlags & 0x61L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.isShow
                            viewModelTimeWaterMarkWidgetIsShow1 = viewModelTimeWaterMarkWidget.isShow();
                        }
                        // Moves slot 0's listener to whatever observable was just read, so later
                        // changes of the current widget's flag are seen; passing null leaves the
                        // slot without a listener.
                        updateRegistration(0, viewModelTimeWaterMarkWidgetIsShow1);

                        if (viewModelTimeWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.timeWaterMarkWidget.isShow.get()
                            viewModelTimeWaterMarkWidgetIsShowGet = viewModelTimeWaterMarkWidgetIsShow1.get();
                        }
                }
                if ((dirtyFlags & 0x62L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.isShow
                            viewModelPlaceWaterMarkWidgetIsShow1 = viewModelPlaceWaterMarkWidget.isShow();
                        }
                        updateRegistration(1, viewModelPlaceWaterMarkWidgetIsShow1);

                        if (viewModelPlaceWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.placeWaterMarkWidget.isShow.get()
                            viewModelPlaceWaterMarkWidgetIsShowGet = viewModelPlaceWaterMarkWidgetIsShow1.get();
                        }
                }
                if ((dirtyFlags & 0x64L) != 0) {

                        if (viewModelTimeWaterMarkWidget != null) {
                            // read viewModel.timeWaterMarkWidget.time
                            viewModelTimeWaterMarkWidgetTime1 = viewModelTimeWaterMarkWidget.getTime();
                        }
                        // Registers the time in slot 2; the long stays 0 when the widget or its
                        // observable is null.
                        updateRegistration(2, viewModelTimeWaterMarkWidgetTime1);

                        if (viewModelTimeWaterMarkWidgetTime1 != null) {
                            // read viewModel.timeWaterMarkWidget.time.get()
                            viewModelTimeWaterMarkWidgetTimeGet = viewModelTimeWaterMarkWidgetTime1.get();
                        }
                }
                if ((dirtyFlags & 0x68L) != 0) {

                        if (viewModelWeatherWaterMarkWidget != null) {
                            // read viewModel.weatherWaterMarkWidget.isShow
                            viewModelWeatherWaterMarkWidgetIsShow1 = viewModelWeatherWaterMarkWidget.isShow();
                        }
                        updateRegistration(3, viewModelWeatherWaterMarkWidgetIsShow1);

                        if (viewModelWeatherWaterMarkWidgetIsShow1 != null) {
                            // read viewModel.weatherWaterMarkWidget.isShow.get()
                            viewModelWeatherWaterMarkWidgetIsShowGet = viewModelWeatherWaterMarkWidgetIsShow1.get();
                        }
                }
                if ((dirtyFlags & 0x70L) != 0) {

                        if (viewModelPlaceWaterMarkWidget != null) {
                            // read viewModel.placeWaterMarkWidget.place
                            viewModelPlaceWaterMarkWidgetPlace1 = viewModelPlaceWaterMarkWidget.getPlace();
                        }
                        // Registers the place text in slot 4; the string stays null when the place
                        // widget is missing.
                        updateRegistration(4, viewModelPlaceWaterMarkWidgetPlace1);

                        if (viewModelPlaceWaterMarkWidgetPlace1 != null) {
                            // read viewModel.placeWaterMarkWidget.place.get()
                            viewModelPlaceWaterMarkWidgetPlaceGet = viewModelPlaceWaterMarkWidgetPlace1.get();
                        }
                }
        }
        // The text item list and the weather text depend only on the viewModel reference. They
        // update on bit 0x20 or 0x40, and not when only the weather isShow flag changes.
        if ((dirtyFlags & 0x60L) != 0) {

            // The fixed string is handed to the helper unchanged as its third argument, together
            // with the list.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.bindTextItemWaterMarkValue(this.mboundView1, viewModelTextItemList,
                    "标题");
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setWeatherWaterMarkText(this.mboundView7, viewModel);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // One time isShow flag drives three views: the container at index 2 and the text views
            // at 5 and 6.
            ViewVisibilityAdapter.setViewVisible(this.mboundView2, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setViewVisible(this.mboundView5, viewModelTimeWaterMarkWidgetIsShowGet);
            ViewVisibilityAdapter.setViewVisible(this.mboundView6, viewModelTimeWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // The same time value is written to four text views, each call with a different
            // integer argument that the helper interprets.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView3, 14);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView4, 4);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView5, 6);
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setTimeWaterMarkText(viewModelTimeWaterMarkWidgetTimeGet, this.mboundView6, 12);
        }
        // Weather visibility follows only its own flag bit, plus the viewModel and full bits.
        if ((dirtyFlags & 0x68L) != 0) {

            ViewVisibilityAdapter.setViewVisible(this.mboundView7, viewModelWeatherWaterMarkWidgetIsShowGet);
        }
        // View 8 gets place visibility here and place text below, under different masks. A change
        // in one of them leaves the other untouched.
        if ((dirtyFlags & 0x62L) != 0) {

            ViewVisibilityAdapter.setViewVisible(this.mboundView8, viewModelPlaceWaterMarkWidgetIsShowGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // Place text goes to the same view 8, with null as the third argument.
            com.bririvik.markcamera.data.adapter.MainAdapterKt.setPlaceWaterMarkText(this.mboundView8, viewModelPlaceWaterMarkWidgetPlaceGet, null);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.timeWaterMarkWidget.isShow
        flag 1 (0x2L): viewModel.placeWaterMarkWidget.isShow
        flag 2 (0x4L): viewModel.timeWaterMarkWidget.time
        flag 3 (0x8L): viewModel.weatherWaterMarkWidget.isShow
        flag 4 (0x10L): viewModel.placeWaterMarkWidget.place
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
