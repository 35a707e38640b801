package com.bririvik.markcamera.module.watermark.list

import android.app.Application
import android.os.Bundle
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.module.base.MYBaseListViewModel
import watermark.WaterMarkPresets

class WaterMarkListViewModel(
    app: Application, bundle: Bundle
) : MYBaseListViewModel<WaterMark>(app) {
    /**
     * This is 0 when the key is absent, and the bundle must be non-null.
     */
    val watermarkType = bundle.getLong("intent_watermark_type")

    /**
     * The catalogue's marks of this page's type that have a cover for their tile: the presets are
     * type 1, the image marks type 2.
     */
    override suspend fun getList(): List<WaterMark> {
        return (WaterMarkPresets.createPresetMarks() + WaterMarkPresets.createImageMarks())
            .filter { it.typeId == watermarkType && it.coverImage != null }
    }
}
