/*
 * Watermark widget whose time is an ObservableLong, zero by default, so bound views update.
 */
package com.bririvik.markcamera.data.bean

import androidx.databinding.ObservableLong

data class TimeWaterMarkWidget(var time: ObservableLong = ObservableLong()) : WaterMarkWidget()
