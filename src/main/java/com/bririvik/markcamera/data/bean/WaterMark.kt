/*
 * Describes one watermark template for data binding: its identity, images, opacity, placement
 * offsets and optional widget settings. The observable alpha and select fields let bound views
 * react to changes. copyData moves only the widget settings from another template.
 */
package com.bririvik.markcamera.data.bean

import android.view.Gravity
import androidx.annotation.GravityInt
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableInt

data class WaterMark(
    var id: Long,
    var coverImage: String?,
    var exImage: String,
    var typeId: Long,
    var name: String? = null,
    var alpha: ObservableInt = ObservableInt(180),

    @param:GravityInt
    var gravity: Int = Gravity.START or Gravity.BOTTOM,
    var offsetX: Int = 0,
    var offsetY: Int = 0,

    //图片列表
    var imageItemList: List<ImageItemWaterMarkWidget>? = null,

    //文本列表
    var textItemList: List<TextItemWaterMarkWidget>? = null,

    //时间水印
    var timeWaterMarkWidget: TimeWaterMarkWidget? = null,

    var weatherWaterMarkWidget: WeatherWaterMarkWidget? = null,
    var placeWaterMarkWidget: PlaceWaterMarkWidget? = null,
    var locationWaterMarkWidget: LocationWaterMarkWidget? = null,
    var altitudeWaterMarkWidget: AltitudeWaterMarkWidget? = null,
    var spotWaterMarkWidget: SpotWaterMarkWidget = SpotWaterMarkWidget(),
    var brandWaterMarkWidget: BrandWaterMarkWidget = BrandWaterMarkWidget(),
    var categoryId: Long = 1
) {

    /**
     * Declared in the body, so it is left out of equals, hashCode, toString and copy.
     */
    val select = ObservableBoolean(false)

    /**
     * Assigns references, so the widgets and lists end up shared with the source. Identity,
     * images, alpha, gravity, offsets, name and categoryId are left unchanged.
     */
    fun copyData(recordWaterMark: WaterMark) {
        imageItemList = recordWaterMark.imageItemList
        textItemList = recordWaterMark.textItemList
        timeWaterMarkWidget = recordWaterMark.timeWaterMarkWidget
        weatherWaterMarkWidget = recordWaterMark.weatherWaterMarkWidget
        placeWaterMarkWidget = recordWaterMark.placeWaterMarkWidget
        locationWaterMarkWidget = recordWaterMark.locationWaterMarkWidget
        altitudeWaterMarkWidget = recordWaterMark.altitudeWaterMarkWidget
        spotWaterMarkWidget = recordWaterMark.spotWaterMarkWidget
        brandWaterMarkWidget = recordWaterMark.brandWaterMarkWidget
    }
}
