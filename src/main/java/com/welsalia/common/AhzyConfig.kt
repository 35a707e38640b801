package com.welsalia.common

import com.welsalia.common.net.MainApi
import org.koin.java.KoinJavaComponent.inject

/**
 * Library settings handed to AhzyLib.init. By default the MainApi is the one Koin provides.
 */
class AhzyConfig(
    val mainApi: MainApi = inject<MainApi>(MainApi::class.java).value,
    val hasEncryptApi: Boolean = false
)
