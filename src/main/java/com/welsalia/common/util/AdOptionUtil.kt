package com.welsalia.common.util

/**
 * Ad options come from the same settings file as the feature flags.
 */
object AdOptionUtil {
    fun adIsShow(key: String): Boolean = FeatureFlagHelper.isEnabled(key)

    fun extraValue(key: String): String? = FeatureFlagHelper.getString(key)
}
