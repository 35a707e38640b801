/*
 * Watermark widget holding one image reference as a plain string.
 */
package com.bririvik.markcamera.data.bean

data class ImageItemWaterMarkWidget(
    var image: String
) : WaterMarkWidget() {
    override fun toString(): String {
        return "ImageItemWaterMarkWidget(image=$image)"
    }
}
