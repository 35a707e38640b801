/*
 * A base "mine" page fragment that turns clicks into actions: logging in, buying VIP after login,
 * copying a contact address, opening the policy and agreement pages, and checking for updates.
 * Subclasses supply the binding, a view model exposing the user and update state, and gotoBuyVip.
 * The lazily built login result observer is shared state. It is added to the lifecycle in
 * onActivityCreated, before onClickVip passes it to executeAfterLogin. Each resume reloads the
 * user that onClickLogin checks.
 */
package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import androidx.annotation.CallSuper
import androidx.viewbinding.ViewBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.ktx.longToast
import com.welsalia.base.util.DeviceUtil
import com.welsalia.common.AhzyLib
import com.welsalia.common.module.web.WebPageFragment
import com.welsalia.common.module.wechatlogin.AhzyLoginActivity
import com.welsalia.common.module.wechatlogin.WeChatLoginActivity
import com.welsalia.common.util.ChannelUtil
import kotlinx.coroutines.launch

abstract class AhzyMineFragment<VB : ViewBinding, VM : AhzyMineViewModel> : BaseVMFragment<VB, VM>() {

    override fun isSupportToolbar(): Boolean = false

    /**
     * Lazy because requireActivity() only works once the fragment is attached; its first access is
     * the addObserver call in onActivityCreated.
     */
    val mLoginResultLauncherLifecycleObserver by lazy {
        AhzyLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    open fun onClickLogin(view: View) {
        // Opens the WeChat login only when no user is loaded; a logged-in user's click does
        // nothing here.
        if (mViewModel.oUser.value == null) {
            WeChatLoginActivity.start(this)
        }
    }

    /**
     * Subclasses must call super, or the login result observer is never added to the lifecycle
     * that onClickVip relies on.
     */
    @CallSuper
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        lifecycle.addObserver(mLoginResultLauncherLifecycleObserver)
    }

    /**
     * 成为VIP
     */
    open fun onClickVip(view: View) {
        AhzyLoginActivity.executeAfterLogin(mLoginResultLauncherLifecycleObserver, requireContext()) {
            // Checked after login completes, so an existing VIP user gets no purchase screen.
            if (!AhzyLib.userIsVip(requireContext())) {
                gotoBuyVip()
            }
        }
    }

    abstract fun gotoBuyVip()


    open fun onClickContact(view: View) {
        DeviceUtil.copyToClipboard("contact@mail.example", requireContext())
        longToast("已复制邮箱地址")
    }

    open fun onClickPolicy(view: View) {
        WebPageFragment.start(this, ChannelUtil.getPrivacyUrl(context), "隐私政策")
    }

    open fun onClickAgreement(view: View) {
        WebPageFragment.start(this, ChannelUtil.getUserUrl(context), "用户协议")
    }


    open fun onClickUpdate(view: View) {
        // Null counts as no update, so an unknown state shows the up-to-date toast.
        if (mViewModel.oIsNeedUpdate.value == true) {
            launch {
                AhzyLib.checkAppUpdate(requireActivity(), true)
            }
        } else {
            longToast("当前已是最新版本")
        }
    }


    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the return from a login or purchase screen.
        mViewModel.refreshUser()
    }
}
