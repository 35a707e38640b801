/*
 * Watermark widget for a brand mark whose type, image, placement and scale sit in observable
 * holders for data binding, while the name stays a plain nullable string.
 */
package com.bririvik.markcamera.data.bean

import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

data class BrandWaterMarkWidget(
    var type: ObservableInt = ObservableInt(0),
    var image: ObservableField<String> = ObservableField(),
    var gravity: ObservableField<String> = ObservableField(GRAVITY_WM_TOP),
    var scale: ObservableInt = ObservableInt(37),
    var name: String? = null
) : WaterMarkWidget() {

    /**
     * Placement keys stored in gravity, with WM_TOP as the default.
     */
    companion object {
        const val GRAVITY_LT = "LT"
        const val GRAVITY_LB = "LB"
        const val GRAVITY_RB = "RB"
        const val GRAVITY_RT = "RT"
        const val GRAVITY_CENTER = "CENTER"
        const val GRAVITY_WM_TOP = "WM_TOP"
    }

    /**
     * Runs after the base constructor, so this false replaces whatever isShow the base sets.
     */
    init {
        isShow.set(false)
    }

    override fun toString(): String {
        return "BrandWaterMarkWidget(type=$type, image=$image, gravity=$gravity, scale=$scale, name=$name)"
    }
}
