/*
 * Adds an image row to MediaStore first, then compresses the bitmap into the stream the content
 * resolver opens for that row. On Android 10 and later the row is placed by relative path under
 * Pictures; on older versions the directory is made and the absolute file path goes into DATA. A
 * failed write deletes the row again.
 */
package com.welsalia.base.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File

object ImageUtils {

    /**
     * Saves bitmap to the photo album under Pictures/dirName as fileName, as PNG when the name
     * ends in .png and JPEG otherwise. Returns the album entry, or null when it cannot be written.
     */
    @JvmStatic
    fun saveToAlbum(bitmap: Bitmap, context: Context, dirName: String, fileName: String): Uri? {
        // The extension check ignores case, so "shot.PNG" is saved as PNG, while "shot.webp" or a
        // name with no extension is saved as JPEG.
        val isPng = fileName.endsWith(".png", ignoreCase = true)
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, fileName)
            put(MediaStore.Images.Media.MIME_TYPE, if (isPng) "image/png" else "image/jpeg")
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES + File.separator + dirName)
            } else {
                @Suppress("DEPRECATION")
                val dir = File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES), dirName)
                dir.mkdirs()
                @Suppress("DEPRECATION")
                put(MediaStore.Images.Media.DATA, File(dir, fileName).absolutePath)
            }
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return null
        val written = runCatching {
            // A null stream fails the !! check and a throwing compress is caught, so both end with
            // written set to false.
            resolver.openOutputStream(uri)!!.use {
                bitmap.compress(if (isPng) Bitmap.CompressFormat.PNG else Bitmap.CompressFormat.JPEG, 100, it)
            }
        }.getOrDefault(false)
        if (!written) {
            // Removing the inserted row keeps an empty entry out of the album after a failed
            // write.
            resolver.delete(uri, null, null)
            return null
        }
        return uri
    }
}
