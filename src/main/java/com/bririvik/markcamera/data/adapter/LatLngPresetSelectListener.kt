/*
 * Applies a coordinate format preset chosen by index. It saves the index in LocationHelper, then
 * writes the latitude and longitude strings of that COORDINATE_FORMATS entry into the two edit
 * fields.
 */
package com.bririvik.markcamera.data.adapter

import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.databinding.DialogWatermarkLocationLatlngEditBinding

class LatLngPresetSelectListener(
    val binding: DialogWatermarkLocationLatlngEditBinding
): IntValueListener {
    override fun onIntValue(value: Int) {
        LocationHelper.oLocationLatLngFormatIndex.set(value)
        val (lat, lng) = COORDINATE_FORMATS[value]
        binding.latEdit.setText(lat)
        binding.lngEdit.setText(lng)
    }
}
