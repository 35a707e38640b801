/*
 * Configures the watermark place-select dialog to fill the full width and height, sit at the
 * bottom and use the dialog_watermark_place_select layout. Its v is a PlaceSelectDialogInit built
 * from the watermark, this dialog, the fragment and the coroutine scope.
 */
package com.bririvik.markcamera.module.watermark.take

import androidx.fragment.app.Fragment
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding
import com.rainy.dialog.CommonBindDialog
import kotlinx.coroutines.CoroutineScope

class WaterMarkApplyDialogBinder(
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val coroutineScope: CoroutineScope
) : (CommonBindDialog<DialogWatermarkPlaceSelectBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogWatermarkPlaceSelectBinding>) {
        dialog.widthScale(1.0f)
        dialog.heightScale(1.0f)
        dialog.layoutId = R.layout.dialog_watermark_place_select
        dialog.bottomGravity()

        dialog.v = PlaceSelectDialogInit(
            waterMark,
            dialog,
            fragment,
            coroutineScope
        )
    }
}
