package com.bririvik.markcamera

import androidx.core.content.pm.PackageInfoCompat
import com.bririvik.markcamera.di.AppModule
import com.bririvik.markcamera.module.mine.login.LoginActivity
import com.bririvik.markcamera.module.mine.vip.VipFragment
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.welsalia.common.AhzyApplication
import com.welsalia.common.AhzyConfig
import com.welsalia.common.AhzyLib
import com.welsalia.common.IAhzyParamsProvider
import com.welsalia.common.net.LocalMainApi
import com.welsalia.common.net.MainApi
import com.welsalia.common.plugin.LocalAliPayPlugin
import com.welsalia.common.plugin.LocalQqLoginPlugin
import com.welsalia.common.plugin.LocalWeChatLoginPayPlugin
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import org.koin.dsl.module

class App : AhzyApplication(), IAhzyParamsProvider {

    /**
     * The services that AhzyLib and the view models get(): the maker's server (its local
     * stand-in) and Moshi for the watermark records.
     */
    private val serviceModule = module {
        single<MainApi> { LocalMainApi() }
        single { Moshi.Builder().add(KotlinJsonAdapterFactory()).build() }
    }

    /** Identifies this package to the update server. */
    override val packetSha: String
        get() = packageName

    override val versionCode: Int
        get() = PackageInfoCompat.getLongVersionCode(packageManager.getPackageInfo(packageName, 0)).toInt()

    override fun onCreate() {
        super.onCreate()
        startKoin {
            androidContext(this@App)
            modules(AppModule.viewModelModule, AppModule.netModule, serviceModule)
        }
        // The library opens the app's own login screen and VIP page.
        AhzyLib.init(AhzyConfig(loginActivityProxy = LoginActivity.Proxy, vipFragment = VipFragment::class.java))
        // Sign-in and payment services are not rebuilt: stand-ins with no user that answer unpaid.
        AhzyLib.registerWeChatLoginPayPlugin(LocalWeChatLoginPayPlugin(), "", "")
        AhzyLib.registerAlipayPlugin(LocalAliPayPlugin())
        AhzyLib.registerQqLoginPlugin(LocalQqLoginPlugin(), "")
    }
}
