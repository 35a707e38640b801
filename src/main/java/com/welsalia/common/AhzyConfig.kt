package com.welsalia.common

import androidx.fragment.app.Fragment
import com.welsalia.common.net.MainApi
import org.koin.java.KoinJavaComponent.inject

/**
 * Library settings handed to AhzyLib.init. Without a mainApi, the one Koin provides is used,
 * looked up on first use. loginActivityProxy starts the app's own login screen in place of
 * WeChatLoginActivity; vipFragment is the app's VIP page, which VipLauncher opens.
 */
class AhzyConfig(
    mainApi: MainApi? = null,
    val hasEncryptApi: Boolean = false,
    val loginActivityProxy: ILoginActivityProxy? = null,
    val vipFragment: Class<out Fragment>? = null
) {
    val mainApi: MainApi by lazy { mainApi ?: inject<MainApi>(MainApi::class.java).value }
}
