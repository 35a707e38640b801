/*
 * Each call builds the WaterMarkDialogViewModel by passing DialogFactory to DialogBuilder.build.
 */
package com.bririvik.markcamera.module.watermark.take

import com.rainy.dialog.DialogBuilder

object ViewModelProviderHolder : () -> WaterMarkDialogViewModel {
    override fun invoke(): WaterMarkDialogViewModel {
        return DialogBuilder.build(DialogFactory)
    }
}
