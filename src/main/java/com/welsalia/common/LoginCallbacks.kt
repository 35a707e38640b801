package com.welsalia.common

import android.content.Context
import com.welsalia.common.common.AhzySpHelper
import com.welsalia.common.data.bean.User
import com.welsalia.common.net.NetConfig

/**
 * Receives a sign-in plugin's answer. A signed-in user is stored and its token goes into the
 * request headers before the caller's callback runs.
 */
open class LoginCallback(
    private val callback: (Boolean, User?, Int, String) -> Unit,
    private val context: Context
) {
    fun onResult(success: Boolean, user: User?, code: Int, msg: String) {
        if (success && user != null) {
            AhzySpHelper.setUser(context, user)
            NetConfig.COMMON_HEADERS["Authorization"] = user.token
        }
        callback(success && user != null, user, code, msg)
    }
}

class WeChatLoginCallback(callback: (Boolean, User?, Int, String) -> Unit, context: Context) :
    LoginCallback(callback, context)

class QqLoginCallback(callback: (Boolean, User?, Int, String) -> Unit, context: Context) :
    LoginCallback(callback, context)
