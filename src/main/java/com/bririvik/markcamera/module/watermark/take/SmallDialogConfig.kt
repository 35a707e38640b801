/*
 * Sets up the add-video-comment dialog so that neither Back nor a touch outside cancels it; it
 * stores no state.
 */
package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.R
import com.rainy.dialog.CommonBindDialog

object SmallDialogConfig :(CommonBindDialog<*>) -> Unit{
    override fun invoke(dialog: CommonBindDialog<*>) {
        dialog.q(0.7f)
        dialog.layoutId = R.layout.dialog_add_video_comment
        dialog.canceledOnBackPressed = false
        dialog.canceledOnTouchOutside = false

    }

}
