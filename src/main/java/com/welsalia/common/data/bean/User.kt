package com.welsalia.common.data.bean

/**
 * A signed-in account. mStatus is true for a VIP.
 */
data class User(
    var token: String? = null,
    var mStatus: Boolean = false,
    var username: String? = null,
    var avatarUrl: String? = null,
    var nickName: String? = null,
    /** The day the VIP ends, as the server writes it. */
    var expireTime: String? = null
)
