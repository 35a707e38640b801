/*
 * Draws one bitmap onto another and writes bitmaps to disk as JPEG files. A saved file comes back
 * as a FileProvider content Uri. The overload that takes a directory creates the folder and then
 * delegates to the overload that takes a full path. That overload checks external storage state
 * before writing, and the failures it catches are logged with Timber and returned as null.
 */
package com.bririvik.markcamera.util

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.net.Uri
import android.os.Environment

import androidx.core.content.FileProvider

import java.io.File
import java.io.FileOutputStream
import java.io.IOException

import timber.log.Timber

object BitmapUtil {

    /**
     * 合并两张图片
     */
    fun mixBitmap2ToBitmap1(bitmap1: Bitmap, bitmap2: Bitmap, startX: Int, startY: Int) {
        // The Canvas wraps bitmap1, so drawing changes bitmap1 in place, and bitmap1 must be
        // mutable or Canvas throws.
        val canvas = Canvas(bitmap1)
        // startX and startY give bitmap2's top-left corner inside bitmap1; for example, (10, 20)
        // places it 10 px right and 20 px down.
        canvas.drawBitmap(bitmap2, startX.toFloat(), startY.toFloat(), Paint())
        canvas.save()
        canvas.restore()
    }

    /** 判断是否挂载sd卡 */
    fun isExternalStorageMounted(): Boolean {
        return Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    }

    /**
     * 将原始图片缓存到SD卡
     * @param bitmap
     * @param dirPath
     * @param fileName
     */
    suspend fun saveImageToSDCard(context: Context, bitmap: Bitmap, dirPath: String, fileName: String): Uri? {
        val dir = File(dirPath)
        try {
            if (!dir.exists()) {
                // mkdir creates only the last folder level, so if a parent folder is absent the
                // write below fails and null is returned.
                dir.mkdir()
            }
            return saveImageToSDCard(context, bitmap, "$dirPath/$fileName")
        } catch (e: Exception) {
            Timber.d("saveImageToSDCard, error: ${e.stackTraceToString()}")
        }
        return null
    }

    suspend fun saveImageToSDCard(context: Context, bmp: Bitmap, filePath: String): Uri? {
        Timber.d("saveImageToSDCard, context: $context, bmp: $bmp, filePath: $filePath")
        if (isExternalStorageMounted()) {
            try {
                val saveFile = File(filePath)
                val fos = FileOutputStream(saveFile)
                // Quality 100 is the top JPEG setting. compress returns false when encoding fails,
                // and that becomes a null result below.
                val compressed = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
                fos.flush()
                fos.close()
                return if (compressed) {
                    // The authority passed is the app's package name, so a FileProvider with that
                    // authority must cover filePath. Otherwise getUriForFile throws
                    // IllegalArgumentException, which this IOException catch doesn't handle.
                    FileProvider.getUriForFile(context, context.packageName, saveFile)
                } else null
            } catch (e: IOException) {
                Timber.d("saveImageToSDCard, error: ${e.stackTraceToString()}")
            }
        }
        return null
    }
}
