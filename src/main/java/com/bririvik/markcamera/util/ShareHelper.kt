/*
 * Sends text or an image to a share target, either a chosen app or any handler. share first checks
 * that the image can be reached, as a file path or by opening the content Uri. It then builds an
 * ACTION_SEND intent aimed at a component, a package or no fixed target, and attaches the text or
 * the image stream. An exception from these steps is stored in one variable, logged with every
 * input, and reported to the user in a long toast. fixSharePhotoError installs a newly built
 * StrictMode VM policy.
 */
package com.bririvik.markcamera.util

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.net.Uri
import android.os.StrictMode

import androidx.core.content.FileProvider

import com.welsalia.base.ktx.longToast

import java.io.File

import timber.log.Timber

object ShareHelper {

    fun fixSharePhotoError() {
        val builder = StrictMode.VmPolicy.Builder()
        StrictMode.setVmPolicy(builder.build())
        builder.detectFileUriExposure()
    }

    /**
     * @param imagePathOrUri 可以是图片路径或文件类型的Uri
     */
    fun share(
        activity: Activity, packageName: String? = null,
        componentName: String? = null, text: String? = null, imagePathOrUri: String? = null
    ) {
        var e: Exception? = null
        try {
            // Any value containing "://" is treated as a Uri, such as a content Uri; a plain path
            // goes through the File existence check.
            val isUri = imagePathOrUri != null && imagePathOrUri.contains("://")
            if (!isUri) {
                if (!File(imagePathOrUri ?: "").exists()) {
                    activity.longToast("要分享的资源不存在")
                    return
                }
            } else {  // 此方式不容易判断文件是否存在
                try {
                    // The descriptor is opened only to test that the Uri exists. A missing or
                    // unreadable Uri throws, and that stops the share with a toast.
                    activity.contentResolver.openFileDescriptor(Uri.parse(imagePathOrUri), "r")
                } catch (openError: Exception) {
                    e = openError
                }
                if (e != null) {
                    activity.longToast("要分享的资源不存在")
                    return
                }
            }
            val intent = Intent()
            // With a component name, the intent targets that exact activity and gets
            // FLAG_ACTIVITY_NEW_TASK. The != null test always passes because addFlags returns the
            // intent, so the else branch runs only when componentName is null.
            if (componentName != null && intent.setComponent(ComponentName(packageName!!, componentName))
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) != null) Unit
            else {
                if (packageName != null) {
                    intent.setPackage(packageName) // 精准到应用
                }
            }
            intent.action = Intent.ACTION_SEND
            // Text takes priority over the image: when both are given, only EXTRA_TEXT is sent,
            // with type text/plain.
            if (text != null) {
                intent.type = "text/plain"
                intent.putExtra(Intent.EXTRA_TEXT, text)
            } else if (imagePathOrUri != null) {
                intent.type = "image/*"
                // A plain path is turned into a content Uri through the FileProvider registered
                // under the app's package name, the same authority BitmapUtil uses.
                intent.putExtra(Intent.EXTRA_STREAM, if (isUri) Uri.parse(imagePathOrUri) else FileProvider.getUriForFile(activity, activity.packageName, File(imagePathOrUri)))
            }
            activity.startActivity(intent)
        } catch (ex: Exception) {
            e = ex
        }
        // By this point e can only come from the outer catch, because a failed Uri open has
        // already returned.
        if (e != null) {
            Timber.d("share fail(${e.stackTraceToString()}), packageName: $packageName, componentName: $componentName" +
                    ", text: $text, imagePathOrUri: $imagePathOrUri")
            activity.longToast("分享失败，可以尝试先下载到相册再分享")
        }
    }
}
