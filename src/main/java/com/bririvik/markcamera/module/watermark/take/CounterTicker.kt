package com.bririvik.markcamera.module.watermark.take

import kotlinx.coroutines.delay

/**
 * Counts seconds until the coroutine is cancelled. A null recordDuration throws.
 */
suspend fun TakePhotoViewModel.tickRecordDuration() {
    delay(1000)
    while (true) {
        recordDuration.postValue(recordDuration.value!! + 1)
        delay(1000)
    }
}
