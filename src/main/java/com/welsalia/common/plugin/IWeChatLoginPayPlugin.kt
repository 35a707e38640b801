package com.welsalia.common.plugin

import android.content.Context
import com.welsalia.common.WeChatLoginCallback

interface IWeChatLoginPayPlugin {
    fun init(context: Context, appId: String, appSecret: String)

    fun weChatLogin(callback: WeChatLoginCallback)

    /** Pays the order; the callback gets (paid, code, message). */
    fun weChatPay(context: Context, payInfo: String, callback: (Boolean, Int, String) -> Unit)
}
