/*
 * Binds the activity_login layout to a LoginActivity page and a WeChatLoginViewModel. Setters and
 * LiveData changes set bits in mDirtyFlags, and executeBindings turns those bits into view
 * updates. The bits are 0x1 for oIsAgree in slot 0, 0x2 for oAppIcon in slot 1, 0x4 for oIsAgree
 * again in slot 2, 0x8 for the page, 0x10 for the view model and 0x20 for a full invalidation.
 * Every update mask includes 0x20, so invalidateAll refreshes everything. The QQ and WeChat
 * buttons route through CallbackHandler ids 1 and 2 to _internalCallbackOnClick, which calls the
 * view model's login with the matching channel.
 */
package com.bririvik.markcamera.databinding;

import com.bririvik.markcamera.R;
import com.bririvik.markcamera.BR;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper;

import com.welsalia.common.data.bean.LoginChannel;
import com.welsalia.common.module.wechatlogin.WeChatLoginViewModel;
import com.bririvik.markcamera.module.mine.login.LoginActivity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import callback.CallbackHandler;

import java.util.List;

import bindingadapter.ViewVisibilityAdapter;

import binder.PriceTextBinder;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements CallbackHandler.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Bit set of pending updates. It is read and written only inside synchronized blocks because
     * LiveData changes and setters can arrive while bindings run.
     */
    private long mDirtyFlags;

    @NonNull
    private final ConstraintLayout mboundView0;

    @NonNull
    private final TextView mboundView1;

    /**
     * Fixed handler for the QQ button, with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback23;

    /**
     * Fixed handler for the WeChat button, with source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback24;
    /**
     * Cached listener reused across rebinds, so a page change only swaps its target instead of
     * allocating a new listener.
     */
    private OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnClickAgreeAndroidViewViewOnClickListener;

    static {
        sIncludes = null;
        // Lists the only id-looked-up view that has no binding expression; tvUser lands in
        // bindings[6].
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvUser, 6);
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // Takes a snapshot and clears the flags in one step. Changes that arrive during this pass
        // set fresh bits and cause another pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        LoginActivity mPage = this.mPage;
        WeChatLoginViewModel mViewModel = this.mViewModel;
        OnClickListenerImpl onClickBackAndroidViewView = null;
        // 0x28 covers a page change (0x8) or a full invalidation (0x20). A null page leaves the
        // back listener null.
        if ((dirtyFlags & 0x28L) != 0) {
            if (mPage != null) {
                OnClickListenerImpl mPageOnClickBackAndroidViewViewOnClickListener = this.mPageOnClickBackAndroidViewViewOnClickListener;
                if (mPageOnClickBackAndroidViewViewOnClickListener == null) {
                    mPageOnClickBackAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mPageOnClickBackAndroidViewViewOnClickListener = mPageOnClickBackAndroidViewViewOnClickListener;
                }
                onClickBackAndroidViewView = mPageOnClickBackAndroidViewViewOnClickListener.setValue(mPage);
            }
        }
        Integer mViewModelGetAppIcon = null;
        Drawable resIdIvCheckbox = null;
        boolean mViewModelIsShowWechatLoginButton = false;
        OnClickListenerImpl1 onClickAgreeAndroidViewView = null;
        boolean isShowQQ = false;
        boolean isAgreeUnbox = false;
        // 0x37 is the union of every bit that needs the view model: slots 0 to 2, the view model
        // and a full invalidation.
        if ((0x37L & dirtyFlags) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                MutableLiveData<Boolean> isAgreeLiveData = null;
                if (mViewModel != null) {
                    isAgreeLiveData = mViewModel.oIsAgree;
                }
                // Observes oIsAgree in slot 0, replacing any earlier registration. A null view
                // model registers null, which drops the old observer.
                updateLiveDataRegistration(0, isAgreeLiveData);
                Boolean isAgree = null;
                if (isAgreeLiveData != null) {
                    isAgree = isAgreeLiveData.getValue();
                }
                // A null LiveData or null value unboxes to false, so the checkbox shows as not
                // selected.
                isAgreeUnbox = ViewDataBinding.safeUnbox(isAgree);
            }
            if ((dirtyFlags & 0x30L) != 0) {
                List<LoginChannel> loginChannels = null;
                if (mViewModel != null) {
                    loginChannels = mViewModel.loginChannelList;
                    OnClickListenerImpl1 onClickAgree = mViewModelOnClickAgreeAndroidViewViewOnClickListener;
                    if (onClickAgree == null) {
                        onClickAgree = new OnClickListenerImpl1();
                        mViewModelOnClickAgreeAndroidViewViewOnClickListener = onClickAgree;
                    }
                    onClickAgreeAndroidViewView = onClickAgree.setValue(mViewModel);
                }
                // With no channel list, both flags stay false. For example, a list holding only
                // WECHAT gives WeChat true and QQ false.
                if (loginChannels != null) {
                    mViewModelIsShowWechatLoginButton = loginChannels.contains(LoginChannel.WECHAT);
                    isShowQQ = loginChannels.contains(LoginChannel.QQ);
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                MutableLiveData<Integer> appIconLiveData = null;
                if (mViewModel != null) {
                    appIconLiveData = mViewModel.oAppIcon;
                }
                // Slot 1 watches oAppIcon, so a new icon sets bit 0x2 and refreshes only the logo.
                updateLiveDataRegistration(1, appIconLiveData);
                if (appIconLiveData != null) {
                    mViewModelGetAppIcon = appIconLiveData.getValue();
                }
            }
            long isAgreeCheckboxDirty = dirtyFlags & 0x34L;
            if (isAgreeCheckboxDirty != 0) {
                MutableLiveData<Boolean> isAgreeLiveData1 = null;
                if (mViewModel != null) {
                    isAgreeLiveData1 = mViewModel.oIsAgree;
                }
                // oIsAgree is observed a second time in slot 2 so that its change sets 0x4 and
                // refreshes the checkbox drawable separately from the selected state.
                updateLiveDataRegistration(2, isAgreeLiveData1);
                boolean isAgreeChecked = ViewDataBinding.safeUnbox(isAgreeLiveData1 != null ? isAgreeLiveData1.getValue() : null);
                if (isAgreeCheckboxDirty != 0) {
                    dirtyFlags |= isAgreeChecked ? 0x80L : 0x40L;
                }
                Context ivCheckContext = this.ivCheckbox.getContext();
                // True picks login_agree_checked and false or null picks login_agree_unchecked.
                // The drawable is resolved against the checkbox's own context.
                int checkboxResId = isAgreeChecked ? R.drawable.login_agree_checked : R.drawable.login_agree_unchecked;
                resIdIvCheckbox = AppCompatResources.getDrawable(ivCheckContext, checkboxResId);
            }
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // May pass null when there is no view model or the icon LiveData holds no value.
            ViewVisibilityAdapter.bindImageRes(this.imgLogo, mViewModelGetAppIcon);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.ivCheckbox, resIdIvCheckbox);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // The selected state comes from slot 0, while the drawable comes from slot 2. One
            // oIsAgree change sets both 0x1 and 0x4, so both update.
            PriceTextBinder.bindSelected(this.ivCheckbox, isAgreeUnbox);
        }
        // The agree-click listener and the button visibility depend only on the view model object,
        // not on any LiveData, so they rebind on 0x10 or 0x20.
        if ((dirtyFlags & 0x30L) != 0) {
            ViewVisibilityAdapter.bindClick(this.ivCheckbox, onClickAgreeAndroidViewView);
            ViewVisibilityAdapter.bindVisible(this.qqLogin, isShowQQ);
            ViewVisibilityAdapter.bindVisible(this.wechatLogin, mViewModelIsShowWechatLoginButton);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            ViewVisibilityAdapter.bindClick(this.mboundView1, onClickBackAndroidViewView);
        }
        // The two button handlers never change, so they are bound only on a full invalidation.
        if ((dirtyFlags & 0x20L) != 0) {
            ViewVisibilityAdapter.bindClick(this.qqLogin, this.mCallback23);
            ViewVisibilityAdapter.bindClick(this.wechatLogin, this.mCallback24);
        }
    }

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 7 binding slots: 0 root, 1 back word, 2 logo, 3 checkbox, 4 QQ, 5 WeChat, 6
        // tvUser.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reads the views out of the mapped array by slot index. The 3 is the number of LiveData
        // slots observed above.
        super(bindingComponent, root, 3, (QMUIRadiusImageView)bindings[2], (ImageView)bindings[3], (QMUIRoundLinearLayout)bindings[4], (TextView)bindings[6], (QMUIRoundLinearLayout)bindings[5]);
        // Overwritten at once by invalidateAll, which sets just 0x20. That bit is still enough to
        // run every update block.
        this.mDirtyFlags = -1;
        this.imgLogo.setTag(null);
        this.ivCheckbox.setTag(null);
        this.mboundView0 = (ConstraintLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView)bindings[1];
        this.mboundView1.setTag(null);
        this.qqLogin.setTag(null);
        this.wechatLogin.setTag(null);
        this.setRootTag(root);
        // The ids 1 and 2 given here are the source ids that _internalCallbackOnClick switches on.
        this.mCallback23 = new CallbackHandler(this, 1);
        this.mCallback24 = new CallbackHandler(this, 2);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs. This loses no work, because 0x20 is part of every mask in
            // executeBindings.
            mDirtyFlags = 0x20;
        }
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int id, Object object, int boolVal) {
        // The id is the observer slot from updateLiveDataRegistration. Slots 0 and 2 both watch
        // oIsAgree but mark different bits.
        switch (id) {
            case 2:
                return onChangeViewModelOIsAgree1((MutableLiveData<Boolean>) object, boolVal);
            case 1:
                return onChangeViewModelOAppIcon((MutableLiveData<Integer>) object, boolVal);
            case 0:
                return onChangeViewModelOIsAgree((MutableLiveData<Boolean>) object, boolVal);
        }
        return false;
    }

    private boolean onChangeViewModelOIsAgree(MutableLiveData<Boolean> viewmodelO_Value, int objectBoolVal) {
        // Only a value of 0 marks the slot dirty. Any other value reports no change.
        switch (objectBoolVal) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 1;
                }
                return true;
        }
        return false;
    }

    private boolean onChangeViewModelOAppIcon(MutableLiveData<Integer> viewModelO_Value, int id) {
        switch (id) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 2;
                }
                return true;
        }
        return false;

    }

    private boolean onChangeViewModelOIsAgree1(MutableLiveData<Boolean> viewModelO_Value, int boolVal) {

        switch (boolVal) {
            case 0:
                synchronized (this) {
                    mDirtyFlags |= 4;
                }
                return true;
        }
        return false;
    }

    @Override
    public void setPage(@Nullable LoginActivity page) {
        mPage = page;
        synchronized (this) {
            mDirtyFlags |= 8;
        }
        notifyPropertyChanged(BR.page);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable WeChatLoginViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            mDirtyFlags |= 16;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        if (BR.page == variableId) {
            setPage((LoginActivity) variableValue);
        } else if (BR.viewModel == variableId) {
            setViewModel((WeChatLoginViewModel) variableValue);
        } else {
            return false;
        }
        return true;
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        WeChatLoginViewModel viewModel;
        LoginChannel channel;
        switch (sourceId) {
            case 2:
                viewModel = this.mViewModel;
                // A click that arrives before any view model is set is ignored.
                if (!(viewModel != null)) {
                    return;
                }
                channel = LoginChannel.WECHAT;
                break;
            case 1:
                viewModel = this.mViewModel;
                if (!(viewModel != null)) {
                    return;
                }
                channel = LoginChannel.QQ;
                break;
            default:
                return;
        }
        // The source id decides the channel: 1 logs in with QQ and 2 with WeChat.
        viewModel.login(channel);
    }

    /**
     * Click listener whose target page is swapped on each rebind. After calling the page's
     * onClickBack, it records the click with ThinkingData.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginActivity value;

        @Override
        public void onClick(View arg0) {
            value.onClickBack(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }

        public OnClickListenerImpl setValue(LoginActivity value) {
            this.value = value;
            // Returns null for a null page, so bindClick receives no listener rather than one that
            // would dereference null.
            return value == null ? null : this;
        }
    }

    /**
     * Same pattern for the view model's onClickAgree, used as the checkbox click handler.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private WeChatLoginViewModel value;

        @Override
        public void onClick(View arg0) {
            value.onClickAgree(arg0);
            ThinkingDataAutoTrackHelper.trackViewOnClick(arg0, "");
        }

        public OnClickListenerImpl1 setValue(WeChatLoginViewModel value) {
            this.value = value;
            // A null view model yields a null listener for the checkbox.
            return value == null ? null : this;
        }
    }
}
