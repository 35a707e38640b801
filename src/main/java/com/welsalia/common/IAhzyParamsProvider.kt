package com.welsalia.common

/**
 * Implemented by the app's Application: what the update check sends and compares.
 */
interface IAhzyParamsProvider {
    val packetSha: String
    val versionCode: Int
}
