/*
 * Implements the place-selection dialog binding by recording which variables changed in a bit mask
 * and applying only those changes to the views. The listener setters that reach a view store the
 * value, set their bit in mDirtyFlags under the object's lock, notify property observers and
 * request a rebind. executeBindings later takes and clears the mask and pushes each changed
 * listener onto its view. The constructor locates all eleven views through mapBindings, then calls
 * invalidateAll so that the first pass binds every view. setVariable lets callers set variables by
 * their BR id.
 */
package com.bririvik.markcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.BR;
import com.bririvik.markcamera.R;

import bindingadapter.ViewVisibilityAdapter;

public class DialogWatermarkPlaceSelectBindingImpl extends DialogWatermarkPlaceSelectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.searchEditText, 6);
        sViewsWithIds.put(R.id.placeLayout, 7);
        sViewsWithIds.put(R.id.placeEdit, 8);
        sViewsWithIds.put(R.id.searchTxt, 9);
        sViewsWithIds.put(R.id.poiRecyclerView, 10);
    }
    /**
     * These are the root and two views with no id that still receive bound click listeners. They
     * are kept privately because the base class has no field for them.
     */
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton mboundView2;

    public DialogWatermarkPlaceSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the length of the bindings array, matching indices 0 to 10 as assigned above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkPlaceSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[4]
            , (android.widget.EditText) bindings[8]
            , (com.welsalia.base.widget.ShadowLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.EditText) bindings[6]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[9]
            );
        // Tags on the views found through binding markers are cleared once the views are captured.
        this.clear.setTag(null);
        this.location.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.mboundView2.setTag(null);
        this.searchPlace.setTag(null);
        // Associates this binding with the root view so DataBindingUtil can find it from that view
        // later.
        setRootTag(root);
        // Replaces the all-ones initial mask with the single invalidate bit 0x100 and schedules
        // the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x100 is part of every mask tested in executeBindings, so a full invalidation
                // rebinds all five listeners in one pass.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit counts as pending, including one left by a setter whose rebind has not run
        // yet.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false so callers can tell this layout has no such variable. A value
        // of the wrong type fails with ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickSave == variableId) {
            setOnClickSave((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickSearchPlace == variableId) {
            setOnClickSearchPlace((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickLocationLevel == variableId) {
            setOnClickLocationLevel((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickToggleLocationShow == variableId) {
            setOnClickToggleLocationShow((android.view.View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.bririvik.markcamera.data.bean.WaterMark) variable);
        }
        else if (BR.onClickClear == variableId) {
            setOnClickClear((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickLocation(@Nullable android.view.View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            // 0x1 is the onClickLocation bit. executeBindings tests it through mask 0x101,
            // together with the invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified first, then the rebind is requested. requestRebind defers the
        // view update, so several setters called in a row lead to one pass.
        notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }
    @Override
    public void setOnClickSave(@Nullable android.view.View.OnClickListener OnClickSave) {
        this.mOnClickSave = OnClickSave;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickSave);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable com.bririvik.markcamera.data.bean.WaterMark ViewModel) {
        this.mViewModel = ViewModel;
    }
    @Override
    public void setOnClickSearchPlace(@Nullable android.view.View.OnClickListener OnClickSearchPlace) {
        this.mOnClickSearchPlace = OnClickSearchPlace;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickSearchPlace);
        super.requestRebind();
    }
    @Override
    public void setOnClickLocationLevel(@Nullable android.view.View.OnClickListener OnClickLocationLevel) {
        this.mOnClickLocationLevel = OnClickLocationLevel;
    }
    @Override
    public void setOnClickClear(@Nullable android.view.View.OnClickListener OnClickClear) {
        this.mOnClickClear = OnClickClear;
        synchronized(this) {
            // 0x40 is the onClickClear bit, checked together with the invalidate bit through mask
            // 0x140.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onClickClear);
        super.requestRebind();
    }
    @Override
    public void setOnClickToggleLocationShow(@Nullable android.view.View.OnClickListener OnClickToggleLocationShow) {
        this.mOnClickToggleLocationShow = OnClickToggleLocationShow;
    }
    @Override
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered for this layout, so a field change never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        // The mask is copied and reset under the lock. A setter that runs during this pass then
        // sets a fresh bit and gets its own rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Listeners are read once into locals so each view gets one consistent value for this
        // pass. A null listener is passed on like any other value.
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        android.view.View.OnClickListener onClickSearchPlace = mOnClickSearchPlace;
        android.view.View.OnClickListener onClickClear = mOnClickClear;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Example: after setOnClickSave alone the mask is 0x2, and 0x2 & 0x102 is nonzero, so only
        // mboundView2 gets a new listener. After invalidateAll the mask is 0x100, and all five
        // tests pass.
        boolean localOnClickLocation = (dirtyFlags & 0x101L) != 0;
        boolean localOnClickSave = (dirtyFlags & 0x102L) != 0;
        boolean localOnClickSearchPlace = (dirtyFlags & 0x104L) != 0;
        boolean localOnClickClose = (dirtyFlags & 0x180L) != 0;
        // clear, location and searchPlace receive their listeners through
        // ViewVisibilityAdapter.bindClickListener, while the two private views take theirs
        // directly.
        if ((dirtyFlags & 0x140L) != 0) {
            ViewVisibilityAdapter.bindClickListener(this.clear, onClickClear);
        }
        if (localOnClickLocation) {
            ViewVisibilityAdapter.bindClickListener(this.location, onClickLocation);
        }
        if (localOnClickClose) {
            this.mboundView1.setOnClickListener(onClickClose);
        }
        if (localOnClickSave) {
            this.mboundView2.setOnClickListener(onClickSave);
        }
        if (localOnClickSearchPlace) {
            ViewVisibilityAdapter.bindClickListener(this.searchPlace, onClickSearchPlace);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x100
     * before any binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: onClickLocation
        0x2L: onClickSave
        0x4L: onClickSearchPlace
        0x40L: onClickClear
        0x80L: onClickClose
        0x100L: invalidate all
    */
}
