package com.welsalia.common.data.bean

/**
 * A VIP good as the goods list offers it. Only goods with displaySwitch true are shown.
 */
data class GoodInfo(
    val id: Long,
    val name: String?,
    val originalPrice: Double?,
    val reducedPrice: Double?,
    val angleCopy: String? = null,
    val bottomCopy: String? = null,
    val displaySwitch: Boolean? = true
)
