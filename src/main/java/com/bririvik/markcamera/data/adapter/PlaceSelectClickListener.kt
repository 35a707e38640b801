/*
 * Handles two kinds of click in the place selection dialog, chosen by mode. With mode 0 the target
 * is treated as the dialog and dismissed. With any other mode the target is treated as the
 * binding, and the place field is filled with the last known address.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.view.View
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding

class PlaceSelectClickListener(
    val target: Any,
    val mode: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        when (mode) {
            0 -> {
                val dialog = target as Dialog?
                dialog?.dismiss()
            }

            else -> {
                val binding = target as DialogWatermarkPlaceSelectBinding
                binding.placeEdit.setText(LocationHelper.locationLiveData.value?.address)
            }
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
