package com.bririvik.markcamera;

import android.graphics.PixelFormat;
import android.media.ImageReader;
import android.media.MediaCodec;
import android.media.MediaCodecInfo;
import android.media.MediaCrypto;
import android.media.MediaFormat;
import android.media.MediaMuxer;
import android.view.Surface;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.MediaCodecInfoBuilder;
import org.robolectric.shadows.ShadowMediaCodec;
import org.robolectric.shadows.ShadowMediaCodecList;
import org.robolectric.shadows.ShadowMediaExtractor;
import org.robolectric.shadows.ShadowMediaMuxer;
import org.robolectric.shadows.ShadowStatFs;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * Stand-in for the camera's video side (no part of the app): with it the real CameraX Recorder
 * finishes a short recording under Robolectric. The camera "sees" a plain grey picture: the
 * video/avc encoder fed by the camera's input surface hands out one grey YUV 4:2:0 frame when it
 * starts and one when the input ends, then the end of stream. Robolectric's muxer writes the
 * samples to the file, and the extractor reads them back, so the app's own decode/encode path
 * (getWaterMarkVideo) works on the same frames through Robolectric's pass-through codecs.
 * Install it (with {@link CameraStandIn}) before the camera screen opens; the test class lists
 * {@link Encoder} and {@link Muxer} among its shadows.
 */
public final class VideoStandIn {
    private VideoStandIn() {}

    /**
     * Call before CameraX looks for an encoder. The codec is advertised with one profile-level
     * pair and only COLOR_FormatSurface as its color format, so it is offered as an encoder that
     * takes a surface.
     */
    public static void install() {
        MediaFormat format = new MediaFormat();
        format.setString(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
        MediaCodecInfo.CodecProfileLevel level = new MediaCodecInfo.CodecProfileLevel();
        level.profile = MediaCodecInfo.CodecProfileLevel.AVCProfileHigh;
        level.level = MediaCodecInfo.CodecProfileLevel.AVCLevel4;
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("standin.video.avc.encoder").setIsEncoder(true)
                .setCapabilities(MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                        .setMediaFormat(format).setIsEncoder(true)
                        .setProfileLevels(new MediaCodecInfo.CodecProfileLevel[] {level})
                        .setColorFormats(new int[] {MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface})
                        .build())
                .build());
        // Runs after addCodec, so the list it rebuilds already holds the encoder registered above.
        CameraStandIn.rebuildCodecList();
        // The counter is static and outlives a recording, so it is reset here; otherwise a test
        // waiting for the first frame could pass on a count left by an earlier recording.
        Encoder.frames.set(0);
        File cache = RuntimeEnvironment.getApplication().getCacheDir();
        // 1 << 20 is 1,048,576, used for total, free and available blocks, so StatFs queries on
        // the cache directory report it as entirely free.
        ShadowStatFs.registerStats(cache, 1 << 20, 1 << 20, 1 << 20);
    }

    /** The video encoder: frames from the camera surface, end of stream when the input ends. */
    @Implements(MediaCodec.class)
    public static class Encoder extends ShadowMediaCodec {
        /**
         * Every output callback uses this one index, because getBuffer returns the same frame for
         * any output index once surface input is on.
         */
        private static final int FRAME_INDEX = 0;
        /**
         * Each reader stays referenced here for as long as the persistent surface that took over
         * its native object may be used.
         */
        private static final List<ImageReader> readers = new ArrayList<>();
        /** Frames handed out so far: a test waits for the first before it lets time pass. */
        public static final AtomicInteger frames = new AtomicInteger();
        /**
         * The real codec is what post sends events through, so callbacks reach the app the way
         * native events would.
         */
        @RealObject private MediaCodec realCodec;
        /**
         * Set only by native_setInputSurface; when false, every overridden method falls through to
         * ShadowMediaCodec, so codecs fed from buffers keep Robolectric's behaviour.
         */
        private boolean surfaceInput;
        /**
         * Rebuilt from the configure arguments; native_start reads the frame width and height from
         * it.
         */
        private MediaFormat configured;
        private ByteBuffer frame;

        /**
         * Builds MediaCodec's PersistentSurface by reflection, since it has no public constructor,
         * then gives it the native object of a real ImageReader surface so later surface calls
         * find a live native object.
         */
        @Implementation
        protected static Object native_createPersistentInputSurface() {
            Surface persistent = (Surface) ReflectionHelpers.callConstructor(
                    ReflectionHelpers.loadClass(MediaCodec.class.getClassLoader(), "android.media.MediaCodec$PersistentSurface"));
            // a valid surface: the native object of an image reader's surface moves to the persistent one
            ImageReader reader = ImageReader.newInstance(16, 16, PixelFormat.RGBA_8888, 2);
            readers.add(reader);
            long nativeObject = ReflectionHelpers.getField(reader.getSurface(), "mNativeObject");
            ReflectionHelpers.callInstanceMethod(Surface.class, persistent, "setNativeObjectLocked", ClassParameter.from(long.class, nativeObject));
            return persistent;
        }

        /**
         * Only records that input comes from a surface; native_start reads the flag.
         */
        @Implementation
        protected void native_setInputSurface(Surface surface) {
            surfaceInput = true;
        }

        /**
         * The superclass still gets the full configuration. Only Integer and String values are
         * copied into configured; values of other types are dropped, which leaves the width and
         * height that native_start needs.
         */
        @Override
        @Implementation
        protected void native_configure(String[] keys, Object[] values, Surface surface, MediaCrypto crypto,
                Object descramblerBinder, int flags) {
            super.native_configure(keys, values, surface, crypto, descramblerBinder, flags);
            configured = new MediaFormat();
            for (int i = 0; i < keys.length; i++) {
                if (values[i] instanceof Integer) configured.setInteger(keys[i], (Integer) values[i]);
                else if (values[i] instanceof String) configured.setString(keys[i], (String) values[i]);
            }
        }

        @Override
        @Implementation
        protected void native_start() {
            // Codecs without surface input, such as those the app creates to decode and re-encode,
            // start as ShadowMediaCodec does.
            if (!surfaceInput) {
                super.native_start();
                return;
            }
            // configure must have set width and height as integers before start.
            int width = configured.getInteger(MediaFormat.KEY_WIDTH);
            int height = configured.getInteger(MediaFormat.KEY_HEIGHT);
            // A YUV 4:2:0 frame is width*height luma bytes plus half as many chroma bytes: for
            // 1280x720 that is 921,600 + 460,800 = 1,382,400 bytes. Filling every byte with 128
            // gives a uniform grey.
            byte[] grey = new byte[width * height * 3 / 2];
            Arrays.fill(grey, (byte) 128);
            // put leaves the position at the end of the buffer; getBuffer clears it before each
            // read.
            frame = ByteBuffer.allocateDirect(grey.length).put(grey);
            // what the app's own decoder and encoder pass through: whole frames
            ShadowMediaCodec.CodecConfig passThrough = new ShadowMediaCodec.CodecConfig(grey.length, grey.length, (in, out) -> out.put(in));
            ShadowMediaCodec.addDecoder(MediaFormat.MIMETYPE_VIDEO_AVC, passThrough);
            ShadowMediaCodec.addEncoder(MediaFormat.MIMETYPE_VIDEO_AVC, passThrough);
            Map<String, Object> format = new HashMap<>();
            format.put(MediaFormat.KEY_MIME, MediaFormat.MIMETYPE_VIDEO_AVC);
            format.put(MediaFormat.KEY_WIDTH, width);
            format.put(MediaFormat.KEY_HEIGHT, height);
            format.put("csd-0", ByteBuffer.wrap(new byte[] {0, 0, 0, 1, 0x67}));
            format.put("csd-1", ByteBuffer.wrap(new byte[] {0, 0, 0, 1, 0x68}));
            // The output format change is posted before the first frame, so the consumer has the
            // format before any sample arrives.
            post(4 /* CB_OUTPUT_FORMAT_CHANGE */, 0, format);
            postFrame(MediaCodec.BUFFER_FLAG_KEY_FRAME, frame.capacity());
        }

        /**
         * Ends input with a second key frame and then an empty buffer flagged end of stream, so a
         * recording holds two frames.
         */
        @Implementation
        protected void signalEndOfInputStream() {
            postFrame(MediaCodec.BUFFER_FLAG_KEY_FRAME, frame.capacity());
            postFrame(MediaCodec.BUFFER_FLAG_END_OF_STREAM, 0);
        }

        /**
         * Only non-empty buffers count as frames: after start frames is 1, and after end of input
         * it is 2, since the end-of-stream buffer has size 0.
         */
        private void postFrame(int flags, int size) {
            if (size > 0) frames.incrementAndGet();
            MediaCodec.BufferInfo info = new MediaCodec.BufferInfo();
            // on the clock that CameraX's encoder reads its start and stop times from
            info.set(0, size, System.nanoTime() / 1000, flags);
            post(2 /* CB_OUTPUT_AVAILABLE */, FRAME_INDEX, info);
        }

        /**
         * Goes through MediaCodec's own postEventFromNative, so the event reaches the codec's
         * callback handler as if the native layer had sent it.
         */
        private void post(int what, int index, Object data) {
            ReflectionHelpers.callInstanceMethod(MediaCodec.class, realCodec, "postEventFromNative",
                    ClassParameter.from(int.class, 1 /* EVENT_CALLBACK */), ClassParameter.from(int.class, what),
                    ClassParameter.from(int.class, index), ClassParameter.from(Object.class, data));
        }

        @Override
        @Implementation
        protected ByteBuffer getBuffer(boolean input, int index) {
            // clear resets position to 0 and limit to capacity, so each read of the shared frame
            // sees all of it even if an earlier reader advanced the position.
            if (surfaceInput && !input) {
                frame.clear();
                return frame;
            }
            return super.getBuffer(input, index);
        }

        @Override
        @Implementation
        protected void releaseOutputBuffer(int index, boolean render) {
            if (!surfaceInput) super.releaseOutputBuffer(index, render);
        }

        @Override
        @Implementation
        protected void releaseOutputBuffer(int index, long renderTimestampNs) {
            if (!surfaceInput) super.releaseOutputBuffer(index, renderTimestampNs);
        }
    }

    /**
     * Robolectric's muxer, which also lets MediaExtractor read back what it wrote, as a device
     * does: the tracks of the file's last write, the video track with the orientation hint.
     */
    @Implements(MediaMuxer.class)
    public static class Muxer extends ShadowMediaMuxer {
        /**
         * Per-muxer state, keyed by the native object value: an entry is created in the
         * constructor, filled by addTrack and writeSampleData, and removed in nativeStop. hints
         * has an entry only if an orientation hint was set.
         */
        private static final Map<Long, String> paths = new HashMap<>();
        private static final Map<Long, Integer> hints = new HashMap<>();
        private static final Map<Long, List<MediaFormat>> formats = new HashMap<>();
        private static final Map<Long, List<ByteArrayOutputStream>> samples = new HashMap<>();
        @RealObject private MediaMuxer realMuxer;

        /**
         * The superclass constructor runs first because it assigns mNativeObject, the key all the
         * maps use.
         */
        @Override
        @Implementation
        protected void __constructor__(String path, int format) throws IOException {
            super.__constructor__(path, format);
            long key = ReflectionHelpers.getField(realMuxer, "mNativeObject");
            paths.put(key, path);
            formats.put(key, new ArrayList<>());
            samples.put(key, new ArrayList<>());
        }

        /**
         * Keeps a format and an empty byte stream per track in the order tracks are added;
         * writeSampleData finds a track's stream by its trackIndex as a list position.
         */
        @Implementation
        protected static int nativeAddTrack(long nativeObject, String[] keys, Object[] values) {
            MediaFormat format = new MediaFormat();
            for (int i = 0; i < keys.length; i++) {
                if (values[i] instanceof Integer) format.setInteger(keys[i], (Integer) values[i]);
                else if (values[i] instanceof String) format.setString(keys[i], (String) values[i]);
            }
            formats.get(nativeObject).add(format);
            samples.get(nativeObject).add(new ByteArrayOutputStream());
            return ShadowMediaMuxer.nativeAddTrack(nativeObject, keys, values);
        }

        @Implementation
        protected static void nativeSetOrientationHint(long nativeObject, int degrees) {
            // A later hint for the same muxer replaces the earlier one.
            hints.put(nativeObject, degrees);
        }

        @Implementation
        protected static void nativeWriteSampleData(long nativeObject, int trackIndex, ByteBuffer byteBuf,
                int offset, int size, long presentationTimeUs, int flags) {
            // The bytes are read through a duplicate, so the caller's buffer keeps its position
            // for the superclass's own write below.
            byte[] bytes = new byte[size - offset];
            byteBuf.duplicate().get(bytes);
            samples.get(nativeObject).get(trackIndex).write(bytes, 0, bytes.length);
            ShadowMediaMuxer.nativeWriteSampleData(nativeObject, trackIndex, byteBuf, offset, size, presentationTimeUs, flags);
        }

        /**
         * Stops the superclass first, then removes all state for this muxer. Tracks the extractor
         * already held for the same path are dropped, so a reader sees only the tracks of the last
         * write, and video tracks get the stored orientation hint as their rotation.
         */
        @Implementation
        protected static void nativeStop(long nativeObject) {
            ShadowMediaMuxer.nativeStop(nativeObject);
            DataSource source = DataSource.toDataSource(paths.remove(nativeObject));
            List<MediaFormat> tracks = formats.remove(nativeObject);
            List<ByteArrayOutputStream> data = samples.remove(nativeObject);
            Integer hint = hints.remove(nativeObject);
            Map<DataSource, ?> written = ReflectionHelpers.getStaticField(ShadowMediaExtractor.class, "tracksMap");
            written.remove(source);
            for (int i = 0; i < tracks.size(); i++) {
                // Only tracks whose mime type starts with "video/" get the rotation; audio tracks
                // keep their format unchanged.
                if (hint != null && tracks.get(i).getString(MediaFormat.KEY_MIME).startsWith("video/")) {
                    tracks.get(i).setInteger(MediaFormat.KEY_ROTATION, hint);
                }
                ShadowMediaExtractor.addTrack(source, tracks.get(i), data.get(i).toByteArray());
            }
        }
    }
}
