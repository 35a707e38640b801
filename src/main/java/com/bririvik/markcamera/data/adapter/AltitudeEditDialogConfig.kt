/*
 * Sets up the altitude edit dialog to fill the full width and height, sit at the bottom and
 * inflate dialog_watermark_altitude_edit, and pairs it with an AltitudeEditDialogAction built from
 * the same fragment and widget.
 */
package com.bririvik.markcamera.data.adapter

import androidx.fragment.app.Fragment
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.AltitudeWaterMarkWidget
import com.rainy.dialog.CommonBindDialog

class AltitudeEditDialogConfig (
private val fragment: Fragment,
private val altitudeWaterMarkWidget: AltitudeWaterMarkWidget?): (CommonBindDialog<*>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.widthScale(1f)
        dialog.heightScale(1f)
        dialog.bottomGravity()
        dialog.layoutId = R.layout.dialog_watermark_altitude_edit
        dialog.v = AltitudeEditDialogAction(fragment, altitudeWaterMarkWidget)
    }
}
