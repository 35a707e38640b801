package com.welsalia.common.module.main

import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bririvik.markcamera.data.adapter.BrandSelectDialogConfig
import com.bririvik.markcamera.data.bean.WaterMark
import com.rainy.dialog.DialogBuilder

/**
 * Type 3 (the brand row of the edit sheet) opens the brand select dialog for the watermark.
 */
class WaterMarkClickListener(
    private val type: Int,
    private val fragment: Fragment,
    private val waterMark: WaterMark?
) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            3 -> DialogBuilder.create(BrandSelectDialogConfig(fragment, waterMark!!)).show(fragment)
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
