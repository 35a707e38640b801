/*
 * Connects the share dialog's four views to three click listeners. A setter or setVariable stores
 * a listener, sets that listener's bit in mDirtyFlags and requests a rebind. executeBindings later
 * reads and clears the bits, and sets only the listeners whose own bit or the full-rebind bit is
 * on. The root layout is slot 0, the two round frames are slots 1 and 2, and the image is slot 3.
 * The constructor ends with invalidateAll, so the first pass assigns all three listeners, even
 * null ones.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogShareBindingImpl extends DialogShareBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both tables stay null because all four views are reached through their indexed slots
        // rather than by id.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // 0x1 QQ listener, 0x2 WeChat listener, 0x4 close listener, 0x8 full rebind
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView1;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public DialogShareBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of view slots mapBindings fills, matching the indices 0 to 3 read in
        // the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogShareBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means no observable objects are tracked, which is why onFieldChange
        // returns false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view's tag is cleared once its reference is kept in a field, so the binding no
        // longer relies on the tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass assigns every listener; this
        // replaces the -1 start value of mDirtyFlags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment instead of OR is enough here, because bit 0x8 is part of every
                // mask in executeBindings and so already covers any listener bits.
                mDirtyFlags = 0x8L;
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id falls through to false, so the caller can tell the id is not part of this
        // layout. A value of the wrong type makes the cast throw ClassCastException.
        if (BR.onClickShareToQQ == variableId) {
            setOnClickShareToQQ((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickShareToWeChat == variableId) {
            setOnClickShareToWeChat((android.view.View.OnClickListener) variable);
        }
        else if (BR.onClickClose == variableId) {
            setOnClickClose((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOnClickShareToQQ(@Nullable android.view.View.OnClickListener OnClickShareToQQ) {
        // The field is written before the bit is set, so the pass that clears 0x1 reads this
        // listener.
        this.mOnClickShareToQQ = OnClickShareToQQ;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickShareToQQ);
        super.requestRebind();
    }
    public void setOnClickShareToWeChat(@Nullable android.view.View.OnClickListener OnClickShareToWeChat) {
        this.mOnClickShareToWeChat = OnClickShareToWeChat;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickShareToWeChat);
        super.requestRebind();
    }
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
            // The bits are copied and cleared in one locked step. A setter that runs during this
            // pass sets its bit again and causes another pass, so its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickShareToQQ = mOnClickShareToQQ;
        android.view.View.OnClickListener onClickShareToWeChat = mOnClickShareToWeChat;
        android.view.View.OnClickListener onClickClose = mOnClickClose;
        // 0xa is the WeChat bit 0x2 plus the full-rebind bit 0x8, so a change to the QQ listener
        // alone (0x1) leaves slot 1 untouched. The WeChat listener goes on slot 1 and the QQ
        // listener on slot 2.
        if ((dirtyFlags & 0xaL) != 0) {
            this.mboundView1.setOnClickListener(onClickShareToWeChat);
        }
        // 0x9 is the QQ bit 0x1 plus 0x8.
        if ((dirtyFlags & 0x9L) != 0) {
            this.mboundView2.setOnClickListener(onClickShareToQQ);
        }
        // 0xc is the close bit 0x4 plus 0x8; the close listener goes on the image in slot 3.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView3.setOnClickListener(onClickClose);
        }
    }
}
