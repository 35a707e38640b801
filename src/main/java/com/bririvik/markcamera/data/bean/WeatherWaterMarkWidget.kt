/*
 * Watermark widget holding an observable weather string, plus the visibility flag it inherits.
 */
package com.bririvik.markcamera.data.bean

import androidx.databinding.ObservableField

data class WeatherWaterMarkWidget(
    var weather: ObservableField<String> = ObservableField()
) : WaterMarkWidget()
