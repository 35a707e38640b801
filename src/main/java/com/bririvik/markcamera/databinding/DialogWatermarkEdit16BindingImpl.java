/*
 * Concrete binding for dialog_watermark_edit_16. It owns the root QMUIRoundLinearLayout, a
 * TextView, a LinearLayout and seven included item bindings, and copies its four bound values into
 * them. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under the lock and pushes only the values
 * whose bit, or the full-refresh bit 16, was set. New values reach the includes first, then
 * executeBindingsOn runs their pending work in the same pass.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.BR;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.data.bean.WaterMark;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public class DialogWatermarkEdit16BindingImpl extends DialogWatermarkEdit16Binding {
    /**
     * Describes the seven layouts included inside view slot 2 and the slots 3 to 9 that their
     * bindings occupy in the mapped array.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @Nullable
    private final LayoutWatermarkEditItemBrandBinding mboundView21;
    @Nullable
    private final LayoutWatermarkEditItemTimeBinding mboundView22;
    @Nullable
    private final LayoutWatermarkEditItemPlaceBinding mboundView23;
    @Nullable
    private final LayoutWatermarkEditItemLocationBinding mboundView24;
    @Nullable
    private final LayoutWatermarkEditItemWeatherBinding mboundView25;
    @Nullable
    private final LayoutWatermarkEditItemTextBinding mboundView26;
    @Nullable
    private final LayoutWatermarkEditItemSpotBinding mboundView27;
    /**
     * Bit set of pending changes: 1 location listener, 2 brand listener, 4 view model, 8 close
     * listener, and 16 a full refresh that also writes the fixed item names.
     */
    private long mDirtyFlags;

    public DialogWatermarkEdit16BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated tree once into a 10-element array: index 0 is the root, 1 the
        // TextView, 2 the LinearLayout, and 3 to 9 the included bindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private DialogWatermarkEdit16BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        // invalidateAll at the end of this constructor overwrites this with 16, so the first pass
        // is a full refresh.
        this.mDirtyFlags = -1L;
        this.mboundView0 = (QMUIRoundLinearLayout)bindings[0];
        // Clears the tag that mapBindings used to locate this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout)bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (LayoutWatermarkEditItemBrandBinding)bindings[3];
        // Registers the include as contained in this binding, so the include's own rebind requests
        // are routed through this one.
        this.setContainedBinding(this.mboundView21);
        this.mboundView22 = (LayoutWatermarkEditItemTimeBinding)bindings[4];
        this.setContainedBinding(this.mboundView22);
        this.mboundView23 = (LayoutWatermarkEditItemPlaceBinding)bindings[5];
        this.setContainedBinding(this.mboundView23);
        this.mboundView24 = (LayoutWatermarkEditItemLocationBinding)bindings[6];
        this.setContainedBinding(this.mboundView24);
        this.mboundView25 = (LayoutWatermarkEditItemWeatherBinding)bindings[7];
        this.setContainedBinding(this.mboundView25);
        this.mboundView26 = (LayoutWatermarkEditItemTextBinding)bindings[8];
        this.setContainedBinding(this.mboundView26);
        this.mboundView27 = (LayoutWatermarkEditItemSpotBinding)bindings[9];
        this.setContainedBinding(this.mboundView27);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void executeBindings() {
        long dirtyFlags;
        // Snapshot and clear under the lock. A setter running at the same time either lands in
        // this snapshot or sets a fresh bit for the next pass.
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        View.OnClickListener mOnClickLocation = this.mOnClickLocation;
        View.OnClickListener mOnClickEditBrand = this.mOnClickEditBrand;
        WaterMark mViewModel = this.mViewModel;
        View.OnClickListener mOnClickClose = this.mOnClickClose;
        // Mask 24 is 8 plus 16, so the close listener is reattached after setOnClickClose or a
        // full refresh. With only bit 4 set, 24 & 4 is 0 and the TextView keeps its listener.
        if ((24L & dirtyFlags) != 0L) {
            this.mboundView1.setOnClickListener(mOnClickClose);
        }

        // Mask 20 is 4 | 16. Every item binding receives the same WaterMark, null included.
        if ((20L & dirtyFlags) != 0L) {
            this.mboundView21.setViewModel(mViewModel);
            this.mboundView22.setViewModel(mViewModel);
            this.mboundView23.setViewModel(mViewModel);
            this.mboundView24.setViewModel(mViewModel);
            this.mboundView25.setViewModel(mViewModel);
            this.mboundView26.setViewModel(mViewModel);
            this.mboundView27.setViewModel(mViewModel);
        }

        // Only the full-refresh bit writes these fixed labels, so they are set once after
        // invalidateAll. The spot item, mboundView27, gets no name here.
        if ((dirtyFlags & 16L) != 0L) {
            this.mboundView21.setName("\u54c1\u724c\u56fe\u7247LOGO");
            this.mboundView22.setName("\u65f6\u95f4");
            this.mboundView23.setName("\u5730\u70b9");
            this.mboundView24.setName("\u7ecf\u7eac\u5ea6");
            this.mboundView25.setName("\u5929\u6c14");
            this.mboundView26.setName("\u5907\u6ce8");
        }

        // Only the brand item takes the brand listener (mask 18 = 2 | 16), and only the place item
        // takes the location listener (mask 17 = 1 | 16).
        if ((18L & dirtyFlags) != 0L) {
            this.mboundView21.setOnClickEditBrand(mOnClickEditBrand);
        }

        if ((17L & dirtyFlags) != 0L) {
            this.mboundView23.setOnClickLocation(mOnClickLocation);
        }

        // Runs each include's pending work now, after its new values were set above, so the whole
        // dialog updates in one pass.
        executeBindingsOn(this.mboundView21);
        executeBindingsOn(this.mboundView22);
        executeBindingsOn(this.mboundView23);
        executeBindingsOn(this.mboundView24);
        executeBindingsOn(this.mboundView25);
        executeBindingsOn(this.mboundView26);
        executeBindingsOn(this.mboundView27);
    }

    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own dirty bits are checked first under the lock. Otherwise the includes are asked in
            // order, and the first pending one answers true.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.mboundView21.hasPendingBindings()) {
            return true;
        } else if (this.mboundView22.hasPendingBindings()) {
            return true;
        } else if (this.mboundView23.hasPendingBindings()) {
            return true;
        } else if (this.mboundView24.hasPendingBindings()) {
            return true;
        } else if (this.mboundView25.hasPendingBindings()) {
            return true;
        } else if (this.mboundView26.hasPendingBindings()) {
            return true;
        } else {
            return this.mboundView27.hasPendingBindings();
        }
    }

    public void invalidateAll() {
        synchronized(this) {
            // Assignment, not OR: any bits already pending are covered because 16 passes every
            // mask in executeBindings.
            this.mDirtyFlags = 16L;
        }

        // Each include is invalidated too, so its own views are fully rewritten when
        // executeBindingsOn runs it.
        this.mboundView21.invalidateAll();
        this.mboundView22.invalidateAll();
        this.mboundView23.invalidateAll();
        this.mboundView24.invalidateAll();
        this.mboundView25.invalidateAll();
        this.mboundView26.invalidateAll();
        this.mboundView27.invalidateAll();
        this.requestRebind();
    }

    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (the superclass got a local field count of 0), so
        // there is nothing to react to.
        return false;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView21.setLifecycleOwner(lifecycleOwner);
        this.mboundView22.setLifecycleOwner(lifecycleOwner);
        this.mboundView23.setLifecycleOwner(lifecycleOwner);
        this.mboundView24.setLifecycleOwner(lifecycleOwner);
        this.mboundView25.setLifecycleOwner(lifecycleOwner);
        this.mboundView26.setLifecycleOwner(lifecycleOwner);
        this.mboundView27.setLifecycleOwner(lifecycleOwner);
    }

    public void setOnClickClose(@Nullable View.OnClickListener OnClickClose) {
        this.mOnClickClose = OnClickClose;
        synchronized(this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(BR.onClickClose);
        // requestRebind schedules a pass instead of running executeBindings now, so several
        // setters in a row share one pass.
        super.requestRebind();
    }

    public void setOnClickEditBrand(@Nullable View.OnClickListener OnClickEditBrand) {
        this.mOnClickEditBrand = OnClickEditBrand;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(BR.onClickEditBrand);
        super.requestRebind();
    }

    public void setOnClickLocation(@Nullable View.OnClickListener OnClickLocation) {
        this.mOnClickLocation = OnClickLocation;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(BR.onClickLocation);
        super.requestRebind();
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Dispatches by BR id to the typed setter. An unknown id returns false and leaves all
        // state unchanged, while a value of the wrong type fails the cast with ClassCastException.
        if (BR.onClickLocation == variableId) {
            this.setOnClickLocation((View.OnClickListener)variable);
        } else if (BR.onClickEditBrand == variableId) {
            this.setOnClickEditBrand((View.OnClickListener)variable);
        } else if (BR.viewModel == variableId) {
            this.setViewModel((WaterMark)variable);
        } else {
            if (BR.onClickClose != variableId) {
                variableSet = false;
                return variableSet;
            }

            this.setOnClickClose((View.OnClickListener)variable);
        }

        return variableSet;
    }

    public void setViewModel(@Nullable WaterMark ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }

        this.notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    static {
        sIncludes = new IncludedLayouts(10);
        sIncludes.setIncludes(2, new String[]{"layout_watermark_edit_item_brand", "layout_watermark_edit_item_time", "layout_watermark_edit_item_place", "layout_watermark_edit_item_location", "layout_watermark_edit_item_weather", "layout_watermark_edit_item_text", "layout_watermark_edit_item_spot"}, new int[]{3, 4, 5, 6, 7, 8, 9}, new int[]{R.layout.layout_watermark_edit_item_brand, R.layout.layout_watermark_edit_item_time, R.layout.layout_watermark_edit_item_place, R.layout.layout_watermark_edit_item_location, R.layout.layout_watermark_edit_item_weather, R.layout.layout_watermark_edit_item_text, R.layout.layout_watermark_edit_item_spot});
        sViewsWithIds = null;
    }
}
