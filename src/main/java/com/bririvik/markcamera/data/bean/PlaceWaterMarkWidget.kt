/*
 * Watermark widget keeping city and place names in observable string holders, which return null
 * until set.
 */
package com.bririvik.markcamera.data.bean

import androidx.databinding.ObservableField

data class PlaceWaterMarkWidget(
    var city: ObservableField<String> = ObservableField(),
    var place: ObservableField<String> = ObservableField(),
) : WaterMarkWidget() {
    override fun toString(): String {
        return "PlaceWaterMarkWidget(city=$city, place=$place)"
    }
}
