package com.welsalia.base.util

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import java.io.File

object BitmapUtil {

    /**
     * Saves bitmap as PNG to the app's own files, in dirName under fileName. Returns the file's
     * URI, or null when it cannot be written.
     */
    @JvmStatic
    fun saveBitmap(bitmap: Bitmap, context: Context, dirName: String, fileName: String): Uri? {
        val dir = File(context.filesDir, dirName)
        dir.mkdirs()
        val file = File(dir, fileName)
        val written = runCatching {
            file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        }.getOrDefault(false)
        return if (written) Uri.fromFile(file) else null
    }
}
