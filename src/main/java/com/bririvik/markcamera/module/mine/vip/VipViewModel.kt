/*
 * Holds the VIP page state: the goods fetched for the "vip" type and the umeng channel, the single
 * selected good and the chosen pay channel, which defaults to WEPAY.
 */
package com.bririvik.markcamera.module.mine.vip

import android.app.Application
import android.os.Bundle
import android.widget.Toast
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.AhzyLib
import com.welsalia.common.data.bean.GoodInfoWrap
import com.welsalia.common.data.bean.PayChannel
import com.bririvik.markcamera.module.base.MYBaseViewModel

/**
 * The goods on sale, the picked one and the pay channel. bundle holds the page's arguments.
 */
class VipViewModel(app: Application, val bundle: Bundle) : MYBaseViewModel(app) {

    val oGoodList = MutableLiveData<List<GoodInfoWrap>>(emptyList())

    val oSelectGood = MutableLiveData<GoodInfoWrap?>()

    val oPayChannel = MutableLiveData(PayChannel.WEPAY)

    /** The first good of the list is picked. */
    fun loadGoods() {
        execute { AhzyLib.getGoodListWithOutToken("vip", AhzyLib.getUmengChannel(app)) }
            .onSuccess { goods ->
                val list = goods.map { GoodInfoWrap(it) }
                oGoodList.value = list
                // An empty result leaves nothing selected.
                list.firstOrNull()?.let { selectGood(it) }
            }
            .onError { Toast.makeText(app, "商品加载失败：${it.message}", Toast.LENGTH_SHORT).show() }
    }

    fun selectGood(good: GoodInfoWrap) {
        // Clears the old good's flag before setting the new one, so at most one row shows as
        // selected; picking the same good again keeps it selected.
        oSelectGood.value?.select?.set(false)
        good.select.set(true)
        oSelectGood.value = good
    }
}
