/*
 * Joins an encoder factory, a no-op analytics event and a Bundle-to-object creator in one
 * stateless class, plus static helpers for range arithmetic and restoring a canvas inside inline
 * finally markers.
 */
package androidx.camera.video

import android.graphics.Canvas
import android.os.Bundle

import androidx.camera.video.internal.encoder.Encoder
import androidx.camera.video.internal.encoder.EncoderConfig
import androidx.camera.video.internal.encoder.EncoderFactory
import androidx.camera.video.internal.encoder.EncoderImpl
import androidx.camera.video.internal.encoder.InvalidConfigException

import analytics.AnalyticsListener

import com.google.android.exoplayer2.h_2
import com.google.android.exoplayer2.o1_2

import java.util.concurrent.Executor

import kotlin.jvm.internal.InlineMarker

import source.LoadEventInfo
import source.MediaLoadData

import util.Assertions
import util.ListenerSet

class n_2() : EncoderFactory, ListenerSet.Event, h_2.a_2 {

    /**
     * The secondary constructors discard their arguments.
     */
    constructor(type: Int) : this()

    constructor(
        eventTime: AnalyticsListener.EventTime,
        loadEventInfo: LoadEventInfo,
        mediaLoadData: MediaLoadData
    ) : this()

    @Throws(InvalidConfigException::class)
    override fun createEncoder(executor: Executor, config: EncoderConfig): Encoder {
        // Each call builds a new EncoderImpl, and any InvalidConfigException it throws reaches the
        // caller.
        return EncoderImpl(executor, config)
    }

    override fun invoke(p0: Any?) {
        (p0 as AnalyticsListener).javaClass
    }

    override fun c(bundle: Bundle): h_2 {
        // The Bundle must hold 2 under the first key. A missing value reads as -1 and fails the
        // check.
        Assertions.checkArgument(bundle.getInt(o1_2.a(0), -1) == 2)
        // A missing count defaults to 5.
        val number = bundle.getInt(o1_2.a(1), 5)
        val float = bundle.getFloat(o1_2.a(2), -1f)
        // -1 stands for an absent float and picks the one-argument constructor. Any other stored
        // value, including other negatives, uses the two-argument form.
        return if (float == -1f) o1_2(number) else o1_2(number, float)
    }

    companion object {
        @JvmStatic
        fun a(range: IntRange, offset: Int): Int {
            // Adds the offset to the inclusive end: a range of 0..9 with offset 1 gives 10.
            return range.endInclusive + offset
        }

        @JvmStatic
        fun b(startDepth: Int, canvas: Canvas, saveCount: Int, endDepth: Int) {
            InlineMarker.finallyStart(startDepth)
            // Pops every canvas save made after saveCount, between the finally markers.
            canvas.restoreToCount(saveCount)
            InlineMarker.finallyEnd(endDepth)
        }
    }
}
