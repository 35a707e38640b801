/*
 * Runs one of five deferred actions on two stored values, chosen by a type code. The actions are a
 * recorder surface request, a foreground/background switch, delivery of a playback message, a swap
 * of the GL preview surface, and a watermark rescale. Both values must have the types their code
 * expects.
 */
package androidx.camera.video

import android.app.Activity
import android.graphics.SurfaceTexture
import android.view.Surface

import androidx.camera.core.SurfaceRequest

import com.welsalia.base.arch.AppForegroundCallbacks
import com.welsalia.common.AppStateManager
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.e1_2
import com.google.android.exoplayer2.j0_2
import com.bririvik.markcamera.data.adapter.setTrueWaterMarkScale
import com.bririvik.markcamera.data.bean.TrueWaterMark
import com.bririvik.markcamera.databinding.FragmentTakePhotoBinding
import com.bririvik.markcamera.module.watermark.take.TakePhotoFragment

import util.Log

import video.SphericalGLSurfaceView

class o_2(type: Int, first: Any?, second: Any?) : Runnable {
    @JvmField
    val a: Int = type

    @JvmField
    val b: Any? = first

    @JvmField
    val c: Any? = second

    override fun run() {
        val second = c
        val first = b
        // Codes 0 to 3 have their own branches, and any other value reaches the watermark branch.
        when (a) {
            0 -> {
                Recorder.k(first as Recorder, second as SurfaceRequest)
            }
            1 -> {
                val delegate = first as AppForegroundCallbacks
                val activity = second as Activity
                // While remaining and enabled are both set, the first run clears remaining,
                // records the current time as the owner's background time and skips
                // handleActivity. Every other run hands the activity over.
                if (delegate.remaining && delegate.enabled) {
                    delegate.remaining = false
                    // In this branch the delegate must also be a BackgroundWatcher, or the cast
                    // throws.
                    val watcher = delegate as AppStateManager.BackgroundWatcher
                    val currentTimeMillis = System.currentTimeMillis()
                    watcher.owner.backgroundTime = currentTimeMillis
                } else {
                    delegate.handleActivity(activity)
                }
            }
            2 -> {
                val delegate = first as j0_2
                val message = second as e1_2
                delegate.javaClass
                try {
                    synchronized(message) {}
                    try {
                        message.a.i(message.type, message.e)
                    } finally {
                        // Marking the message with true sits in finally, so it happens even when
                        // delivery throws.
                        message.b(true)
                    }
                } catch (e: ExoPlaybackException) {
                    Log.e("Unexpected error delivering message on external thread.", e)
                    throw RuntimeException(e)
                }
            }
            3 -> {
                val delegate = first as SphericalGLSurfaceView
                val surfaceTexture = second as SurfaceTexture
                val oldPreviewSurfaceTexture = delegate.surfaceTexture
                val oldSurface = delegate.surface
                val surface = Surface(surfaceTexture)
                // The new texture and surface are stored and announced to every listener before
                // the old pair is released.
                delegate.surfaceTexture = surfaceTexture
                delegate.surface = surface
                for (bindable in delegate.videoSurfaceListeners) {
                    bindable.onVideoSurfaceCreated(surface)
                }
                // On the first swap there is no old pair, so the null checks skip both releases.
                oldPreviewSurfaceTexture?.release()
                oldSurface?.release()
            }
            else -> {
                val delegate = first as TakePhotoFragment
                // The fragment's binding must be a FragmentTakePhotoBinding. The watermark's
                // current scale is read and applied to its trueWaterMark view.
                val mark = second as TrueWaterMark
                (delegate.mViewBinding as FragmentTakePhotoBinding).trueWaterMark.setTrueWaterMarkScale(mark.scale.get())
            }
        }
    }
}
