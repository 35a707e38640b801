/*
 * Watermark widget holding an altitude in an observable double, so bound views follow its changes.
 */
package com.bririvik.markcamera.data.bean

import androidx.databinding.ObservableDouble

data class AltitudeWaterMarkWidget(
    var altitude: ObservableDouble = ObservableDouble()
) : WaterMarkWidget() {

    override fun toString(): String {
        return "AltitudeWaterMarkWidget(altitude=$altitude)"
    }
}
