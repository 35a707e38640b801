package com.welsalia.common.plugin

import android.app.Activity

interface IAliPayPlugin {
    /** Pays the order; the callback gets (paid, code, message). */
    fun aliPay(activity: Activity, payInfo: String, callback: (Boolean, Int, String) -> Unit)
}
