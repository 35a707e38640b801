package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel
import java.lang.ref.WeakReference

/**
 * The login screen: the agreement check and the channels to sign in with. Signing in is refused
 * until the agreement is checked.
 */
open class WeChatLoginViewModel(app: Application) : AhzyViewModel(app) {

    @JvmField
    val oIsAgree = MutableLiveData(false)

    @JvmField
    val oAppIcon = MutableLiveData(app.applicationInfo.icon)

    /** The channels shown; only those with a registered plugin can sign in. */
    @JvmField
    var loginChannelList: List<@JvmSuppressWildcards LoginChannel> = LoginChannel.values().filter { AhzyLib.isSupportLogin(it) }

    /** The channels a login screen is started with, as far as a plugin can sign in with them. */
    fun setLoginChannels(names: List<String>) {
        loginChannelList = names.map { LoginChannel.valueOf(it) }.filter { AhzyLib.isSupportLogin(it) }
    }

    /** The signed-in user once a login succeeds. */
    val oLoginUser = MutableLiveData<User?>()

    /** The login screen, which QQ sign-in starts from; held weakly so the screen can go. */
    var loginActivity = WeakReference<Activity>(null)

    fun onClickAgree(view: View) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        if (oIsAgree.value != true) {
            Toast.makeText(app, "请先阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show()
            return
        }
        if (channel == LoginChannel.WECHAT) {
            AhzyLib.weChatLogin(::onLoginResult)
        } else {
            loginActivity.get()?.let { AhzyLib.qqLogin(it, ::onLoginResult) }
        }
    }

    private fun onLoginResult(success: Boolean, user: User?, code: Int, msg: String) {
        if (success) {
            oLoginUser.value = user
        } else {
            Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
