/*
 * Configures a bottom-aligned dialog for editing latitude and longitude. It fills both fields from
 * the location widget and wires the format selector, close, fill-from-location and save actions
 * into the binding.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.LocationWaterMarkWidget
import com.bririvik.markcamera.databinding.DialogWatermarkLocationLatlngEditBinding
import com.rainy.dialog.CommonBindDialog
import app.listeners.MixedClickListener as LatLngViewClickListener

class LocationDialogConfigAction(
    private val locationWaterMarkWidget: LocationWaterMarkWidget,
    private val fragment: Fragment
) : (CommonBindDialog<*>) -> Unit {
    override fun invoke(config: CommonBindDialog<*>) {
        config.widthScale(1f)
        config.heightScale(1f)
        config.bottomGravity()
        config.layoutId = R.layout.dialog_watermark_location_latlng_edit
        // This callback receives the inflated binding and the dialog, so the actions created below
        // can close that same dialog.
        config.v = { binding: DialogWatermarkLocationLatlngEditBinding, dialog: Dialog? ->
            binding.latEdit.setText(
                formatLocation(
                    latitude = locationWaterMarkWidget.latitude.get(),
                    longitude = null,
                    isDecimal = true
                )
            )
            binding.lngEdit.setText(
                formatLocation(
                    latitude = null,
                    longitude = locationWaterMarkWidget.longitude.get(),
                    isDecimal = true
                )
            )
            binding.locationLatLngFormatSelect = LatLngPresetSelectListener(binding)
            binding.onClickClose = LatLngViewClickListener(1, fragment, dialog, binding)
            binding.onClickLocation = com.welsalia.base.arch.LocationFillClickListener(binding, 2)
            binding.onClickSave = LatLngSaveAction(binding, dialog)
        }
    }
}
