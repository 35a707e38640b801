package com.welsalia.common.net

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import org.json.JSONObject

/**
 * The maker's account, goods, payment, update and statistics server.
 */
interface MainApi {
    suspend fun getUserInfo(): User

    suspend fun logout()

    suspend fun getGoodList(type: String, channel: String): List<GoodInfo>

    suspend fun getGoodListWithOutToken(type: String, channel: String): List<GoodInfo>

    /** Answers the order that the WeChat pay plugin pays. */
    suspend fun weChatPay(params: Map<String, String>): String

    suspend fun weChatPayWithEncrypt(params: Map<String, Any>): String

    /** Answers the order that the Alipay plugin pays. */
    suspend fun aliPay(params: Map<String, String>): String

    suspend fun aliPayWithEncrypt(params: Map<String, Any>): String

    /** Null when no version is published. */
    suspend fun queryUpdateInfo(packetSha: String, channel: String): UpdateInfo?

    /** phone may be null. */
    suspend fun feedback(content: String, phone: String?)

    suspend fun addStatistics(name: String, category: String?, label: String?, value: JSONObject?)
}
