/*
 * Implements the brand selection dialog binding by recording changed variables in a bit mask and
 * updating only the affected views in executeBindings. Each setter stores its value, sets its own
 * bit, notifies observers and requests a rebind, while invalidateAll sets a separate bit that
 * forces every view update. Taps on the two history slots go through CallbackHandler instances
 * created with ids 1 and 2. _internalCallbackOnClick reads the current listener and history list
 * when the tap happens and reports the first or second BrandInfo. The history list size decides
 * which history slots are visible.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bririvik.markcamera.data.adapter.BrandSelectListener;
import com.bririvik.markcamera.data.bean.BrandInfo;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import callback.CallbackHandler;

import java.util.List;

import bindingadapter.ViewVisibilityAdapter;

public class DialogWatermarkBrandSelectBindingImpl extends DialogWatermarkBrandSelectBinding implements CallbackHandler.ClickListener {
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback5;
    /**
     * Bits: 1 brand listener, 2 upload, 4 clear, 8 close, 16 history list, 32 full rebind; read
     * and written only under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final QMUIRoundButton mboundView3;
    
    /**
     * The layout has no include tags, so there are no nested bindings to map.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Views with ids but no binding expressions are found by id; they fill slots 6 to 8 of the
        // nine-slot array, after the root and tagged views at 0 to 5.
        sViewsWithIds.put(R.id.searchEditText, 6);
        sViewsWithIds.put(R.id.historyLayout, 7);
        sViewsWithIds.put(R.id.brandRecyclerView, 8);
    }

    public DialogWatermarkBrandSelectBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private DialogWatermarkBrandSelectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: 0 root, 1 close icon, 2 clear, 3 upload button, 4 and 5 history slots, 6
        // search field, 7 history row, 8 recycler.
        super(bindingComponent, root, 0, (RecyclerView) bindings[8], (ImageView) bindings[2], (FrameLayout) bindings[4], (FrameLayout) bindings[5], (LinearLayout) bindings[7], (EditText) bindings[6]);
        this.mDirtyFlags = -1L;
        // Clears the tags that mapBindings used to locate these bound views.
        this.clear.setTag(null);
        this.history1.setTag(null);
        this.history2.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (QMUIRoundButton) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 match the sourceId branches in _internalCallbackOnClick: 1 reads list index
        // 0 for history1, 2 reads index 1 for history2.
        this.mCallback6 = new CallbackHandler(this, 2);
        this.mCallback5 = new CallbackHandler(this, 1);
        // Replaces the -1 set above with just the full-rebind bit, so the first executeBindings
        // applies every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment is enough because bit 32 is contained in every mask executeBindings
            // tests (48, 36, 40, 34 and 32).
            this.mDirtyFlags = 32L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches by BR id; an unknown id returns false so the caller knows the variable is not
        // part of this layout, and a value of the wrong type throws ClassCastException.
        if (BR.brandClickListener == variableId) {
            setBrandClickListener((BrandSelectListener) variable);
        } else if (BR.onClickUpload == variableId) {
            setOnClickUpload((View.OnClickListener) variable);
        } else if (BR.onClickClear == variableId) {
            setOnClickClear((View.OnClickListener) variable);
        } else if (BR.onClickClose == variableId) {
            setOnClickClose((View.OnClickListener) variable);
        } else if (BR.historyBrandList != variableId) {
            return false;
        } else {
            setHistoryBrandList((List) variable);
        }
        return true;
    }

    @Override
    public void setBrandClickListener(@Nullable BrandSelectListener BrandClickListener) {
        this.mBrandClickListener = BrandClickListener;
        synchronized (this) {
            // Bit 1 is in no mask of executeBindings, because the listener is read at tap time
            // instead of being bound to a view.
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.brandClickListener);
        super.requestRebind();
    }

    @Override
    public void setOnClickUpload(@Nullable View.OnClickListener OnClickUpload) {
        this.mOnClickUpload = OnClickUpload;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.onClickUpload);
        super.requestRebind();
    }

    @Override
    public void setOnClickClear(@Nullable View.OnClickListener OnClickClear) {
        this.mOnClickClear = OnClickClear;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.onClickClear);
        super.requestRebind();
    }

    @Override
    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(BR.onClickClose);
        super.requestRebind();
    }

    @Override
    public void setHistoryBrandList(@Nullable List<BrandInfo> HistoryBrandList) {
        this.mHistoryBrandList = HistoryBrandList;
        synchronized (this) {
            // Bit 16 makes the next pass recompute the visibility of both history slots.
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(BR.historyBrandList);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        BrandSelectListener brandSelectListener;
        List<BrandInfo> historyBrandList;
        BrandInfo brandInfo;
        // Both branches read the fields live, so a listener or list set after binding takes effect
        // on the next tap without a rebind; a null listener or list ignores the tap.
        if (sourceId != 1) {
            if (sourceId != 2) {
                return;
            }
            brandSelectListener = this.mBrandClickListener;
            historyBrandList = this.mHistoryBrandList;
            if (brandSelectListener == null || historyBrandList == null) {
                return;
            }
            // Index 1 belongs to history2, which executeBindings shows only when the list has more
            // than one entry; a list of size 1 keeps it hidden.
            brandInfo = historyBrandList.get(1);
        } else {
            brandSelectListener = this.mBrandClickListener;
            historyBrandList = this.mHistoryBrandList;
            if (brandSelectListener == null || historyBrandList == null) {
                return;
            }
            brandInfo = historyBrandList.get(0);
        }
        brandSelectListener.onBrandSelected(brandInfo);
    }

    @Override
    public void executeBindings() {
        boolean history1Visible;
        boolean history2Visible;
        long dirtyFlags;
        synchronized (this) {
            // Snapshot and clear under the lock; a setter that runs during this pass sets its bit
            // after the clear, so the bit survives for the next pass.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        View.OnClickListener mOnClickUpload = this.mOnClickUpload;
        View.OnClickListener mOnClickClear = this.mOnClickClear;
        View.OnClickListener mOnClickClose = this.mOnClickClose;
        List<BrandInfo> mHistoryBrandList = this.mHistoryBrandList;
        // Example: a list of two brands gives size 2, so both slots are visible; null or empty
        // gives 0 and hides both.
        if ((48 & dirtyFlags) != 0) {
            int historySize = mHistoryBrandList != null ? mHistoryBrandList.size() : 0;
            history1Visible = historySize > 0;
            history2Visible = historySize > 1;
        } else {
            // These defaults are never applied, because the matching view update below is guarded
            // by the same 48 mask.
            history1Visible = false;
            history2Visible = false;
        }
        if ((36 & dirtyFlags) != 0) {
            ViewVisibilityAdapter.setOnClick(this.clear, mOnClickClear);
        }
        if ((48 & dirtyFlags) != 0) {
            ViewVisibilityAdapter.setVisible(this.history1, history1Visible);
            ViewVisibilityAdapter.setVisible(this.history2, history2Visible);
        }
        // Runs only on a full rebind, because the two callback objects are final and never change
        // after construction.
        if ((dirtyFlags & 32) != 0) {
            ViewVisibilityAdapter.setOnClick(this.history1, this.mCallback5);
            ViewVisibilityAdapter.setOnClick(this.history2, this.mCallback6);
        }
        // 40 is close bit 8 plus full-rebind bit 32; likewise 34 is upload bit 2 plus 32, and 36
        // above is clear bit 4 plus 32.
        if ((dirtyFlags & 40) != 0) {
            this.mboundView1.setOnClickListener(mOnClickClose);
        }
        if ((dirtyFlags & 34) != 0) {
            ViewVisibilityAdapter.setOnClick(this.mboundView3, mOnClickUpload);
        }
    }
}
