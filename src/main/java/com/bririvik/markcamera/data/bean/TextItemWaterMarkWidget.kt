/*
 * Text watermark widget with observable label, value and color holders; @JvmOverloads lets Java
 * callers omit trailing arguments.
 */
package com.bririvik.markcamera.data.bean

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

/**
 * 文本水印
 */
data class TextItemWaterMarkWidget @JvmOverloads constructor(
    var name: ObservableField<String>? = null,
    var value: ObservableField<String> = ObservableField(),
    var color: ObservableField<String>? = null,
) : WaterMarkWidget() {
    //是否可以编辑
    var isEdit: ObservableBoolean = ObservableBoolean(true)

    /**
     * Leaves out isEdit, which, being declared in the body, also stays outside equals and
     * hashCode.
     */
    override fun toString(): String {
        return "TextItemWaterMarkWidget(name=$name, value=$value, color=$color)"
    }
}
