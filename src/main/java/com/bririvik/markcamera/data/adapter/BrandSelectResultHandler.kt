package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.data.bean.WaterMark
import com.rainy.dialog.DialogBuilder
import logging.AppLogger

class BrandSelectResultHandler(
    private val dialog: Dialog,
    private val fragment: Fragment,
    private val waterMark: WaterMark
) : (Int, Int, Intent?) -> Unit {
    override fun invoke(requestCode: Int, resultCode: Int, data: Intent?) {
        AppLogger.log("bindSelectBrandClick, requestCode: $requestCode, resultCode: $resultCode, data: $data")
        // Expects a non-empty URI list under extra_result_selection; only the first picked image
        // is passed on to the crop dialog.
        val uri = data?.getParcelableArrayListExtra<Uri>("extra_result_selection")!![0]
        val dismissAction = DismissWatermarkAction(waterMark, dialog)
        DialogBuilder.create(BrandCropDialogConfig(uri, fragment, waterMark, dismissAction)).show(fragment)
    }

}
