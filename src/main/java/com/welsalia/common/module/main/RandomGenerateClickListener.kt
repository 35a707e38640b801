package com.welsalia.common.module.main

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bririvik.markcamera.data.bean.TrueWaterMark
import kotlin.random.Random

/**
 * The true watermark's "random" button: gives the mark a new security code of 8 random digits.
 * Every type given by the callers does the same.
 */
class RandomGenerateClickListener(
    private val trueWaterMark: TrueWaterMark,
    @Suppress("UNUSED_PARAMETER") type: Int
) : View.OnClickListener {
    override fun onClick(v: View?) {
        trueWaterMark.securityCode.set((1..8).joinToString("") { Random.nextInt(10).toString() })
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
