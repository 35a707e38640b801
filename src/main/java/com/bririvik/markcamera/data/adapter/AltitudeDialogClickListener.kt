/*
 * Opens the altitude edit dialog, built from the given fragment and widget, when a view is
 * clicked, then reports the click to the analytics helper.
 */
package com.bririvik.markcamera.data.adapter

import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget
import com.rainy.dialog.bindDialog

class AltitudeDialogClickListener(
    private val fragment: Fragment,
    private val widget: AltitudeWaterMarkWidget?
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The widget may be null; it is passed through to the config unchanged.
        bindDialog(
            AltitudeEditDialogConfig(
                fragment,
                widget
            )
        ).show(fragment)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
