/*
 * Keeps the feedback layout and a FeedbackViewModel in sync in both directions. A new view model,
 * or a value emitted by its content or phone LiveData, sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings then takes and clears the flags, re-reads only the values whose masks
 * match, re-registers the LiveData observers, and pushes text into the two edit fields and a click
 * listener onto the submit button. In the other direction, text watchers write each edit back into
 * the matching LiveData. The constructor ends with invalidateAll, so the first pass runs every
 * branch.
 */
package com.bririvik.markcamera.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.bririvik.markcamera.BR;
import com.bririvik.markcamera.R;

import bindingadapter.ViewVisibilityAdapter;

/**
 * Bits in mDirtyFlags: 0x1 viewModel.content emitted, 0x2 viewModel.phone emitted, 0x4 a view model was set,
 * 0x8 full invalidation. Every mask below includes 0x8, so a full invalidation refreshes
 * everything.
 */
public class FragmentFeedbackCustomBindingImpl extends FragmentFeedbackCustomBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression get slots 4 to 6 of the bindings array, while
        // slots 0 to 3 hold the root and the three bound views; that makes the 7 slots passed to
        // mapBindings.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fake_status_view, 4);
        sViewsWithIds.put(R.id.appToolbar, 5);
        sViewsWithIds.put(R.id.edit_feedback_cont, 6);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout contentFrame;
    @NonNull
    private final android.widget.EditText contentEdit;
    // variables
    private OnClickListenerImpl viewModelOnClickSubmitListener;
    // listeners
    private InverseBindingListener editPhoneTextWatcher = new InverseBindingListener() {
        // Runs when the text in editPhone changes and copies it into viewModel.phone. With no view
        // model, or with a null phone field, the edit is dropped instead of stored.
        @Override
        public void onChange() {
            // Inverse of viewModel.phone.getValue()
            //         is viewModel.phone.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(editPhone);
            // localize variables for thread safety
            // viewModel
            com.welsalia.common.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.phone != null
            boolean viewModelPhoneJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneJavaLangObjectNull = (viewModel.phone) != (null);
                if (viewModelPhoneJavaLangObjectNull) {




                    // This setValue fires the slot 1 observer, which sets 0x2 and pushes the same
                    // text back into editPhone on the next pass. TextViewBindingAdapter.setText
                    // leaves the view alone when the text is unchanged, so the round trip does not
                    // loop.
                    viewModel.phone.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same as editPhoneTextWatcher, but from contentEdit into viewModel.content.
     */
    private InverseBindingListener mboundView1TextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.content.getValue()
            //         is viewModel.content.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(contentEdit);
            // localize variables for thread safety
            // viewModel
            com.welsalia.common.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
            // viewModel.content != null
            boolean viewModelContentJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelContentJavaLangObjectNull = (viewModel.content) != (null);
                if (viewModelContentJavaLangObjectNull) {




                    viewModel.content.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x8 before
     * any pass runs.
     */
    private long mDirtyFlags = -1L;

    public FragmentFeedbackCustomBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and places each found view into the 7-slot
        // array by its index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentFeedbackCustomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData slots: 0 for viewModel.content and 1 for viewModel.phone,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.QMUITopBar) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundFrameLayout) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[4]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[3]
            );
        // mapBindings found these views by their tags, and each tag is cleared once the reference
        // is held.
        this.editPhone.setTag(null);
        this.contentFrame = (android.widget.FrameLayout) bindings[0];
        this.contentFrame.setTag(null);
        this.contentEdit = (android.widget.EditText) bindings[1];
        this.contentEdit.setTag(null);
        this.tvHandleSubmit.setTag(null);
        // Stores this binding on the root view so it can later be looked up from that view.
        setRootTag(root);
        // Forces the first pass through every branch. This includes installing the text watchers,
        // which only a 0x8 pass does.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough: 0x8 is in every mask, so any bits that were pending
                // are covered anyway.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means at least one branch of executeBindings would still do work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only BR.viewModel is accepted; any other id returns false and changes nothing, and a value
     * of the wrong type fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.welsalia.common.module.mine.feedback.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.welsalia.common.module.mine.feedback.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 lies in masks 0xc, 0xd and 0xe. Example: 0x4 & 0xd = 0x4, so content is re-read
            // from the new model, while 0x4 & 0x8 = 0, so the text watchers are not reinstalled.
            mDirtyFlags |= 0x4L;
        }
        // Notifies callbacks registered on this binding for BR.viewModel before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for content, 1 for
        // phone. A true result makes the base class request a rebind, and false means nothing
        // changed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelOContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelOPhone((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelOContent(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOContent, int fieldId) {
        // A LiveData emission arrives as BR._all. The new value is not read here; executeBindings
        // fetches it again with getValue.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOPhone(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelOPhone, int fieldId) {
        // 0x2 falls only inside mask 0xe among the branches, so this emission refreshes editPhone
        // and nothing else.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that lands while the views are
        // updating sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelPhoneGetValue = null;
        // mViewModel is read once, so every branch of this pass works against the same model.
        com.welsalia.common.module.mine.feedback.FeedbackViewModel viewModel = mViewModel;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelContent = null;
        java.lang.String viewModelContentGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelPhone = null;
        OnClickListenerImpl viewModelOnClickSubmitListener = null;

        // 0xf covers every defined bit, so this skips the reads only when nothing is dirty.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xc means a new model or a full pass. With a null model the listener stays null, and
            // bindClick receives null.
            if ((dirtyFlags & 0xcL) != 0) {
                if (viewModel != null) {
                    // read (viewModel::k)
                    viewModelOnClickSubmitListener = (((this.viewModelOnClickSubmitListener == null) ? (this.viewModelOnClickSubmitListener = new OnClickListenerImpl()) : this.viewModelOnClickSubmitListener).setValue(viewModel));
                }
            }
            // 0xd means a content emission, a new model or a full pass.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.content
                        viewModelContent = viewModel.content;
                    }
                // Registering a different LiveData moves the slot 0 observer onto it, and with a
                // null model viewModelContent is null, so the old observer is dropped.
                updateLiveDataRegistration(0, viewModelContent);


                // A content LiveData that holds no value yet gives null, which setText shows as an
                // empty field.
                if (viewModelContent != null) {
                    // read viewModel.content.getValue()
                    viewModelContentGetValue = viewModelContent.getValue();
                }
            }
            // 0xe means a phone emission, a new model or a full pass. Example: flags 0x2 give 0x2
            // & 0xe = 0x2, so only this branch and the editPhone setText below run.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.phone
                        viewModelPhone = viewModel.phone;
                    }
                // Same as slot 0: a null here drops the previous viewModel.phone observer.
                updateLiveDataRegistration(1, viewModelPhone);


                if (viewModelPhone != null) {
                    // read viewModel.phone.getValue()
                    viewModelPhoneGetValue = viewModelPhone.getValue();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.editPhone, viewModelPhoneGetValue);
        }
        // The watchers read mViewModel each time text changes, so a later setViewModel needs no
        // reinstall and only a 0x8 pass installs them.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.contentEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1TextWatcher);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contentEdit, viewModelContentGetValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // bindClick is given null when no view model is set.
            ViewVisibilityAdapter.bindClick(this.tvHandleSubmit, viewModelOnClickSubmitListener);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * One instance is kept in the binding's field and reused across passes; setValue only
         * swaps the model it forwards to.
         */
        private com.welsalia.common.module.mine.feedback.FeedbackViewModel value;
        public OnClickListenerImpl setValue(com.welsalia.common.module.mine.feedback.FeedbackViewModel value) {
            this.value = value;
            // Returning null for a null model makes executeBindings pass this instance on only
            // when it has a model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model captured by the last setValue.
            this.value.onClickSubmit(arg0);
            // Tracking runs after onClickSubmit returns. If it throws, the click is not tracked.
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }
    }
}
