/*
 * Binds a dialog layout with a close image, a save button, a location button, four format buttons
 * and two edit fields, and highlights whichever format button matches the integer index held by
 * LocationHelper.INSTANCE. Setters store listeners and set bits in mDirtyFlags, and a change to
 * the watched ObservableInt sets bit 0x1 through onFieldChange; each then asks for a rebind.
 * executeBindings later copies and clears those bits and updates only the views whose masks match.
 * The four format buttons get CallbackHandler objects built with this binding and ids 1 to 4, and
 * _internalCallbackOnClick maps those ids to indices 0 to 3 for whatever IntValueListener is set
 * when the tap happens.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableInt;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.common.LocationHelper;
import com.bririvik.markcamera.data.adapter.IntValueListener;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import callback.CallbackHandler;

import bindingadapter.ViewVisibilityAdapter;

/**
 * The CallbackHandler.ClickListener role is filled by _internalCallbackOnClick, which switches on
 * the ids 1 to 4 given to the four format-button handlers.
 */
public class DialogWatermarkLocationLatlngEditBindingImpl extends DialogWatermarkLocationLatlngEditBinding implements CallbackHandler.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The two edit fields carry ids rather than binding tags, so they are mapped to slots 8
        // and 9 of the bindings array; slots 0 to 7 are filled from layout tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_lat, 8);
        sViewsWithIds.put(R.id.et_lng, 9);
    }
    // views
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final QMUIRoundButton mboundView2;
    @NonNull
    private final QMUIRoundButton mboundView3;
    @NonNull
    private final QMUIRoundButton mboundView4;
    @NonNull
    private final QMUIRoundButton mboundView5;
    @NonNull
    private final QMUIRoundButton mboundView6;
    @NonNull
    private final QMUIRoundButton mboundView7;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback17;
    /**
     * The handler numbers do not follow button order: mCallback15 (id 1) serves mboundView3,
     * mCallback16 (id 2) serves mboundView4, mCallback17 (id 3) serves mboundView5 and mCallback18
     * (id 4) serves mboundView6.
     */
    @Nullable
    private final View.OnClickListener mCallback15;
    @Nullable
    private final View.OnClickListener mCallback16;
    @Nullable
    private final View.OnClickListener mCallback18;

    /**
     * mapBindings collects 10 views from root into an array, and the private constructor casts
     * each slot to its field type, so a layout whose view at a slot has another type fails here
     * with a ClassCastException.
     */
    public DialogWatermarkLocationLatlngEditBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkLocationLatlngEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots; slot 0 is the format-index ObservableInt that
        // executeBindings registers.
        super(bindingComponent, root, 1
            , (EditText) bindings[8]
            , (EditText) bindings[9]
            );
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (QMUIRoundButton) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (QMUIRoundButton) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (QMUIRoundButton) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (QMUIRoundButton) bindings[7];
        this.mboundView7.setTag(null);
        setRootTag(root);
        // listeners
        mCallback17 = new CallbackHandler(this, 3);
        mCallback15 = new CallbackHandler(this, 1);
        mCallback16 = new CallbackHandler(this, 2);
        mCallback18 = new CallbackHandler(this, 4);
        // Sets bit 0x20 so that the first executeBindings runs every block.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces all pending bits with 0x20, which every mask in executeBindings
                // contains, so the next pass rebinds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a setter or field change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches by BR id. An unknown id returns false and changes nothing, while a known id
        // paired with an object of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((View.OnClickListener) variable);
        }
        else if (BR.onClickSave == variableId) {
            setOnClickSave((View.OnClickListener) variable);
        }
        else if (BR.locationLatLngFormatSelect == variableId) {
            setLocationLatLngFormatSelect((IntValueListener) variable);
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
    public void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // Bit 0x2 rebinds only the location button's listener, through mask 0x22.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setOnClickSave(@Nullable View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            // Bit 0x4 rebinds only the save button's listener, through mask 0x24.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickSave);
        super.requestRebind();
    }
    @Override
    public void setLocationLatLngFormatSelect(@Nullable IntValueListener LocationLatLngFormatSelect) {
        this.mLocationLatLngFormatSelect = LocationLatLngFormatSelect;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x8. _internalCallbackOnClick reads this
            // listener when a tap happens, so a new one takes effect on the next tap.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.locationLatLngFormatSelect);
        super.requestRebind();
    }
    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            // Bit 0x10 rebinds only the close image's listener, through mask 0x30.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered observable; any other slot id returns false, so no rebind
        // is scheduled.
        switch (localFieldId) {
            case 0 :
                return onChangeLatLngFormatIndex(((ObservableInt) object), fieldId);
        }
        return false;
    }
    private boolean onChangeLatLngFormatIndex(ObservableInt LatLngFormatIndex, int fieldId) {
        // Only a whole-object notification sets bit 0x1; any other field id returns false.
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
        // The bits are copied and cleared under the lock, so a setter or field change that arrives
        // while views are updating sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickLocation = mOnClickLocation;
        View.OnClickListener onClickSave = mOnClickSave;
        View.OnClickListener onClickClose = mOnClickClose;
        String mboundView3Color = null;
        String mboundView4Color = null;
        String mboundView5Color = null;
        String mboundView6Color = null;
        Drawable mboundView3DrawableEnd = null;
        Drawable mboundView4DrawableEnd = null;
        Drawable mboundView5DrawableEnd = null;
        Drawable mboundView6DrawableEnd = null;
        boolean getLatLngFormatIndexInt0 = false;
        boolean getLatLngFormatIndexInt1 = false;
        boolean getLatLngFormatIndexInt2 = false;
        boolean getLatLngFormatIndexInt3 = false;
        ObservableInt latLngFormatIndex = null;
        int latLngFormatIndexGet = 0;

        // Runs when the format index changed (0x1) or on a full rebind (0x20).
        if ((dirtyFlags & 0x21L) != 0) {
                LocationHelper locationHelper = LocationHelper.INSTANCE;
                // updateRegistration points slot 0 at whatever object the singleton returns now,
                // so later changes to that object reach onFieldChange.
                latLngFormatIndex = (ObservableInt) LocationHelper.INSTANCE.getOLocationLatLngFormatIndex();
                updateRegistration(0, latLngFormatIndex);

                // If the getter returns null, the index stays 0 and the first format button is
                // highlighted.
                if (latLngFormatIndex != null) {
                    latLngFormatIndexGet = latLngFormatIndex.get();
                }

                getLatLngFormatIndexInt0 = (latLngFormatIndexGet) == (0);
                getLatLngFormatIndexInt2 = (latLngFormatIndexGet) == (2);
                getLatLngFormatIndexInt3 = (latLngFormatIndexGet) == (3);
                getLatLngFormatIndexInt1 = (latLngFormatIndexGet) == (1);
            if((dirtyFlags & 0x21L) != 0) {
                // The bits from 0x40 up are set only in this local copy and are never written back
                // to mDirtyFlags.
                if(getLatLngFormatIndexInt0) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(getLatLngFormatIndexInt2) {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(getLatLngFormatIndexInt3) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x21L) != 0) {
                if(getLatLngFormatIndexInt1) {
                        dirtyFlags |= 0x800L;
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x100000L;
                }
            }

            // the selected format gets an opaque background and a checked end icon
            mboundView3Color = ((getLatLngFormatIndexInt0) ? ("#FFF8F9F9") : ("#00F8F9F9"));
            mboundView3DrawableEnd = ((getLatLngFormatIndexInt0) ? (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.latlng_format_checked)) : (AppCompatResources.getDrawable(mboundView3.getContext(), R.drawable.latlng_format_unchecked)));
            // For example, an index of 2 makes only getLatLngFormatIndexInt2 true, so mboundView5
            // gets the opaque colour and the checked icon, while mboundView3, 4 and 6 get the
            // transparent colour and the unchecked icon.
            mboundView5Color = ((getLatLngFormatIndexInt2) ? ("#FFF8F9F9") : ("#00F8F9F9"));
            mboundView5DrawableEnd = ((getLatLngFormatIndexInt2) ? (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.latlng_format_checked)) : (AppCompatResources.getDrawable(mboundView5.getContext(), R.drawable.latlng_format_unchecked)));
            mboundView6Color = ((getLatLngFormatIndexInt3) ? ("#FFF8F9F9") : ("#00F8F9F9"));
            mboundView6DrawableEnd = ((getLatLngFormatIndexInt3) ? (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.latlng_format_checked)) : (AppCompatResources.getDrawable(mboundView6.getContext(), R.drawable.latlng_format_unchecked)));
            mboundView4DrawableEnd = ((getLatLngFormatIndexInt1) ? (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.latlng_format_checked)) : (AppCompatResources.getDrawable(mboundView4.getContext(), R.drawable.latlng_format_unchecked)));
            mboundView4Color = ((getLatLngFormatIndexInt1) ? ("#FFF8F9F9") : ("#00F8F9F9"));
        }
        // 0x30 covers a new close listener (0x10) or a full rebind; the save and location buttons
        // follow the same pattern with 0x24 and 0x22.
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView2.setOnClickListener(onClickSave);
        }
        // Each format button is restyled from its own equality test, so at most one can appear
        // selected, and an index outside 0 to 3 leaves all four unselected.
        if ((dirtyFlags & 0x21L) != 0) {
            ViewVisibilityAdapter.bindColor(this.mboundView3, mboundView3Color);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView3, mboundView3DrawableEnd);
            ViewVisibilityAdapter.bindColor(this.mboundView4, mboundView4Color);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView4, mboundView4DrawableEnd);
            ViewVisibilityAdapter.bindColor(this.mboundView5, mboundView5Color);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView5, mboundView5DrawableEnd);
            ViewVisibilityAdapter.bindColor(this.mboundView6, mboundView6Color);
            TextViewBindingAdapter.setDrawableEnd(this.mboundView6, mboundView6DrawableEnd);
        }
        // The handlers never change, so they are attached only on a full rebind (0x20).
        if ((dirtyFlags & 0x20L) != 0) {
            ViewVisibilityAdapter.bindClick(this.mboundView3, mCallback15);
            ViewVisibilityAdapter.bindClick(this.mboundView4, mCallback16);
            ViewVisibilityAdapter.bindClick(this.mboundView5, mCallback17);
            ViewVisibilityAdapter.bindClick(this.mboundView6, mCallback18);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView7.setOnClickListener(onClickLocation);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int id, View callbackArg_0) {
        // Reading the field at tap time means no rebind is needed after
        // setLocationLatLngFormatSelect; when no listener is set, the tap does nothing.
        IntValueListener locationLatLngFormatSelect = mLocationLatLngFormatSelect;

        // Each id sends an index one less than itself, which is the index that highlights the same
        // button in executeBindings; for example, id 3 from mboundView5 sends 2.
        switch(id) {
            case 1: {

                    if (locationLatLngFormatSelect != null) {
                        locationLatLngFormatSelect.onIntValue(0);
                    }
                break;
            }
            case 2: {

                    if (locationLatLngFormatSelect != null) {
                        locationLatLngFormatSelect.onIntValue(1);
                    }
                break;
            }
            case 3: {

                    if (locationLatLngFormatSelect != null) {
                        locationLatLngFormatSelect.onIntValue(2);
                    }
                break;
            }
            case 4: {

                    if (locationLatLngFormatSelect != null) {
                        locationLatLngFormatSelect.onIntValue(3);
                    }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
