/*
 * Reads the channel name from the manifest meta-data and the privacy and user agreement links from
 * the feature flag file. The context passed to the link getters is not read.
 */
package com.welsalia.common.util

import android.content.Context
import android.content.pm.PackageManager

object ChannelUtil {
    /**
     * The UMENG_CHANNEL meta-data of the manifest, or "official" when it names none.
     */
    fun getUmengChannel(context: Context): String {
        // GET_META_DATA is required. Without it, metaData is null and every call returns
        // "official".
        val info = context.packageManager.getApplicationInfo(context.packageName, PackageManager.GET_META_DATA)
        return info.metaData?.getString("UMENG_CHANNEL") ?: "official"
    }

    fun getPrivacyUrl(context: Context?): String = FeatureFlagHelper.getString("privacy_url") ?: ""

    fun getUserUrl(context: Context?): String = FeatureFlagHelper.getString("user_url") ?: ""
}
