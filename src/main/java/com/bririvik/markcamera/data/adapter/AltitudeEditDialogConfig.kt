package com.bririvik.markcamera.data.adapter

import androidx.fragment.app.Fragment
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget
import com.rainy.dialog.CommonBindDialog

class AltitudeEditDialogConfig (
private val fragment: Fragment,
private val altitudeWaterMarkWidget: AltitudeWaterMarkWidget?): (CommonBindDialog<*>) -> Unit {
    override fun invoke(p1: CommonBindDialog<*>) {
        p1.widthScale(1f)
        p1.heightScale(1f)
        p1.bottomGravity()
        p1.layoutId = R.layout.dialog_watermark_altitude_edit
        // The widget may be null; in that case the dialog starts from the saved or located
        // altitude.
        val v = AltitudeEditDialogAction(fragment, altitudeWaterMarkWidget)
        p1.v = v
    }
}
