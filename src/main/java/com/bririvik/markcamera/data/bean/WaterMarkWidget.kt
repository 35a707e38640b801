/*
 * Base type for watermark widgets: each holds an observable isShow flag, which starts as true.
 */
package com.bririvik.markcamera.data.bean

import androidx.databinding.ObservableBoolean

abstract class WaterMarkWidget {
    var isShow: ObservableBoolean = ObservableBoolean(true)
}
