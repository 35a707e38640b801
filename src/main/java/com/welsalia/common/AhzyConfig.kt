package com.welsalia.common

import com.welsalia.common.net.MainApi
import org.koin.java.KoinJavaComponent.inject

/**
 * Library settings handed to AhzyLib.init. Without a mainApi, the one Koin provides is used,
 * looked up on first use.
 */
class AhzyConfig(mainApi: MainApi? = null, val hasEncryptApi: Boolean = false) {
    val mainApi: MainApi by lazy { mainApi ?: inject<MainApi>(MainApi::class.java).value }
}
