/*
 * Data-less watermark widget that starts hidden through the inherited isShow flag.
 */
package com.bririvik.markcamera.data.bean

class SpotWaterMarkWidget : WaterMarkWidget() {
    init {
        isShow.set(false)
    }
}
