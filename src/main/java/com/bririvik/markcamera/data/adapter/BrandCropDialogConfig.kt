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

    override fun invoke(p1: CommonBindDialog<*>) {
        p1.layoutId = R.layout.dialog_watermark_brand_crop
        p1.bottomGravity()
        p1.widthScale(1f)
        p1.heightScale(1f)
        p1.q(0.7f)
        // The DismissWatermarkAction is passed on as the crop action's () -> Unit confirm
        // callback.
        val v = BrandCropDialogAction(uri,fragment,waterMark,confirmCallback)
        p1.v = v
    }

}
