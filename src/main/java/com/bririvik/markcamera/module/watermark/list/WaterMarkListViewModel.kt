package com.bririvik.markcamera.module.watermark.list

import android.app.Application
import android.os.Bundle
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.module.base.MYBaseListViewModel

class WaterMarkListViewModel(
    app: Application, bundle: Bundle
) : MYBaseListViewModel<WaterMark>(app) {
    /**
     * This is 0 when the key is absent, and the bundle must be non-null.
     */
    val watermarkType = bundle.getLong("intent_watermark_type")
}
