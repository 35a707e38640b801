package com.welsalia.common.net

object NetConfig {
    /**
     * Headers sent with every request to the maker's server.
     */
    val COMMON_HEADERS: MutableMap<String, String?> = mutableMapOf()
}
