package com.bririvik.markcamera.data.adapter

import android.app.Activity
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
        // A cancelled pick, or one with no URI under extra_result_selection, changes nothing; only
        // the first picked image is passed on to the crop dialog.
        if (resultCode != Activity.RESULT_OK) return
        val uri = data?.getParcelableArrayListExtra<Uri>("extra_result_selection")?.firstOrNull() ?: return
        val dismissAction = DismissWatermarkAction(waterMark, dialog)
        DialogBuilder.create(BrandCropDialogConfig(uri, fragment, waterMark, dismissAction)).show(fragment)
    }

}
