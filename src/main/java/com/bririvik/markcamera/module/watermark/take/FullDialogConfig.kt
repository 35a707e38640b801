package com.bririvik.markcamera.module.watermark.take

import com.bririvik.markcamera.R
import com.rainy.dialog.CommonBindDialog

/**
 * Shared dialog setup that binds the video live license layout.
 */
object FullDialogConfig :(CommonBindDialog) -> Unit{
    override fun invoke(dialog: CommonBindDialog) {
        dialog.w = R.layout.dialog_video_live_license
        dialog.u(1.0f)
        dialog.s(1.0f)
    }

}
