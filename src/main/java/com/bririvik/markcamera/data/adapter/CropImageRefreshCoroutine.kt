/*
 * Waits one second without blocking the thread, then refreshes the given crop view; a single
 * shared instance serves every caller.
 */
package com.bririvik.markcamera.data.adapter

import com.bririvik.markcamera.widget.CropImageView
import kotlinx.coroutines.delay

object CropImageRefreshCoroutine: suspend (CropImageView) -> Unit {

    override suspend fun invoke(cropImageView: CropImageView) {
        delay(1000)
        cropImageView.refresh()
    }
}
