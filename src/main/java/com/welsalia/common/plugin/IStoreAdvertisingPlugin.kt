/*
 * Initialised with the app and a url, it uploads named user actions with optional extras.
 */
package com.welsalia.common.plugin

import android.app.Application

interface IStoreAdvertisingPlugin {
    fun init(app: Application, url: String)

    suspend fun storeAdvertisingUserActionUpload(action: String, extras: Map<String, Any>?)
}
