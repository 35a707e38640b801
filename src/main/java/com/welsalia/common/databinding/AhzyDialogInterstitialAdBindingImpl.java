/*
 * Concrete binding for a frame layout with two image views. onClickBack goes to the second image
 * view; onClickJump and url go to the first. Each setter stores its value, sets one dirty bit (0x1
 * back, 0x2 jump, 0x4 url), notifies listeners and requests a rebind, while invalidateAll sets
 * only 0x8. executeBindings takes and clears the bits under the lock. Each block then runs when
 * its own bit or 0x8 is set, so a full invalidate rebinds all three and a single setter touches
 * only its own view.
 */
package com.welsalia.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * The interactive interstitial dialog: the image at url, which jumps on a click, and a back
 * button.
 */
public class AhzyDialogInterstitialAdBindingImpl extends AhzyDialogInterstitialAdBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;

    public AhzyDialogInterstitialAdBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots, for the frame layout and the two image views, matching indices 0 to 2 below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AhzyDialogInterstitialAdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask below (0x9, 0xa, 0xc), so this one bit reapplies all
                // three bindings.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts the id that setOnClickBack notifies; the jump listener and url use the BR
        // constants instead.
        if (16 == variableId) {
            setOnClickBack((View.OnClickListener) variable);
        }
        else if (com.bririvik.markcamera.BR.onClickJump == variableId) {
            setOnClickJump((View.OnClickListener) variable);
        }
        else if (com.bririvik.markcamera.BR.url == variableId) {
            setUrl((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickBack(@Nullable View.OnClickListener OnClickBack) {
        this.mOnClickBack = OnClickBack;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setOnClickJump(@Nullable View.OnClickListener OnClickJump) {
        this.mOnClickJump = OnClickJump;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.bririvik.markcamera.BR.onClickJump);
        super.requestRebind();
    }

    @Override
    public void setUrl(@Nullable String Url) {
        this.mUrl = Url;
        synchronized(this) {
            // Example: setUrl alone leaves 0x4. Then 0x4 & 0x9 = 0 and 0x4 & 0xa = 0, but 0x4 &
            // 0xc = 4, so only the image url is rebound.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.bririvik.markcamera.BR.url);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields, matching the 0 local field count passed to super.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setter that runs afterwards set a new bit
            // for another pass rather than lose its change.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        View.OnClickListener onClickBack = mOnClickBack;
        View.OnClickListener onClickJump = mOnClickJump;
        java.lang.String url = mUrl;
        if ((dirtyFlags & 0x9L) != 0) {

            // A null listener removes any listener set earlier on the back view.
            this.mboundView2.setOnClickListener(onClickBack);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView1.setOnClickListener(onClickJump);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The url goes to the same image view that carries the jump click.
            bindingadapter.ViewVisibilityAdapter.bindImageUrl(this.mboundView1, url);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickBack
        flag 1 (0x2L): onClickJump
        flag 2 (0x4L): url
        flag 3 (0x8L): null
    flag mapping end*/
}
