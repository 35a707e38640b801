/*
 * Completes a watermarked video save once rendering reports success or failure. On success it
 * copies the file at outputPath into MediaStore's external video collection, deletes the source
 * file, clears the pending flag and requests a media scan. Watermark history is saved on the
 * fragment only after the insert succeeds, and the action then receives the new content URI as a
 * string. A failed render, or any exception thrown during the copy, sends null to the action
 * instead.
 */
package com.bririvik.markcamera.module.watermark.take

import android.content.Intent
import android.os.Build
import android.provider.MediaStore
import com.bririvik.markcamera.util.ImageSaver
import logging.AppLogger
import java.io.File
import java.nio.file.Files

class VideoSaveCallback(
    private val fragment: TakePhotoFragment,
    private val outputPath: String,
    private val action: (String?) -> Unit
) : (Boolean) -> Unit {
    override fun invoke(success: Boolean) {
        // 重置回调
        fragment.viewModel.videoCallback = null

        AppLogger.logger.log("getWaterMarkVideo end, time: ${System.currentTimeMillis()}")
        if (success) {
            val context = fragment.requireContext()

            //插入数据，拿到对应的uri
            val uri =
                try {
                    val resolver = context.contentResolver
                    val file = File(outputPath)
                    val mediaCollection = MediaStore.Video.Media.EXTERNAL_CONTENT_URI
                    val contentValues = ImageSaver.buildVideoContentValues(
                        context,
                        file,
                        System.currentTimeMillis(),
                    )
                    // The !! turns a null insert result into an exception, so the catch below
                    // yields null rather than the code continuing without a URI.
                    val uri = resolver.insert(mediaCollection, contentValues)!!
                    val outputStream = resolver.openOutputStream(uri)
                    // Files.copy with a Path needs API 26, so older devices stream the file
                    // through copyTo instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                        Files.copy(file.toPath(), outputStream)
                    } else {
                        file.inputStream().use { it.copyTo(outputStream!!) }
                    }
                    outputStream?.close()
                    // The source file is deleted only after the copy has finished without
                    // throwing.
                    file.delete()
                    // Clearing the values makes the update touch only IS_PENDING; setting it to 0
                    // on API 29 and above makes the entry visible to other apps, while below 29
                    // the update carries no values.
                    contentValues.clear()
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        contentValues.put(MediaStore.MediaColumns.IS_PENDING, 0)
                    }
                    context.contentResolver.update(uri, contentValues, null, null)
                    context.sendBroadcast(Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, uri))
                    uri
                } catch (e: Exception) {
                    e.printStackTrace()
                    null
                }
            // History is recorded only for a video that actually reached MediaStore; both failure
            // branches skip it and report null.
            if (uri != null) {

                fragment.run {
                    saveWaterMarkHistory(copyVideo = false)
                    saveTrueWaterMarkHistory()
                }

                fragment.run {
                    action(uri.toString())
                }
            } else {

                action(null)
            }
        } else {

            action(null)
        }
    }
}
