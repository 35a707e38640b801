package com.welsalia.common

import android.app.Activity
import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.Button
import android.widget.CheckBox
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.welsalia.common.data.bean.UpdateInfo

/**
 * Offers the published version in updateInfo; the update button runs onUpdateClick. A dialog
 * that is not cancellable has no way out but the update.
 */
class AppUpdateDialog<VB : ViewBinding> {
    var updateInfo: UpdateInfo? = null
    var tipTitle: String? = null
    var onUpdateClick: ((AppUpdateDialog<VB>, CheckBox?, Button, TextView?) -> Unit)? = null
    var isCancel = true
    var isCanceledOnTouchOutside = true

    /**
     * True when the dialog is shown; false when the activity is already finishing.
     */
    fun show(activity: Activity): Boolean {
        if (activity.isFinishing) {
            return false
        }
        val dialog = AlertDialog.Builder(activity)
            .setTitle(tipTitle)
            .setMessage("版本 ${updateInfo?.versionCode}")
            .setPositiveButton("立即更新", null)
            .setCancelable(isCancel)
            .create()
        if (isCancel) {
            dialog.setButton(DialogInterface.BUTTON_NEGATIVE, "以后再说") { d, _ -> d.dismiss() }
        }
        dialog.setCanceledOnTouchOutside(isCancel && isCanceledOnTouchOutside)
        dialog.show()
        val button = dialog.getButton(DialogInterface.BUTTON_POSITIVE)
        button.setOnClickListener { onUpdateClick?.invoke(this, null, button, null) }
        return true
    }
}
