/*
 * Sets up the share dialog before it is shown: bottom gravity, the dialog_share layout, no closing
 * on back press, and a ShareDialogBinder as v to wire its buttons.
 */
package com.bririvik.markcamera.module.watermark.take

import android.net.Uri
import android.view.Gravity
import com.bririvik.markcamera.R
import com.bririvik.markcamera.databinding.DialogShareBinding
import com.rainy.dialog.CommonBindDialog

class ShareDialogConfigurator(
    private val fragment: TakePhotoFragment,
    private val uri: Uri,
    private val isVideo: Boolean
) : (CommonBindDialog<DialogShareBinding>) -> Unit {
    override fun invoke(dialog: CommonBindDialog<DialogShareBinding>) {
        dialog.gravity = Gravity.BOTTOM
        dialog.layoutId = R.layout.dialog_share
        dialog.q(0.8f)
        dialog.canceledOnBackPressed = false
        dialog.v = ShareDialogBinder(fragment, uri, isVideo)
    }
}
