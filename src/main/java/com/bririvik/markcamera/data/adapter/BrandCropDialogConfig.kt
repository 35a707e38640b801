/*
 * Sets up the brand crop dialog at full width and height, at the bottom, with the
 * dialog_watermark_brand_crop layout. It hands BrandCropDialogAction the URI, fragment, watermark
 * and confirm callback, and a DismissWatermarkAction is accepted where that action expects a () ->
 * Unit.
 */
package com.bririvik.markcamera.data.adapter

import android.net.Uri
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.WaterMark
import com.rainy.dialog.CommonBindDialog

class BrandCropDialogConfig (
    private val uri:Uri,
    private val fragment: Fragment,
    private val waterMark: WaterMark,
    private val confirmCallback: DismissWatermarkAction
): (CommonBindDialog<*>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.layoutId = R.layout.dialog_watermark_brand_crop
        dialog.bottomGravity()
        dialog.widthScale(1f)
        dialog.heightScale(1f)
        dialog.q(0.7f)
        dialog.v = BrandCropDialogAction(uri,fragment,waterMark,confirmCallback)
    }

}
