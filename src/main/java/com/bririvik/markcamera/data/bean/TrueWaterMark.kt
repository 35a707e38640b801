package com.bririvik.markcamera.data.bean

import android.view.Gravity
import androidx.annotation.GravityInt
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt

/**
 * 水印数据模型
 * @property brand ObservableField<String> 品牌
 * @property name ObservableField<String> 水印名
 * @property brandLen Int 品牌长度
 * @property nameLen Int 水印名长度
 * @property alpha ObservableInt 水印透明度
 * @property scale ObservableInt 缩放
 * @property gravity Int 水印位置，默认右下
 */
data class TrueWaterMark(
    val id: Long,
    val exImage: String,
    val brand: ObservableField<String> = ObservableField(),
    val name: ObservableField<String> = ObservableField(),
    val brandLen: Int = 0,
    val nameLen: Int = 0,
    val alpha: ObservableInt = ObservableInt(255),
    val scale: ObservableInt = ObservableInt(47),
    @param:GravityInt val gravity: Int = Gravity.BOTTOM.or(Gravity.END),
    val securityCode: ObservableField<String> = ObservableField("")
) {
    /**
     * Declared outside the constructor, so equals, hashCode, copy and toString ignore the
     * selection state.
     */
    val select: ObservableBoolean = ObservableBoolean(false)

    /**
     * Only the observable values are copied, into this instance's existing fields, so their
     * listeners stay attached. The id, exImage, lengths, gravity and select keep their current
     * values.
     */
    fun copyData(it: TrueWaterMark) {
        brand.set(it.brand.get())
        name.set(it.name.get())
        alpha.set(it.alpha.get())
        scale.set(it.scale.get())
        securityCode.set(it.securityCode.get())
    }

    override fun toString(): String {
        return "TrueWaterMark(id=$id, exImage=$exImage, brand=$brand, name=$name," +
                " brandLen=$brandLen, nameLen=$nameLen, alpha=$alpha, scale=$scale, " +
                "gravity=$gravity, securityCode=$securityCode)"
    }

}
