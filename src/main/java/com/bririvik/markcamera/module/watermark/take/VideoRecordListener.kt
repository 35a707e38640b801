/*
 * Handles recording events: a Start is only logged, and a Finalize passes the output Uri to
 * captureCallback on success or null on error. The Recording lives in a shared Ref so the error
 * path can close and clear it.
 */
package com.bririvik.markcamera.module.watermark.take

import android.net.Uri
import androidx.camera.video.Recording
import androidx.camera.video.VideoRecordEvent
import androidx.core.util.Consumer
import kotlin.jvm.internal.Ref
import logging.AppLogger

class VideoRecordListener(private val recording: Ref.ObjectRef<Recording?>,
                          private val captureCallback: (uri: Uri?) -> Unit
):Consumer<VideoRecordEvent> {

    override fun accept(recordEvent: VideoRecordEvent) {

        // Events other than Start and Finalize are ignored.
        when(recordEvent){
            is VideoRecordEvent.Start->{
                AppLogger.d("captureVideo, recordEvent: $recordEvent")
            }
            is VideoRecordEvent.Finalize->{
                if (!recordEvent.hasError()) {
                    val msg =
                        "Video capture succeeded: ${recordEvent.outputResults.outputUri}"
                    AppLogger.d("captureVideo, recordEvent: $msg")
                    captureCallback(recordEvent.outputResults.outputUri)
                } else {
                    // Only the error path closes and clears the shared recording; on success it is
                    // left in place.
                    recording.element?.close()
                    recording.element = null

                    val msg = "Video capture ends with error: ${recordEvent.error}"
                    AppLogger.d(msg)
                    captureCallback(null)
                }
            }
        }

    }
}
