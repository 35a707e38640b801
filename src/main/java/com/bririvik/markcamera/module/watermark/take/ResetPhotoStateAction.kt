/*
 * Clears the fragment's paused-recording flag and then calls toggleWaterMarkDialog with null and
 * false; WaterMarkDialogBinder sets it as the list dialog's i.
 */
package com.bririvik.markcamera.module.watermark.take

class ResetPhotoStateAction(private val fragment: TakePhotoFragment) : () -> Unit {
    override fun invoke() {
        fragment.isRecordingPaused = false
        fragment.toggleWaterMarkDialog(null, false)
    }
}
