package com.welsalia.base.arch

import android.view.View
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.adapter.formatLocation
import com.bririvik.markcamera.databinding.DialogWatermarkAltitudeEditBinding
import com.bririvik.markcamera.databinding.DialogWatermarkLocationLatlngEditBinding

/**
 * Type 2 (the location button of the latitude/longitude and altitude dialogs) fills the dialog's
 * edits from the last location fix; with no fix yet the edits stay as they are.
 */
class LocationFillClickListener(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            2 -> {
                val location = LocationHelper.locationLiveData.value ?: return
                if (target is DialogWatermarkAltitudeEditBinding) {
                    target.altitudeEdit.setText(location.altitude.toString())
                    return
                }
                val binding = target as DialogWatermarkLocationLatlngEditBinding
                binding.latEdit.setText(formatLocation(null, location.latitude, true))
                binding.lngEdit.setText(formatLocation(location.longitude, null, true))
            }
        }
    }
}
