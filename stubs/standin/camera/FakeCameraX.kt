// Stand-in for the camera device (no part of the app): under Robolectric, CameraX's camera2 path delivers no
// frames, so still captures are answered here with a plain JPEG frame, in the sensor's landscape, whose EXIF
// orientation is the rotation the capture request asks for (as a phone's camera writes it). The start runner and
// the tests install it with ProcessCameraProvider.configureInstance(FakeCameraX.config()) after adding the two cameras.
package standin.camera

import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.SurfaceTexture
import android.media.Image
import android.view.Surface
import androidx.camera.camera2.Camera2Config
import androidx.camera.core.CameraControl
import androidx.camera.core.CameraXConfig
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.ImageReaderProxyProvider
import androidx.camera.core.impl.CameraCaptureResult
import androidx.camera.core.impl.CameraControlInternal
import androidx.camera.core.impl.CameraFactory
import androidx.camera.core.impl.CameraInternal
import androidx.camera.core.impl.CaptureConfig
import androidx.camera.core.impl.ForwardingCameraControl
import androidx.camera.core.impl.ImageCaptureConfig
import androidx.camera.core.impl.ImageReaderProxy
import androidx.camera.core.impl.MutableOptionsBundle
import androidx.camera.core.impl.OptionsBundle
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.impl.UseCaseConfigFactory
import androidx.camera.core.impl.utils.ExifData
import androidx.camera.core.impl.utils.futures.Futures
import com.google.common.util.concurrent.ListenableFuture
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import java.util.concurrent.Executor

/** Stand-in for the camera hardware, plugged in through CameraXConfig: real CameraX + camera2 (for
 *  CameraInfo, stream resolution), but still captures are answered here with a plain JPEG frame. */
object FakeCameraX {
    val captures = java.util.concurrent.atomic.AtomicInteger()

    fun config(): CameraXConfig {
        val base = Camera2Config.defaultConfig()
        val realFactory = base.getCameraFactoryProvider(null)!!
        val realUcf = base.getUseCaseConfigFactoryProvider(null)!!
        return CameraXConfig.Builder.fromConfig(base)
            .setCameraFactoryProvider { ctx, thread, limiter, timeout, cfg, calc ->
                WrappedFactory(realFactory.newInstance(ctx, thread, limiter, timeout, cfg, calc))
            }
            .setUseCaseConfigFactoryProvider { ctx ->
                val real = realUcf.newInstance(ctx)
                UseCaseConfigFactory { type, mode ->
                    val c = real.getConfig(type, mode)
                    if (type != UseCaseConfigFactory.CaptureType.IMAGE_CAPTURE || c == null) c
                    else OptionsBundle.from(MutableOptionsBundle.from(c).apply {
                        insertOption(ImageCaptureConfig.OPTION_IMAGE_READER_PROXY_PROVIDER,
                            ImageReaderProxyProvider { w, h, f, max, _ -> FakeReader(w, h, f, max) })
                    })
                }
            }
            .build()
    }

    class WrappedFactory(private val real: CameraFactory) : CameraFactory by real {
        private val cams = HashMap<String, CameraInternal>()
        override fun getCamera(id: String): CameraInternal = synchronized(cams) { cams.getOrPut(id) { WrappedCamera(real.getCamera(id)) } }
    }

    class WrappedCamera(real: CameraInternal) : CameraInternal by real {
        private val control = StillControl(real.cameraControlInternal)
        override fun getCameraControlInternal(): CameraControlInternal = control
        override fun getCameraControl(): CameraControl = control
    }

    class StillControl(real: CameraControlInternal) : ForwardingCameraControl(real) {
        /**
         * Nothing reaches camera2 here: each config is answered at once on the calling thread,
         * with callbacks fired and a JPEG pushed to every fake reader behind its surfaces.
         */
        override fun submitStillCaptureRequests(configs: List<CaptureConfig>, captureMode: Int, flashType: Int): ListenableFuture<List<Void?>> {
            for (cfg in configs) {
                captures.incrementAndGet()
                cfg.cameraCaptureCallbacks.forEach { it.onCaptureStarted(cfg.id) }
                val rotation = cfg.implementationOptions.retrieveOption(CaptureConfig.OPTION_ROTATION, 0)!!
                for (ds in cfg.surfaces) FakeReader.bySurface[ds.surface.get()]?.pushJpeg(rotation)
                cfg.cameraCaptureCallbacks.forEach { it.onCaptureCompleted(cfg.id, CameraCaptureResult.EmptyCameraCaptureResult()) }
            }
            // The future is already done when returned, holding one null per config, while a real
            // camera control completes it only after the hardware captures.
            return Futures.immediateFuture(configs.map { null })
        }
    }

    class FakeReader(private val w: Int, private val h: Int, private val fmt: Int, private val max: Int) : ImageReaderProxy {
        companion object { val bySurface = java.util.concurrent.ConcurrentHashMap<Surface, FakeReader>() }
        private val surface = Surface(SurfaceTexture(0)).also { bySurface[it] = this }
        private val queue = ArrayDeque<ImageProxy>()
        @Volatile private var listener: ImageReaderProxy.OnImageAvailableListener? = null
        @Volatile private var executor: Executor? = null

        fun pushJpeg(rotation: Int) {
            val img = JpegImage(withOrientation(plainJpeg(w, h), rotation), w, h, System.nanoTime())
            synchronized(queue) { queue.addLast(img) }
            val l = listener ?: return
            executor?.execute { l.onImageAvailable(this) }
        }
        /**
         * Older queued frames are dropped without being closed, unlike ImageReader, which closes
         * the images it skips.
         */
        override fun acquireLatestImage(): ImageProxy? = synchronized(queue) { queue.lastOrNull().also { queue.clear() } }
        override fun acquireNextImage(): ImageProxy? = synchronized(queue) { queue.removeFirstOrNull() }
        override fun close() { bySurface.remove(surface) }
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getImageFormat() = fmt
        override fun getMaxImages() = max
        override fun getSurface(): Surface = surface
        override fun setOnImageAvailableListener(l: ImageReaderProxy.OnImageAvailableListener, e: Executor) { listener = l; executor = e }
        override fun clearOnImageAvailableListener() { listener = null; executor = null }
    }

    class JpegImage(private val bytes: ByteArray, private val w: Int, private val h: Int, private val ts: Long) : ImageProxy {
        private var crop = Rect(0, 0, w, h)
        /**
         * Closing does nothing, so the bytes stay readable after close, unlike an image from a
         * real reader.
         */
        override fun close() {}
        override fun getCropRect() = crop
        override fun setCropRect(r: Rect?) { crop = r ?: Rect(0, 0, w, h) }
        override fun getFormat() = ImageFormat.JPEG
        override fun getHeight() = h
        override fun getWidth() = w
        override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(object : ImageProxy.PlaneProxy {
            override fun getRowStride() = 0
            override fun getPixelStride() = 0
            override fun getBuffer(): ByteBuffer = ByteBuffer.wrap(bytes)
        })
        override fun getImageInfo(): ImageInfo = object : ImageInfo {
            override fun getTagBundle(): TagBundle = TagBundle.emptyBundle()
            override fun getTimestamp() = ts
            // Always 0: the requested rotation is carried only in the EXIF orientation of the
            // bytes.
            override fun getRotationDegrees() = 0
            override fun populateExifData(b: ExifData.Builder) {}
        }
        /**
         * No android.media.Image backs this proxy, so this stays null where a reader-backed proxy
         * returns its image.
         */
        override fun getImage(): Image? = null
    }

    /** A plain grey JPEG made on the JVM (javax.imageio), independent of Robolectric's graphics mode. */
    fun plainJpeg(w: Int, h: Int): ByteArray {
        val img = java.awt.image.BufferedImage(w, h, java.awt.image.BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics(); g.color = java.awt.Color(128, 128, 128); g.fillRect(0, 0, w, h); g.dispose()
        return ByteArrayOutputStream().also { javax.imageio.ImageIO.write(img, "jpg", it) }.toByteArray()
    }

    /** [jpeg] with an EXIF segment (APP1, big-endian TIFF, one IFD) whose orientation tag is [degrees] clockwise. */
    fun withOrientation(jpeg: ByteArray, degrees: Int): ByteArray {
        val orientation = when (degrees) { 90 -> 6; 180 -> 3; 270 -> 8; else -> 1 }
        val app1 = ByteBuffer.allocate(36).putShort(0xFFE1.toShort()).putShort(34).put("Exif\u0000\u0000".toByteArray())
            .putShort(0x4D4D).putShort(42).putInt(8) // TIFF header: "MM", 42, first IFD at 8
            .putShort(1).putShort(0x0112).putShort(3).putInt(1).putShort(orientation.toShort()).putShort(0) // Orientation, SHORT
            .putInt(0) // no next IFD
        return jpeg.copyOfRange(0, 2) + app1.array() + jpeg.copyOfRange(2, jpeg.size)
    }
}
