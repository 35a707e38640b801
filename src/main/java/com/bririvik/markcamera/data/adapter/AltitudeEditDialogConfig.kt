package com.bririvik.markcamera.data.adapter

import androidx.fragment.app.Fragment
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget
import com.rainy.dialog.CommonBindDialog

class AltitudeEditDialogConfig (
private val fragment: Fragment,
private val altitudeWaterMarkWidget: AltitudeWaterMarkWidget?): (CommonBindDialog<*>) -> Unit {
    override fun invoke(p1: CommonBindDialog<*>) {
        p1.u(1f)
        p1.s(1f)
        p1.n()
        p1.w = R.layout.dialog_watermark_altitude_edit
        // The widget may be null; in that case the dialog starts from the saved or located
        // altitude.
        val v = AltitudeEditDialogAction(fragment, altitudeWaterMarkWidget)
        p1.v = v
    }
}
