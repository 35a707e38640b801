/*
 * Binds the place-level dialog: a close image, a text view, a clickable row and an icon, driven by
 * two observables from LocationHelper.INSTANCE, a boolean that says whether a level is shown and a
 * string that holds the level text. Setters and observable changes set bits in mDirtyFlags and
 * request a rebind. executeBindings then copies and clears those bits and updates only the
 * matching views. The text shows the level string when the boolean is true and a fixed placeholder
 * string when it is false, and the icon switches between two drawables on the same boolean.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.common.LocationHelper;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import bindingadapter.ViewVisibilityAdapter;

public class DialogWatermarkPlaceLevelBindingImpl extends DialogWatermarkPlaceLevelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The recycler view carries an id, not a binding tag, so it is mapped to slot 5; slots 0
        // to 4 come from tags.
        sViewsWithIds.put(R.id.level_recyclerView, 5);
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ImageView mboundView4;

    public DialogWatermarkPlaceLevelBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 6 views; slot 5, the recycler view, is passed up to the base
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkPlaceLevelBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are two observable slots: 0 for the show flag and 1 for the level text.
        super(bindingComponent, root, 2
            , (RecyclerView) bindings[5]
            );
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside masks 0x13, 0x11, 0x18 and 0x14, so the next pass rebinds
                // every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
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
        if (BR.onClickLocationLevel == variableId) {
            setOnClickLocationLevel((View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocationLevel(@Nullable View.OnClickListener OnClickLocationLevel) {
        this.mOnClickLocationLevel = OnClickLocationLevel;
        synchronized(this) {
            // Bit 0x4 rebinds only the clickable row, through mask 0x14.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickLocationLevel);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x8 rebinds only the close image, through mask 0x18.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot ids match the updateRegistration calls in executeBindings; any other slot
        // returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLocationLevelShow(((ObservableBoolean) object), fieldId);
            case 1 :
                return onChangeLocationLevel(((ObservableField<String>) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLocationLevelShow(ObservableBoolean LocationLevelShow, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLocationLevel(ObservableField<String> LocationLevel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // A text change sets 0x2, which falls inside mask 0x13 but not 0x11, so the
                    // text is recomputed while the icon is left alone.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that arrives during the pass sets
            // bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickLocationLevel = mOnClickLocationLevel;
        View.OnClickListener onClickClose = mOnClickClose;
        String locationHelperLocationLevelGet = null;
        Drawable mboundView4Drawable = null;
        String mboundView2Text = null;
        boolean locationHelperLocationLevelShowGet = false;
        ObservableBoolean locationHelperLocationLevelShow = null;
        ObservableField locationHelperLocationLevel = null;

        // The text depends on both observables, so this block runs for a show-flag change, a text
        // change or a full rebind.
        if ((dirtyFlags & 0x13L) != 0) {
                locationHelperLocationLevelShow = (ObservableBoolean) LocationHelper.INSTANCE.getOLocationLevelShow();
                updateRegistration(0, locationHelperLocationLevelShow);

                // A null observable leaves the flag false, which selects the hidden icon and the
                // placeholder text.
                if (locationHelperLocationLevelShow != null) {
                    locationHelperLocationLevelShowGet = locationHelperLocationLevelShow.get();
                }
            if((dirtyFlags & 0x13L) != 0) {
                // Bits 0x40 and 0x20 record the branch only in this local copy; 0x40 gates the
                // text read below.
                if(locationHelperLocationLevelShowGet) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x11L) != 0) {
                if(locationHelperLocationLevelShowGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if ((dirtyFlags & 0x11L) != 0) {
                // The icon depends only on the flag, so it is reloaded for 0x1 or 0x10 but not for
                // a text change alone.
                mboundView4Drawable = AppCompatResources.getDrawable(mboundView4.getContext(), locationHelperLocationLevelShowGet ? R.drawable.location_level_show : R.drawable.location_level_hide);
            }
        }
        // the level text is only read when the level is shown
        if ((dirtyFlags & 0x40L) != 0) {
                LocationHelper locationHelper = LocationHelper.INSTANCE;
                locationHelperLocationLevel = (ObservableField) LocationHelper.INSTANCE.getOLocationLevel();
                // Slot 1 is registered only here, so if the flag is false on the first pass, text
                // changes go unheard until a later pass finds the flag true.
                updateRegistration(1, locationHelperLocationLevel);

                if (locationHelperLocationLevel != null) {
                    locationHelperLocationLevelGet = (String) locationHelperLocationLevel.get();
                }
        }
        // For example, a true flag with level text t sets the text view to t; a false flag sets it
        // to the fixed placeholder whatever the text is; and a true flag with a null text
        // observable sets it to null.
        if ((dirtyFlags & 0x13L) != 0) {

                if (locationHelperLocationLevelShowGet) {
                    mboundView2Text = locationHelperLocationLevelGet;
                }
                else {
                    mboundView2Text = "\u5730\u5740\u7ea7\u522b\u8bbe\u7f6e";
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x13L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // The row listener is reattached only when it changes or on a full rebind.
            ViewVisibilityAdapter.bindClick(this.mboundView3, onClickLocationLevel);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView4, mboundView4Drawable);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
