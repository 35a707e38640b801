package com.welsalia.common.module.wechatlogin

import android.app.Application
import android.view.View
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.LoginChannel
import com.welsalia.common.data.bean.User
import com.welsalia.common.module.base.AhzyViewModel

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

    fun onClickAgree(view: View) {
        oIsAgree.value = oIsAgree.value != true
    }

    fun login(channel: LoginChannel) {
        if (oIsAgree.value != true) {
            Toast.makeText(app, "请先阅读并同意用户协议和隐私政策", Toast.LENGTH_SHORT).show()
            return
        }
        if (channel == LoginChannel.WECHAT) {
            AhzyLib.weChatLogin { success, user, _, msg ->
                if (success) {
                    oLoginUser.value = user
                } else {
                    Toast.makeText(app, msg, Toast.LENGTH_SHORT).show()
                }
            }
        } else {
            // No QQ plugin is registered in this app, and QQ sign-in needs the login activity.
            Toast.makeText(app, "QQ 登录不可用", Toast.LENGTH_SHORT).show()
        }
    }
}
