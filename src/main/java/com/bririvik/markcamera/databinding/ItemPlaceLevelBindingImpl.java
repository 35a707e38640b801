/*
 * Binds one location level row. A text view shows the row's level name. When that name equals the
 * level held in LocationHelper's shared observable field, the text takes the dark color and the
 * image shows a marker drawable. The shared field sits in slot 0, so every row bound this way is
 * restyled when the current level changes, while the name text is set again only when the row's
 * own string changes or everything is invalidated.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.BR;
import com.bririvik.markcamera.common.LocationHelper;

public class ItemPlaceLevelBindingImpl extends ItemPlaceLevelBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.widget.ImageView mboundView2;

    // bit 0: current location level, bit 1: viewModel, bit 2: everything invalidated
    private long mDirtyFlags = -1L;
    public ItemPlaceLevelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three bound views: the root layout at 0, the text at 1 and the image at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPlaceLevelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One slot, used for the shared location level field.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.viewModel == variableId) {
            setViewModel((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable java.lang.String ViewModel) {
        this.mViewModel = ViewModel;
        // Bit 1 refreshes both the name text and the selection style, since the style also depends
        // on this string.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLocationLevel((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLocationLevel(androidx.databinding.ObservableField<java.lang.String> LocationLevel, int fieldId) {
        // Only BR._all, which an observable field reports when its value is set, marks bit 0. That
        // bit restyles the row but does not touch the text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and reset together, so a change that lands mid-pass
            // triggers a further pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModel = mViewModel;
        int colorTextBlackColorTextGray = 0;
        boolean viewModelEqualsLocationLevelGet = false;
        androidx.databinding.ObservableField<java.lang.String> locationLevel = null;
        android.graphics.drawable.Drawable viewModelEqualsLocationLevelGetViewBg = null;
        java.lang.String locationLevelGet = null;

        // The shared field is read and registered on every pass because any of the three bits can
        // change the selection.
        if ((dirtyFlags & 0x7L) != 0) {

                LocationHelper locationHelper = LocationHelper.INSTANCE;
                // read the lazily created location level field
                locationLevel = (androidx.databinding.ObservableField<java.lang.String>) LocationHelper.INSTANCE.getOLocationLevel();
            // Keeps slot 0 on the helper's current field object. If that object is null, nothing
            // is observed and locationLevelGet stays null.
            updateRegistration(0, locationLevel);


            if (locationLevel != null) {
                // read LocationLevel.get()
                locationLevelGet = locationLevel.get();
            }


            // A null row name never matches, so that row is styled as unselected. Example: a row
            // "City" with current level "City" matches and gets the marker; with current level
            // "Street" it does not.
            if (viewModel != null) {
                // read ViewModel.equals(LocationLevel.get())
                viewModelEqualsLocationLevelGet = viewModel.equals(locationLevelGet);
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelEqualsLocationLevelGet) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                }
            }


                // the selected level shows a marker image
                if (viewModelEqualsLocationLevelGet) {
                    // Loaded through AppCompatResources with the image view's context. On an
                    // unselected row the drawable stays null.
                    viewModelEqualsLocationLevelGetViewBg = AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.location_level_tab_bg);
                }
                // the selected level is drawn black, the others gray
                colorTextBlackColorTextGray = Color.parseColor(viewModelEqualsLocationLevelGet ? "#ff000000" : "#ff666666");
        }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setTextColor(colorTextBlackColorTextGray);
            // Passing null clears the marker on unselected rows, so a row that was selected
            // earlier loses it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, viewModelEqualsLocationLevelGetViewBg);
        }
        // Example: a level change alone sets only 0x1, and 0x1 & 0x6 is 0, so the name text is not
        // set again.
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModel);
        }
    }
}
