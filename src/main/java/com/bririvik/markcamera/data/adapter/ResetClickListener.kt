/*
 * Resets a watermark value chosen by mode. Mode 0 clears a time widget's stored time to 0, and any
 * other mode empties a true watermark's security code.
 */
package com.bririvik.markcamera.data.adapter

import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bririvik.markcamera.data.bean.TimeWaterMarkWidget
import com.bririvik.markcamera.data.bean.TrueWaterMark

class ResetClickListener(val target: Any?, val mode: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                val widget = target as TimeWaterMarkWidget
                // The time dialog treats a time of 0 as unset and opens its wheel at the current
                // moment.
                widget.time.set(0)
            }

            else -> {
                val mark = target as TrueWaterMark
                mark.securityCode.set("")
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
