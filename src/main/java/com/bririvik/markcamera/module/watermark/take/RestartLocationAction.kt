/*
 * Restarts location updates by stopping and then starting the shared location client; it does
 * nothing if LocationHelper has no client.
 */
package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.common.LocationHelper

data object RestartLocationAction : () -> Unit {
    override fun invoke() {
        LocationHelper.locationClient?.stopLocation()
        LocationHelper.locationClient?.startLocation()
    }
}
