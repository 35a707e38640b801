package com.bririvik.markcamera.module.watermark.take

import android.app.Dialog
import androidx.fragment.app.Fragment
import com.bririvik.markcamera.R
import com.bririvik.markcamera.databinding.DialogPermissionReasonBinding
import com.rainy.dialog.CommonBindDialog

/**
 * The progress dialogs of the take-photo page (saving, preparing a share): a plain text dialog
 * that the user can't dismiss.
 */
object LoadingHelper {
    fun create(): CommonBindDialog<DialogPermissionReasonBinding> =
        CommonBindDialog<DialogPermissionReasonBinding>().apply {
            layoutId = R.layout.dialog_permission_reason
            canceledOnBackPressed = false
            canceledOnTouchOutside = false
            action = { binding: DialogPermissionReasonBinding, _: Dialog -> binding.viewModel = "正在处理，请稍候…" }
        }

    fun show(dialog: CommonBindDialog<*>, fragment: Fragment) {
        dialog.show(fragment)
    }

    fun hide(dialog: CommonBindDialog<*>) {
        dialog.dismissAllowingStateLoss()
    }
}

fun dismissDownloadDialog(dialog: CommonBindDialog<*>) = LoadingHelper.hide(dialog)
