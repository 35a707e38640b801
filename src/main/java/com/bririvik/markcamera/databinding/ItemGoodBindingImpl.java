/*
 * Binds one goods row: the name, bottom text, price and corner label of the wrapped goods record
 * go into the child views, and the round background is colored by the record's select flag.
 * Setters and the select observable only set bits in mDirtyFlags and ask for a rebind.
 * executeBindings later takes those bits and refreshes only the views whose inputs changed, so
 * toggling select re-colors the background without setting any text again. Access to mDirtyFlags
 * is synchronized because setters and observable callbacks can change it while a binding pass
 * reads it.
 */
package com.bririvik.markcamera.databinding;

import android.graphics.Color;
import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.bririvik.markcamera.BR;

import bindingadapter.ViewVisibilityAdapter;

import binder.PriceTextBinder;

public class ItemGoodBindingImpl extends ItemGoodBinding  {

    /**
     * Both tables are null because the layout includes no other layouts and needs no extra id
     * lookup, so mapBindings alone locates the bound views.
     */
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
    private final android.widget.FrameLayout mboundView0;
    /**
     * Views are kept in layout order: bindings[N] becomes mboundViewN, and index 0 is the root
     * frame.
     */
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.welsalia.base.widget.ShadowLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    // bit 0: viewModel.select, bit 1: viewModel, bit 2: everything invalidated
    private long mDirtyFlags = -1L;
    /**
     * Collects the seven bound views (indexes 0 to 6) from root and passes them to the private
     * constructor.
     */
    public ItemGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot, filled by updateRegistration(0, ...) with viewModel.select.
        super(bindingComponent, root, 1
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // The tag is needed only to locate the view while mapping, so it is cleared once the view
        // is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (com.welsalia.base.widget.ShadowLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view, even if no view model has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigning instead of OR-ing drops any pending single bits, which is harmless because
        // every check in executeBindings also matches 0x4.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit, including the initial -1, means a binding pass is still owed.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.viewModel is handled. Any other id returns false and changes nothing, and a
        // value of another type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.data.bean.GoodInfoWrap) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.welsalia.common.data.bean.GoodInfoWrap ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 1 makes the next pass reload the goods texts and register the select observable
            // again. notifyPropertyChanged informs listeners that watch this binding itself.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 exists. Returning true asks the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelect((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSelect(androidx.databinding.ObservableBoolean ViewModelSelect, int fieldId) {
        // Only BR._all, the id an observable boolean reports when it is set, marks the flag. Other
        // ids return false and schedule nothing.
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
        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelGoodInfoAngleCopy = null;
        com.welsalia.common.data.bean.GoodInfoWrap viewModel = mViewModel;
        int viewModelSelectColor = 0;
        boolean viewModelGoodInfoAngleCopyNotEmpty = false;
        androidx.databinding.ObservableBoolean viewModelSelect = null;
        com.welsalia.common.data.bean.GoodInfo viewModelGoodInfo = null;
        java.lang.String viewModelGoodInfoName = null;
        java.lang.String viewModelGoodInfoBottomCopy = null;
        boolean viewModelSelectGet = false;

        // Example: after setViewModel alone, dirtyFlags is 0x2, so this block and the 0x6 text
        // block both run. After a select toggle alone, it is 0x1, so the text block below is
        // skipped and only the background is re-colored.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x6L) != 0) {
                // With a null view model or goodInfo every text stays null and the price binder
                // receives null. A null angleCopy is not treated as empty, so the corner label is
                // still shown.
                if (viewModel != null) {
                    // read viewModel.goodInfo
                    viewModelGoodInfo = viewModel.getGoodInfo();
                }

                if (viewModelGoodInfo != null) {
                    // read viewModel.goodInfo.name
                    viewModelGoodInfoName = viewModelGoodInfo.getName();
                    // read viewModel.goodInfo.angleCopy
                    viewModelGoodInfoAngleCopy = viewModelGoodInfo.getAngleCopy();
                    // read viewModel.goodInfo.bottomCopy
                    viewModelGoodInfoBottomCopy = viewModelGoodInfo.getBottomCopy();
                }

                // the corner label is shown unless its text is empty
                viewModelGoodInfoAngleCopyNotEmpty = !(viewModelGoodInfoAngleCopy != null ? viewModelGoodInfoAngleCopy.isEmpty() : false);
            }

                if (viewModel != null) {
                    // read viewModel.select
                    viewModelSelect = viewModel.getSelect();
                }
            // Registering again on every pass keeps slot 0 on the current select object. A null
            // select leaves nothing observed, and viewModelSelectGet stays false.
            updateRegistration(0, viewModelSelect);

                if (viewModelSelect != null) {
                    // read viewModel.select.get()
                    viewModelSelectGet = viewModelSelect.get();
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(viewModelSelectGet) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // A false or missing select flag yields the second color.
                viewModelSelectColor = Color.parseColor(viewModelSelectGet ? "#FF2196F3" : "#FFE2F2FF");
        }

        // The background is applied for any dirty bit because both the select state and the view
        // model feed it.
        if ((dirtyFlags & 0x7L) != 0) {
            ViewVisibilityAdapter.setBackgroundColor(this.mboundView1, viewModelSelectColor);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelGoodInfoName);
            // The whole goodInfo record goes to the price binder, with the currency sign and false
            // as fixed arguments.
            PriceTextBinder.bindPrice(this.mboundView3, viewModelGoodInfo, "¥", false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelGoodInfoBottomCopy);
            // Visibility uses the flag worked out earlier in this same pass, so it matches the
            // label text set on the next line.
            ViewVisibilityAdapter.setVisible(this.mboundView5, viewModelGoodInfoAngleCopyNotEmpty);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelGoodInfoAngleCopy);
        }
    }
}
