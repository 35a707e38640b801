package com.welsalia.common.plugin

import android.app.Activity
import android.content.Context
import android.content.Intent
import com.welsalia.common.ErrorCode
import com.welsalia.common.QqLoginCallback
import com.welsalia.common.WeChatLoginCallback

/**
 * STAND-IN for the WeChat sign-in and payment service, which is not rebuilt here: no one can
 * sign in and every order stays unpaid.
 */
class LocalWeChatLoginPayPlugin : IWeChatLoginPayPlugin {
    override fun init(context: Context, appId: String, appSecret: String) {
    }

    override fun weChatLogin(callback: WeChatLoginCallback) {
        callback.onResult(false, null, ErrorCode.ERROR_CODE_NO_SERVICE, "WeChat sign-in is not available")
    }

    override fun weChatPay(context: Context, payInfo: String, callback: (Boolean, Int, String) -> Unit) {
        callback(false, ErrorCode.ERROR_CODE_NO_SERVICE, "unpaid: WeChat pay is not available")
    }
}

/**
 * STAND-IN for the QQ sign-in service, which is not rebuilt here: no one can sign in.
 */
class LocalQqLoginPlugin : IQqLoginPlugin {
    override fun init(appId: String) {
    }

    override fun qQLogin(activity: Activity, callback: QqLoginCallback) {
        callback.onResult(false, null, ErrorCode.ERROR_CODE_NO_SERVICE, "QQ sign-in is not available")
    }

    override fun bindActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }
}

/**
 * STAND-IN for the Alipay payment service, which is not rebuilt here: every order stays unpaid.
 */
class LocalAliPayPlugin : IAliPayPlugin {
    override fun aliPay(activity: Activity, payInfo: String, callback: (Boolean, Int, String) -> Unit) {
        callback(false, ErrorCode.ERROR_CODE_NO_SERVICE, "unpaid: Alipay is not available")
    }
}

