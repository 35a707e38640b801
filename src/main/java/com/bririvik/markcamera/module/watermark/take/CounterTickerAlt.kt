/*
 * Suspending loop that adds one to the recorded duration each second until cancelled.
 */
package com.bririvik.markcamera.module.watermark.take

import kotlinx.coroutines.delay

suspend fun TakePhotoViewModel.tickRecordDurationAlt() {
    delay(1000)
    while (true) {
        oVideoRecordDuration.postValue(oVideoRecordDuration.value!! + 1)
        delay(1000)
    }
}
