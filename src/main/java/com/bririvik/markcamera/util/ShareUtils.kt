/*
 * Starts an ACTION_SEND share of one image or video, first checking that the resource exists. It
 * shows a toast when the resource is missing or when sharing throws.
 */
package com.bririvik.markcamera.util

import android.content.Intent
import android.net.Uri
import androidx.core.content.FileProvider
import androidx.fragment.app.FragmentActivity
import java.io.File
import logging.AppLogger
import toast.ToastUtils

object ShareUtils {
    fun shareMedia(activity: FragmentActivity, packageName: String?, imagePathOrUri: String?, isVideo: Boolean) {
        try {
            val imagePathIsUri = imagePathOrUri?.contains("://") ?: false

            val imageExists = if (imagePathIsUri) {
                try {
                    // Opening the URI for reading serves as the existence check; any failure
                    // counts as missing.
                    activity.contentResolver.openFileDescriptor(Uri.parse(imagePathOrUri), "r")
                    true
                } catch (e: Exception) {
                    false
                }
            } else {
                val file = File(imagePathOrUri ?: "")
                file.exists()
            }
            if (!imageExists) {
                ToastUtils.show(activity, "要分享的资源不存在")
                return
            }

            val intent = Intent()
            // A null packageName leaves the intent open to any app that handles ACTION_SEND.
            intent.setPackage(packageName)
            intent.action = Intent.ACTION_SEND
            if (imagePathOrUri != null) {
                intent.type = if (isVideo) "video/*" else "image/*"
                intent.putExtra(
                    Intent.EXTRA_STREAM, if (imagePathIsUri) {
                        Uri.parse(imagePathOrUri)
                    } else {
                        // Plain paths are wrapped in a FileProvider URI whose authority is the
                        // app's package name, the same authority ImageSaver uses.
                        FileProvider.getUriForFile(activity, activity.packageName, File(imagePathOrUri))
                    }
                )
            }

            // Any exception, including having no app that matches the package, is logged and shown
            // as a share-failure toast.
            activity.startActivity(intent)
        } catch (e: Exception) {
            AppLogger.debug(
                "share fail(${e.stackTraceToString()}), packageName: $packageName, componentName: ${null}, text: ${null}, imagePathOrUri: $imagePathOrUri"
            )
            ToastUtils.show(activity, "分享失败，可以尝试先下载到相册再分享")
        }
    }
}
