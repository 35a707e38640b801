package com.welsalia.base.arch2

import android.view.View
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.adapter.formatLocation
import com.bririvik.markcamera.databinding.DialogWatermarkLocationLatlngEditBinding

/**
 * Type 2 (the latitude/longitude dialog's location button) fills both edits from the last
 * location fix; with no fix yet the edits stay as they are.
 */
class b_2(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (type) {
            2 -> {
                val binding = target as DialogWatermarkLocationLatlngEditBinding
                val location = LocationHelper.locationLiveData.value ?: return
                binding.latEdit.setText(formatLocation(null, location.latitude, true))
                binding.lngEdit.setText(formatLocation(location.longitude, null, true))
            }
        }
    }
}
