/*
 * Maps channel keys to the Long id of the goods offered for sale on that channel.
 */
package com.bririvik.markcamera.data.constant

object CommonConstants {
    //根据渠道选择商品 商品id
    val SaleGoodIdMap = mapOf("xiaomi" to 865L, "vivo" to 869L, "oppo" to 868L, "qq" to 867L, "huawei" to 866L, "test" to 855L)

}
