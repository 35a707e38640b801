/*
 * Burns watermark images into a video file. burn opens the source with one MediaExtractor for
 * video and one for audio, and flattens all layers once into an ARGB pixel array the size of the
 * stored frame. A single loop then feeds the decoder, passes each decoded frame through blend into
 * an encoder created on the decoder's format change, and drains the encoder into a MediaMuxer,
 * which starts only once the encoder reports its format.
 */
package com.bririvik.markcamera.module.watermark.take

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.RectF
import android.media.MediaCodec
import android.media.MediaCodecInfo
import android.media.MediaExtractor
import android.media.MediaFormat
import android.media.MediaMuxer
import java.nio.ByteBuffer

/**
 * The watermark burn-in of getWaterMarkVideo: decodes the video track, blends the watermark layers
 * (fitted to the frame as it is shown, turned to the frame as it is stored) into each YUV 4:2:0
 * frame, encodes it again with the source's orientation hint and copies the audio track.
 */
object VideoWaterMarker {
    /**
     * Each dequeue waits at most 10 ms, so the loop keeps moving between decoder and encoder.
     */
    private const val TIMEOUT_US = 10_000L

    fun burn(source: String, output: String, layers: List<Bitmap>) {
        val video = MediaExtractor().apply { setDataSource(source) }
        val audio = MediaExtractor().apply { setDataSource(source) }
        // first throws when the source has no video track; a missing audio track just leaves
        // audioTrack null.
        val videoTrack = (0 until video.trackCount).first { mime(video.getTrackFormat(it)).startsWith("video/") }
        val audioTrack = (0 until audio.trackCount).firstOrNull { mime(audio.getTrackFormat(it)).startsWith("audio/") }
        val format = video.getTrackFormat(videoTrack)
        val width = format.getInteger(MediaFormat.KEY_WIDTH)
        val height = format.getInteger(MediaFormat.KEY_HEIGHT)
        val rotation = if (format.containsKey(MediaFormat.KEY_ROTATION)) format.getInteger(MediaFormat.KEY_ROTATION) else 0
        // Computed once and reused for every frame, since the watermark doesn't move: one ARGB int
        // per stored pixel.
        val overlay = IntArray(width * height).also { pixels ->
            val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            layers.forEach { canvas.drawBitmap(it, toStoredFrame(it, width, height, rotation), Paint(Paint.FILTER_BITMAP_FLAG)) }
            bitmap.getPixels(pixels, 0, width, 0, 0, width, height)
        }
        video.selectTrack(videoTrack)
        audioTrack?.let { audio.selectTrack(it) }
        val decoder = MediaCodec.createDecoderByType(mime(format)).apply { configure(format, null, null, 0); start() }
        var encoder: MediaCodec? = null
        // The source's rotation goes into the output so players turn the result the same way.
        val muxer = MediaMuxer(output, MediaMuxer.OutputFormat.MUXER_OUTPUT_MPEG_4).apply { setOrientationHint(rotation) }
        var muxerVideoTrack = -1
        var semiPlanar = false
        var inputDone = false
        var decodeDone = false
        var encodeDone = false
        val info = MediaCodec.BufferInfo()
        try {
            while (!encodeDone) {
                if (!inputDone) {
                    val index = decoder.dequeueInputBuffer(TIMEOUT_US)
                    if (index >= 0) {
                        val size = video.readSampleData(decoder.getInputBuffer(index)!!, 0)
                        if (size < 0) {
                            decoder.queueInputBuffer(index, 0, 0, 0, MediaCodec.BUFFER_FLAG_END_OF_STREAM)
                            inputDone = true
                        } else {
                            decoder.queueInputBuffer(index, 0, size, video.sampleTime, 0)
                            video.advance()
                        }
                    }
                }
                if (!decodeDone) {
                    val index = decoder.dequeueOutputBuffer(info, TIMEOUT_US)
                    // The encoder is built here because only now is the decoder's color format
                    // known, and it gets that same format so decoded bytes pass to it unchanged.
                    if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                        val colorFormat = decoder.outputFormat.run {
                            if (containsKey(MediaFormat.KEY_COLOR_FORMAT)) getInteger(MediaFormat.KEY_COLOR_FORMAT)
                            else MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420Planar
                        }
                        semiPlanar = colorFormat == MediaCodecInfo.CodecCapabilities.COLOR_FormatYUV420SemiPlanar
                        encoder = MediaCodec.createEncoderByType(mime(format)).apply {
                            configure(MediaFormat.createVideoFormat(mime(format), width, height).apply {
                                setInteger(MediaFormat.KEY_COLOR_FORMAT, colorFormat)
                                // Bit rate scales with frame area: 1920 x 1080 gives 8294400
                                // bit/s.
                                setInteger(MediaFormat.KEY_BIT_RATE, width * height * 4)
                                setInteger(MediaFormat.KEY_FRAME_RATE, 30)
                                setInteger(MediaFormat.KEY_I_FRAME_INTERVAL, 1)
                            }, null, null, MediaCodec.CONFIGURE_FLAG_ENCODE)
                            start()
                        }
                    } else if (index >= 0) {
                        // Copies the frame out so the decoder buffer is released at once; an empty
                        // end-of-stream buffer passes through blend untouched.
                        val frame = ByteArray(info.size)
                        decoder.getOutputBuffer(index)!!.get(frame)
                        decoder.releaseOutputBuffer(index, false)
                        blend(frame, width, height, semiPlanar, overlay)
                        decodeDone = info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0
                        val codec = encoder!!
                        // Waits without a timeout for encoder input, so every decoded frame is
                        // passed on with its time and end-of-stream flag.
                        val input = codec.dequeueInputBuffer(-1)
                        codec.getInputBuffer(input)!!.put(frame)
                        codec.queueInputBuffer(input, 0, frame.size, info.presentationTimeUs,
                            if (decodeDone) MediaCodec.BUFFER_FLAG_END_OF_STREAM else 0)
                    }
                }
                // Until the decoder's format change has made an encoder, there is nothing to
                // drain.
                val codec = encoder ?: continue
                val index = codec.dequeueOutputBuffer(info, TIMEOUT_US)
                if (index == MediaCodec.INFO_OUTPUT_FORMAT_CHANGED) {
                    // MediaMuxer needs every track added before start, so the audio track is added
                    // here too.
                    muxerVideoTrack = muxer.addTrack(codec.outputFormat)
                    val muxerAudioTrack = audioTrack?.let { muxer.addTrack(audio.getTrackFormat(it)) }
                    muxer.start()
                    // The audio is written in full right away, before the first video sample.
                    muxerAudioTrack?.let { copySamples(audio, muxer, it) }
                } else if (index >= 0) {
                    // Codec-config buffers are skipped because the format given to addTrack
                    // already carries that data; empty buffers are skipped too.
                    if (info.size > 0 && info.flags and MediaCodec.BUFFER_FLAG_CODEC_CONFIG == 0) {
                        muxer.writeSampleData(muxerVideoTrack, codec.getOutputBuffer(index)!!, info)
                    }
                    codec.releaseOutputBuffer(index, false)
                    encodeDone = info.flags and MediaCodec.BUFFER_FLAG_END_OF_STREAM != 0
                }
            }
            muxer.stop()
        } finally {
            decoder.release()
            encoder?.release()
            muxer.release()
            video.release()
            audio.release()
        }
    }

    private fun mime(format: MediaFormat) = format.getString(MediaFormat.KEY_MIME)!!

    /**
     * Maps an upright layer onto a stored width x height frame that plays turned by rotation
     * degrees: the layer keeps its aspect, centred in the frame as shown (the inverse of the
     * preview's fill-centre crop), then turns back by the rotation.
     */
    private fun toStoredFrame(layer: Bitmap, width: Int, height: Int, rotation: Int): Matrix {
        // Example, 1920 x 1080 stored with rotation 90: shown is 1080 x 1920, turning it by -90
        // gives (0, -1080, 1920, 0), and translating by (0, 1080) lands it on the stored frame.
        val shown = if (rotation % 180 == 0) RectF(0f, 0f, width.toFloat(), height.toFloat())
        else RectF(0f, 0f, height.toFloat(), width.toFloat())
        val turn = Matrix().apply { setRotate(-rotation.toFloat()) }
        val stored = RectF(shown).also { turn.mapRect(it) }
        return Matrix().apply {
            setRectToRect(RectF(0f, 0f, layer.width.toFloat(), layer.height.toFloat()), shown, Matrix.ScaleToFit.CENTER)
            postConcat(turn)
            postTranslate(-stored.left, -stored.top)
        }
    }

    private fun copySamples(extractor: MediaExtractor, muxer: MediaMuxer, track: Int) {
        // Reads into a 1 MiB buffer, one sample at a time, until readSampleData returns a negative
        // size at the end of the track.
        val buffer = ByteBuffer.allocate(1 shl 20)
        val info = MediaCodec.BufferInfo()
        while (true) {
            info.size = extractor.readSampleData(buffer, 0)
            if (info.size < 0) break
            info.presentationTimeUs = extractor.sampleTime
            info.flags = extractor.sampleFlags
            muxer.writeSampleData(track, buffer, info)
            extractor.advance()
        }
    }

    /** Blends the ARGB overlay into a YUV 4:2:0 frame (I420, or NV12 when semiPlanar). */
    private fun blend(frame: ByteArray, width: Int, height: Int, semiPlanar: Boolean, overlay: IntArray) {
        // Returns unchanged when the buffer is too small for a full Y plane plus two quarter-size
        // chroma planes, such as the empty end-of-stream buffer.
        if (frame.size < width * height * 3 / 2) return
        val chroma = width * height
        for (y in 0 until height) for (x in 0 until width) {
            val pixel = overlay[y * width + x]
            val alpha = Color.alpha(pixel)
            if (alpha == 0) continue
            val r = Color.red(pixel)
            val g = Color.green(pixel)
            val b = Color.blue(pixel)
            // Integer BT.601 studio-range RGB to YUV: white (255, 255, 255) gives Y 235 and U = V
            // = 128.
            mix(frame, y * width + x, (66 * r + 129 * g + 25 * b + 128 shr 8) + 16, alpha)
            // Each 2 x 2 block shares one chroma sample, which takes the colour and alpha of its
            // top-left pixel only.
            if (x % 2 == 0 && y % 2 == 0) {
                val u = (-38 * r - 74 * g + 112 * b + 128 shr 8) + 128
                val v = (112 * r - 94 * g - 18 * b + 128 shr 8) + 128
                if (semiPlanar) {
                    // NV12 keeps U and V interleaved after Y: for width 4 and height 2, pixel (2,
                    // 0) writes U at 10 and V at 11.
                    val i = chroma + y / 2 * width + x
                    mix(frame, i, u, alpha)
                    mix(frame, i + 1, v, alpha)
                } else {
                    // I420 has a U plane, then a V plane: the same pixel gives i = 1, so U at 9
                    // and V at 11.
                    val i = y / 2 * (width / 2) + x / 2
                    mix(frame, chroma + i, u, alpha)
                    mix(frame, chroma + chroma / 4 + i, v, alpha)
                }
            }
        }
    }

    private fun mix(frame: ByteArray, index: Int, value: Int, alpha: Int) {
        val old = frame[index].toInt() and 0xFF
        // Linear blend by alpha out of 255: value 235 over old 16 at alpha 128 gives (30080 +
        // 2032) / 255 = 125.
        frame[index] = ((value * alpha + old * (255 - alpha)) / 255).toByte()
    }
}
