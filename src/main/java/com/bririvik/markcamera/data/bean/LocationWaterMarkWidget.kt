/*
 * Watermark widget storing coordinates as two observable doubles, each a fresh holder that reads
 * 0.0 until set.
 */
package com.bririvik.markcamera.data.bean

import androidx.databinding.ObservableDouble

data class LocationWaterMarkWidget(
    var longitude: ObservableDouble = ObservableDouble(),
    var latitude: ObservableDouble = ObservableDouble(),
) : WaterMarkWidget() {
    override fun toString(): String {
        return "LocationWaterMarkWidget(longitude=$longitude, latitude=$latitude)"
    }
}
