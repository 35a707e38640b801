/*
 * Runs one of four deferred actions on a stored target, chosen by an integer type code fixed at
 * construction. The target must have the type that its code expects.
 */
package androidx.camera.video

import androidx.camera.video.internal.AudioSource
import androidx.camera.video.internal.encoder.Encoder

import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment

import source.ProgressiveMediaPeriod

class g_2(target: Any?, type: Int) : Runnable {
    @JvmField
    val a: Int = type

    @JvmField
    val b: Any? = target

    override fun run() {
        val target = b
        // Codes 0 to 2 have their own branches, and any other value falls to the TakePhotoFragment
        // branch.
        when (a) {
            0 -> Recorder.d(target as Encoder)
            1 -> AudioSource.a(target as AudioSource)
            2 -> {
                val period = target as ProgressiveMediaPeriod
                // A released period is skipped. Otherwise its callback must be set, or the !!
                // throws.
                if (!period.released) {
                    period.callback!!.onContinueLoadingRequested(period)
                }
            }
            else -> {
                val delegate = target as TakePhotoFragment
                // Clears the taking-photo flag in the fragment's view model.
                delegate.getViewModel().isTakingPhoto.value = false
            }
        }
    }
}
