/*
 * Builds the built-in watermark templates and resolves resource names to ids. The work templates
 * have listId 1, and each is made from titled text rows plus optional time, weather, place,
 * location, altitude and spot widgets. The image templates have listId 2 and ids 1001 to 1014.
 * Both list functions build new objects on every call, so edits made through the ObservableFields
 * of one returned list never show up in a later call. The two lookup helpers turn a name string,
 * such as an icon or thumbPic value, into an Android resource id at run time.
 */
package com.bririvik.markcamera.data.provider

import android.content.Context
import android.view.Gravity

import androidx.databinding.ObservableField

import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget
import com.bririvik.markcamera.data.bean.LocationWaterMarkWidget
import com.bririvik.markcamera.data.bean.PlaceWaterMarkWidget
import com.bririvik.markcamera.data.bean.SpotWaterMarkWidget
import com.bririvik.markcamera.data.bean.TextItemWaterMarkWidget
import com.bririvik.markcamera.data.bean.TimeWaterMarkWidget
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.data.bean.WeatherWaterMarkWidget

/**
 * Holds no state of its own; its only outputs are the lists and ids that its functions return.
 */
object WaterMarkDataProvider {


    /**
     * Returns the eight work templates in the order 1, 2, 4, 3, 6, 5, 8, 7, not sorted by id, so
     * any code that relies on list position gets this order. Only the first text row of templates
     * 1, 2, 3, 5 and 7 has preset content; the other rows have only a title. Template 6 has no
     * widgetList and sets style as a raw hex value.
     */
    fun getWorkWaterMarkDataList(): List<WaterMark> {
        // listOf gives a read-only list, but the fields inside each widget can still be changed
        // through ObservableField.set.
        return listOf(
            WaterMark(
                id = 1, icon = "wm_1", thumbPic = "wm_work_1", listId = 1L, name = "工程记录", widgetList = listOf(
                    TextItemWaterMarkWidget(
                        title = ObservableField("项目名称"), content = ObservableField("工程记录")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("施工区域")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("施工内容")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("施工负责人")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("监理负责人")
                    ), TextItemWaterMarkWidget(
                        title = ObservableField("备注")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("建设单位")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("监理单位")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("施工单位")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("设计单位")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("勘察单位")
                    )
                ), timeWidget = TimeWaterMarkWidget(), weatherWidget = WeatherWaterMarkWidget(), placeWidget = PlaceWaterMarkWidget(), locationWidget = LocationWaterMarkWidget()
            ), WaterMark(
                id = 2, icon = "wm_2", thumbPic = "wm_work_2", listId = 1L, name = "巡逻执勤", widgetList = listOf(
                    TextItemWaterMarkWidget(
                        title = ObservableField("标题"), content = ObservableField("巡逻执勤")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("备注")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("巡逻内容")
                    )
                ), timeWidget = TimeWaterMarkWidget(), placeWidget = PlaceWaterMarkWidget()
            ),
            WaterMark(
                id = 4,
                icon = "wm_4",
                thumbPic = "wm_work_4",
                listId = 1L,
                name = "考勤打卡",
                widgetList = listOf(
                    TextItemWaterMarkWidget(
                        title = ObservableField("备注")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("昵称")
                    )
                ),
                timeWidget = TimeWaterMarkWidget(),
                placeWidget = PlaceWaterMarkWidget(),
                weatherWidget = WeatherWaterMarkWidget(),
                locationWidget = LocationWaterMarkWidget()
            ),

            WaterMark(
                id = 3, icon = "wm_3", thumbPic = "wm_work_3", listId = 1L, name = "物业保洁", widgetList = listOf(
                    TextItemWaterMarkWidget(
                        title = ObservableField("标题"), content = ObservableField("日常保洁")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("工作内容")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("工作区域")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("负责人")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("单位名称")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("备注")
                    )
                ), timeWidget = TimeWaterMarkWidget(), placeWidget = PlaceWaterMarkWidget()
            ),

            WaterMark(
                id = 6,
                icon = "wm_6",
                thumbPic = "wm_work_6",
                listId = 1L,
                name = "经典时间地点",
                style = 0x51,
                timeWidget = TimeWaterMarkWidget(),
                placeWidget = PlaceWaterMarkWidget()
            ),

            WaterMark(
                id = 5, icon = "wm_5", thumbPic = "wm_work_5", listId = 1L, name = "会议记录", widgetList = listOf(
                    TextItemWaterMarkWidget(
                        title = ObservableField("标题"), content = ObservableField("会议记录")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("主持人")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("与会人员")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("与会人数")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("备注")
                    )
                ), timeWidget = TimeWaterMarkWidget(), placeWidget = PlaceWaterMarkWidget()
            ),

            WaterMark(
                id = 8, icon = "wm_8", thumbPic = "wm_work_8", listId = 1L, name = "现场拍照", widgetList = listOf(
                    TextItemWaterMarkWidget(
                        title = ObservableField("手机")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("备注")
                    )), timeWidget = TimeWaterMarkWidget(), placeWidget = PlaceWaterMarkWidget(), locationWidget = LocationWaterMarkWidget(), altitudeWidget = AltitudeWaterMarkWidget(), weatherWidget = WeatherWaterMarkWidget(), spotWidget = SpotWaterMarkWidget().apply {
                    // Template 8 is the only one whose spot widget is marked visible when it is
                    // built; apply runs on the new widget before it is passed to WaterMark.
                    isShow.set(true)
                }
            ),

            WaterMark(
                id = 7, icon = "wm_7", thumbPic = "wm_work_7", listId = 1L, name = "环卫记录", widgetList = listOf(
                    TextItemWaterMarkWidget(
                        title = ObservableField("标题"), content = ObservableField("环卫记录")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("环卫人员")
                    ),
                    TextItemWaterMarkWidget(
                        title = ObservableField("单位名称")
                    )
                ), timeWidget = TimeWaterMarkWidget(), placeWidget = PlaceWaterMarkWidget(), weatherWidget = WeatherWaterMarkWidget()
            )
        )
    }

    /**
     * Builds the image templates from a numeric range instead of writing each one out by hand.
     */
    fun getImageWaterMarkDataList(): List<WaterMark> {
        // The range 1..14 includes both ends, so the list holds 14 entries. For example, it = 3
        // gives id 1003 and the name "wm_image_3" for both icon and thumbPic.
        return (1..14).map {
            // The ids start at 1001, above the work template ids 1 to 8, so ids do not repeat
            // across the two lists. The style is a bitwise OR of the two Gravity flags, and every
            // other WaterMark field keeps its default value.
            WaterMark(
                id = 1000L + it, icon = "wm_image_$it", thumbPic = "wm_image_$it", listId = 2L, style = Gravity.CENTER_HORIZONTAL or Gravity.END
            )
        }
    }

    /**
     * Resolves a drawable by name at run time instead of through a compiled R reference.
     * Resources.getIdentifier returns 0 when no resource has that name, so callers must check for
     * 0 before they use the result.
     */
    fun getDrawableResByName(context: Context, imgName: String): Int {
        // The "drawable" type and the app's own package name limit the search to this app's
        // drawables.
        return context.resources.getIdentifier(imgName, "drawable", context.packageName)
    }

    /**
     * Works like getDrawableResByName but searches layout resources. An unknown name gives 0,
     * which is not a valid layout id to inflate.
     */
    fun getLayoutResByName(context: Context, layoutName: String): Int {
        return context.resources.getIdentifier(layoutName, "layout", context.packageName)
    }

}
