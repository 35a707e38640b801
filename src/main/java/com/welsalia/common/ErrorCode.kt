/*
 * Numeric error codes, plus message texts for the two missing-payment-plugin cases; each message
 * follows its code.
 */
package com.welsalia.common

object ErrorCode {
    const val ERROR_CODE_NET = 10002
    const val ERROR_CODE_WECHAT_PAY_PLUGIN_NOT_REGISTER = 10005
    const val ERROR_MSG_WECHAT_PAY_PLUGIN_NOT_REGISTER = "please register wechat pay plugin first!!!"
    const val ERROR_CODE_NO_SERVICE = 10007
    const val ERROR_CODE_ALIPAY_PLUGIN_NOT_REGISTER = 10006
    const val ERROR_MSG_ALIPAY_PLUGIN_NOT_REGISTER = "please register alipay plugin first!!!"
}
