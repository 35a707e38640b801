/*
 * Saves the latitude and longitude typed into the edit dialog into the shared LocationHelper
 * observables, then dismisses the dialog. It can be used either as a plain function or as a click
 * listener, and both paths run the same code.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.view.View
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.databinding.DialogWatermarkLocationLatlngEditBinding

class LatLngSaveAction(
    private val binding: DialogWatermarkLocationLatlngEditBinding,
    private val dialog: Dialog?
) : () -> Unit, View.OnClickListener {
    override fun onClick(v: View?) = invoke()

    override fun invoke() {
        LocationHelper.oLocationLat.set(binding.latEdit.text.toString())
        LocationHelper.oLocationLng.set(binding.lngEdit.text.toString())
        dialog?.dismiss()
    }
}
