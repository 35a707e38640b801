/*
 * On a tap, builds a dialog from a LocationDialogConfigAction for the given location watermark
 * widget and shows it over the fragment, then reports the click to ThinkingData's auto-track
 * helper.
 */
package app.listeners

import android.view.View

import androidx.fragment.app.Fragment

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.bririvik.markcamera.data.adapter.LocationDialogConfigAction
import com.bririvik.markcamera.data.bean.LocationWaterMarkWidget
import com.rainy.dialog.DialogBuilder

class LocationWidgetClickListener(
    private val fragment: Fragment,
    private val widget: LocationWaterMarkWidget
): View.OnClickListener {
    override fun onClick(v: View?) {
        DialogBuilder.build(LocationDialogConfigAction(widget, fragment))
            .show(fragment)

        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
