/*
 * Writes bitmaps as JPEG or PNG files at quality 100 and returns a FileProvider content URI for
 * each written file, and builds MediaStore metadata for a video file. The async wrappers create
 * the target directory if needed, join directory and file name with a slash, and delegate to the
 * matching SD-card method. Each path returns null instead of a URI when external storage isn't
 * mounted, when compression reports failure, or when an exception is logged.
 */
package com.bririvik.markcamera.util

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import androidx.core.content.FileProvider
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import logging.AppLogger

object ImageSaver {
  /**
   * Returns null without writing when external storage is not in the mounted state; otherwise the
   * file at filePath is created or overwritten.
   */
  fun saveJpegToSdCard(context: Context, bmp: Bitmap, filePath: String): Uri? {
    AppLogger.debug(
      "saveImageToSDCard, context: $context, bmp: $bmp, filePath: $filePath"
    )
    val isMounted = Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    if (isMounted) {
      return try {
        val file = File(filePath)
        val fos = FileOutputStream(file)

        // 重点，要不然出来的图片是没有数据的
        val compressed = bmp.compress(Bitmap.CompressFormat.JPEG, 100, fos)
        // Flush and close before building the URI, so the file on disk holds the complete JPEG
        // when the URI is handed out.
        fos.flush()
        fos.close()

        if (compressed) {
          // The authority is the app's package name, so a FileProvider must be declared with that
          // authority; otherwise getUriForFile throws IllegalArgumentException, which this
          // IOException handler does not catch.
          FileProvider.getUriForFile(context, context.packageName, file)
        } else {
          null
        }
      } catch (e: IOException) {
        AppLogger.debug(
          "saveImageToSDCard, error: ${e.stackTraceToString()}"
        )
        null
      }
    } else {
      return null
    }
  }

  /**
   * Same steps as saveJpegToSdCard, only writing PNG; the quality value 100 is ignored by the
   * lossless PNG format.
   */
  fun savePngToSdCard(context: Context, bmp: Bitmap, filePath: String): Uri? {
    AppLogger.debug("saveImageToSDCard, context: $context, bmp: $bmp, filePath: $filePath")
    val isMounted = Environment.MEDIA_MOUNTED == Environment.getExternalStorageState()
    if (isMounted) {
      return try {
        val file = File(filePath)
        val fos = FileOutputStream(file)

        // 重点，要不然出来的图片是没有数据的
        val compressed = bmp.compress(Bitmap.CompressFormat.PNG, 100, fos)
        fos.flush()
        fos.close()

        if (compressed) {
          FileProvider.getUriForFile(context, context.packageName, file)
        } else {
          null
        }
      } catch (e: IOException) {
        AppLogger.debug(
          "savePngImageToSDCard, error: ${e.stackTraceToString()}"
        )
        null
      }
    } else {
      return null
    }
  }

  /**
   * Builds MediaStore columns for a video: title and display name come from the file name, the
   * MIME type is video/mp4, the size is the file's current length, and all three date columns are
   * set to currentTime.
   */
  fun buildVideoContentValues(context: Context, videoFile: File, currentTime: Long): ContentValues {
    return ContentValues().apply {
      // RELATIVE_PATH exists only from Android Q, so older versions get no target folder; on Q and
      // later a package com.example.app gives DCIM/com.example.app.
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
        put(MediaStore.Files.FileColumns.RELATIVE_PATH, Environment.DIRECTORY_DCIM + File.separator + context.packageName)
      }
      put(MediaStore.Files.FileColumns.TITLE, videoFile.name)
      put(MediaStore.Files.FileColumns.DISPLAY_NAME, videoFile.name)
      put(MediaStore.Files.FileColumns.MIME_TYPE, "video/mp4")
      put(MediaStore.Files.FileColumns.DATE_TAKEN, currentTime)
      put(MediaStore.Files.FileColumns.DATE_MODIFIED, currentTime)
      put(MediaStore.Files.FileColumns.DATE_ADDED, currentTime)
      // length() is 0 when the file doesn't exist, so call this after the video is fully written.
      put(MediaStore.Files.FileColumns.SIZE, videoFile.length())
    }
  }

  /**
   * mkdir creates only the last path segment, so the parent of directory must already exist. Any
   * exception, including one from getUriForFile, is logged and turns into null. Example: directory
   * /sdcard/Pictures and fileName a.jpg give /sdcard/Pictures/a.jpg.
   */
  suspend fun saveJpegAsync(context: Context, bmp: Bitmap, directory: String, fileName: String): Uri? {
    val mediaStorageDir = File(directory)
    return try {
      if (!mediaStorageDir.exists()) {
        mediaStorageDir.mkdir()
      }
      saveJpegToSdCard(context, bmp, "$directory/$fileName")
    } catch (e: Exception) {
      AppLogger.debug(
        "saveImageToSDCard, error: ${e.stackTraceToString()}"
      )
      null
    }
  }

  /**
   * PNG counterpart of saveJpegAsync, with the same directory handling and null-on-failure result.
   */
  suspend fun savePngAsync(context: Context, bmp: Bitmap, directory: String, fileName: String): Uri? {
    val mediaStorageDir = File(directory)
    return try {
      if (!mediaStorageDir.exists()) {
        mediaStorageDir.mkdir()
      }
      savePngToSdCard(context, bmp, "$directory/$fileName")
    } catch (e: Exception) {
      AppLogger.debug(
        "savePngImageToSDCard, error: ${e.stackTraceToString()}"
      )
      null
    }
  }
}
