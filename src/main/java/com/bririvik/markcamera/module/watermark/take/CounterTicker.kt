package com.bririvik.markcamera.module.watermark.take

import kotlinx.coroutines.delay

/**
 * Counts seconds until the coroutine is cancelled. A null oVideoRecordDuration throws.
 */
suspend fun TakePhotoViewModel.tickRecordDuration() {
    delay(1000)
    while (true) {
        oVideoRecordDuration.postValue(oVideoRecordDuration.value!! + 1)
        delay(1000)
    }
}
