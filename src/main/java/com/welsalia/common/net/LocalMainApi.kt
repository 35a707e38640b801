package com.welsalia.common.net

import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.UpdateInfo
import com.welsalia.common.data.bean.User
import org.json.JSONObject
import timber.log.Timber

/**
 * STAND-IN for the maker's server (account, goods, payment, update, feedback, statistics), which
 * is not rebuilt here and is never reached. It knows no signed-in user, publishes no update and
 * books orders that nothing pays (the pay plugins answer unpaid); feedback and statistics go to
 * the log. The goods come from the small local list below, so the VIP screen has something to
 * show.
 */
class LocalMainApi : MainApi {

    private val goods = listOf(
        GoodInfo(1L, "月度会员", 18.0, 12.0, angleCopy = "", bottomCopy = "每月自动续费"),
        GoodInfo(2L, "年度会员", 128.0, 68.0, angleCopy = "推荐", bottomCopy = "平均每月5.7元"),
        GoodInfo(3L, "永久会员", 198.0, 98.0, angleCopy = "", bottomCopy = "一次购买，永久有效")
    )

    private var orderId = 0L

    override suspend fun getUserInfo(): User {
        throw IllegalStateException("no signed-in user: the account server is not rebuilt")
    }

    override suspend fun logout() {
    }

    override suspend fun getGoodList(type: String, channel: String): List<GoodInfo> = goods

    override suspend fun getGoodListWithOutToken(type: String, channel: String): List<GoodInfo> = goods

    override suspend fun weChatPay(params: Map<String, String>): String = newOrder(params["goods_id"])

    override suspend fun weChatPayWithEncrypt(params: Map<String, Any>): String = newOrder(params["goodsId"])

    override suspend fun aliPay(params: Map<String, String>): String = newOrder(params["goods_id"])

    override suspend fun aliPayWithEncrypt(params: Map<String, Any>): String = newOrder(params["goodsId"])

    override suspend fun queryUpdateInfo(packetSha: String, channel: String): UpdateInfo? = null

    override suspend fun feedback(content: String, phone: String?) {
        Timber.d("feedback $content $phone")
    }

    override suspend fun addStatistics(name: String, category: String?, label: String?, value: JSONObject?) {
        Timber.d("statistics $name $category $label $value")
    }

    private fun newOrder(goodsId: Any?): String {
        val good = goods.firstOrNull { it.id.toString() == goodsId?.toString() }
            ?: throw IllegalArgumentException("unknown goods id $goodsId")
        return "order-${++orderId}-${good.id}"
    }
}
