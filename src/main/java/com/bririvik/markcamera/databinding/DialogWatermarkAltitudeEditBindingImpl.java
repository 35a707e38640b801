/*
 * Binds the altitude edit dialog by attaching close, save and location click listeners to a close
 * image view and two round buttons. It uses four dirty bits, one per listener plus one for
 * invalidate-all. Each setter sets its bit and requests a rebind. executeBindings takes the bits
 * under the lock and updates only the views whose mask matches. The constructor ends with
 * invalidateAll, so every listener is applied on the first pass.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bririvik.markcamera.R;

public class DialogWatermarkAltitudeEditBindingImpl extends DialogWatermarkAltitudeEditBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the edit text is found by id, into slot 4. Slots 0 to 3 hold the tagged root,
        // close, save and location views, hence five slots.
        sViewsWithIds.put(R.id.edit, 4);
    }
    @NonNull
    private final android.widget.FrameLayout rootLayout;
    @NonNull
    private final android.widget.ImageView closeView;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton saveView;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton locationView;

    public DialogWatermarkAltitudeEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private DialogWatermarkAltitudeEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            );
        this.rootLayout = (android.widget.FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.closeView = (android.widget.ImageView) bindings[1];
        this.closeView.setTag(null);
        this.saveView = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[2];
        this.saveView.setTag(null);
        this.locationView = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3];
        this.locationView.setTag(null);
        setRootTag(root);
        // Ensures the first binding pass sets all three listeners, even if they are still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in every mask (0xc, 0xa, 0x9), so a full invalidation rebinds every view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including one set by a setter that has not
            // been consumed yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each known id is routed to its typed setter. Any other id returns false so the caller
        // knows the variable does not belong to this layout.
        if (BR.onClickLocation == variableId) {
            setOnClickLocation((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickSave == variableId) {
            setOnClickSave((android.view.View.OnClickListener) variable);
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
            // The location bit 0x1 is tested later through mask 0x9.
            mDirtyFlags |= 0x1L;
        }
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
    public void setOnClickClose(@Nullable android.view.View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Taking and clearing the bits in one locked step keeps a concurrent setter's bit for
            // the next pass.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickLocation = mOnClickLocation;
        android.view.View.OnClickListener onClickSave = mOnClickSave;
        android.view.View.OnClickListener onClickClose = mOnClickClose;

        // Mask 0xc is the close bit 0x4 plus invalidate-all 0x8. For example, after only
        // setOnClickSave the flags are 0x2, which matches only mask 0xa, so only saveView gets a
        // new listener.
        if ((dirtyFlags & 0xcL) != 0) {
            this.closeView.setOnClickListener(onClickClose);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            this.saveView.setOnClickListener(onClickSave);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            this.locationView.setOnClickListener(onClickLocation);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickLocation
        flag 1 (0x2L): onClickSave
        flag 2 (0x4L): onClickClose
        flag 3 (0x8L): invalidateAll
    flag mapping end*/
}
