package com.welsalia.common.util

import android.app.Application
import com.welsalia.common.R
import org.koin.java.KoinJavaComponent.inject
import java.util.Properties

/**
 * Feature flags, ad show rates and settings, read from res/raw/feature_flags.properties, which
 * ships with the app (edit it to switch a flag). A flag that the file does not name is on.
 */
object FeatureFlagHelper {

    private val flags: Properties by lazy {
        val app = inject<Application>(Application::class.java).value
        Properties().apply {
            app.resources.openRawResource(R.raw.feature_flags).use { load(it) }
        }
    }

    /**
     * With no key, the flag that keeps hiding the watermark behind VIP or a reward.
     */
    fun isEnabled(key: String = "vip_hide_watermark"): Boolean {
        return flags.getProperty(key)?.trim()?.toBoolean() ?: true
    }

    fun isFeatureEnabled(key: String): Boolean = isEnabled(key)

    fun isVipEntryVisible(): Boolean = isEnabled("vip_entry")

    fun getString(key: String): String? = flags.getProperty(key)?.trim()

    /**
     * The show rate of an ad slot in percent, or null when the file names none.
     */
    fun getAdShowRate(adOption: String): Int? = getString(adOption)?.toIntOrNull()
}
