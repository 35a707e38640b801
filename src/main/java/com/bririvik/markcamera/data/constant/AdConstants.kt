/*
 * Maps five channel keys to the service agreement address shown for that channel; every key maps
 * to the same address, so lookups with any other key return null.
 */
package com.bririvik.markcamera.data.constant

object AdConstants {

    //服务协议
    val SERVICE_PROTOCOL = mapOf(
        "xiaomi" to "http://agreement.example:8080/#/news/members_agreement/vivo/709",
        "huawei" to "http://agreement.example:8080/#/news/members_agreement/vivo/709",
        "vivo" to "http://agreement.example:8080/#/news/members_agreement/vivo/709",
        "oppo" to "http://agreement.example:8080/#/news/members_agreement/vivo/709",
        "qq" to "http://agreement.example:8080/#/news/members_agreement/vivo/709",
    )
}
