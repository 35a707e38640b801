/*
 * Turns the crop frame over a picked image into a custom brand logo on confirm. onClick maps the
 * frame corners from displayed to source-image pixels, copies the image behind uri to a cache
 * file, decodes it and cuts the region out. The saved crop becomes a BrandInfo passed to
 * showBrandDialog with the same watermark and confirmCallback once the crop dialog is dismissed.
 */
package com.bririvik.markcamera.data.adapter

import android.app.Dialog
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Matrix
import android.net.Uri
import android.view.View
import androidx.fragment.app.Fragment
import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper
import com.welsalia.base.util.BitmapUtil
import com.bririvik.markcamera.data.bean.BrandInfo
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogWatermarkBrandCropBinding
import logging.AppLogger
import java.io.File
import java.io.FileOutputStream

class BrandCropConfirmListener(
    private val binding: DialogWatermarkBrandCropBinding,
    private val fragment: Fragment,
    private val uri: Uri,
    private val dialog: Dialog?,
    private val waterMark: WaterMark,
    private val confirmCallback: () -> Unit
) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Four corners as x,y pairs; if getCropPoints returns null they stay zero and the size
        // check below ends the click.
        val cropPoints = FloatArray(8)
        val srcPoints = FloatArray(8)

        binding.cropImage.getCropPoints()?.forEachIndexed { index, point ->
            cropPoints[index * 2] = point.x.toFloat()
            cropPoints[index * 2 + 1] = point.y.toFloat()
        }
        // Width is corner 1 minus corner 0 in x, height is corner 2 minus corner 0 in y; an empty
        // or inverted frame does nothing.
        if (cropPoints[2] - cropPoints[0] <= 0 ||
            cropPoints[5] - cropPoints[1] <= 0
        ) {
            ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            return
        }
        val toScalingMatrix = Matrix()
        toScalingMatrix.setScale(
            1f / binding.cropImage.drawableScale,
            1f / binding.cropImage.drawableScale
        )
        // Dividing by drawableScale gives source pixels: at scale 0.5 a corner at x 100 maps to x
        // 200.
        toScalingMatrix.mapPoints(srcPoints, cropPoints)

        val filPath = fragment.requireContext().contentResolver.openInputStream(uri).use { inputStream ->
            val targetFileName = "${fragment.requireContext().externalCacheDir}/brand.jpg"
            val outputFile = File(targetFileName)
            val outputStream = FileOutputStream(outputFile)
            inputStream!!.copyTo(outputStream, bufferSize = 1024)
            outputFile.absolutePath
        }
        val bitmap = BitmapFactory.decodeFile(filPath)
        AppLogger.log("showCropImageDialog target bitmap size: ${srcPoints.contentToString()}")
        val x = srcPoints[0]
        val y = srcPoints[1]
        val width = (srcPoints[2] - x)
        val height = srcPoints[5] - y
        // Scaling the cut region by drawableScale brings it back to its displayed size: a region
        // 200 px wide at scale 0.5 comes out 100 px wide.
        val matrix = Matrix().apply {
            setScale(
                binding.cropImage.drawableScale,
                binding.cropImage.drawableScale
            )
        }
        val cropBitmap = Bitmap.createBitmap(
            bitmap,
            x.toInt(), y.toInt(), width.toInt(), height.toInt(), matrix, false
        )
        // A null result from the save leaves brand null, so the crop dialog closes without opening
        // the brand dialog.
        val brand = BitmapUtil.saveBitmap(
            cropBitmap, fragment.requireContext(), "watermark", System.currentTimeMillis().toString()
        )?.let {
            BrandInfo("自定义", 1, it.toString())
        }
        dialog?.dismiss()
        if (brand != null) {
            showBrandDialog(fragment, waterMark, brand, confirmCallback)
        }
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
