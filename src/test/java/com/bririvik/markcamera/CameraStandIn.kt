/*
 * Prepares Robolectric so CameraX can bind. It registers two cameras with the shadow
 * CameraManager, adds a video and an audio encoder to the shadow codec list, and installs the
 * FakeCameraX configuration through ProcessCameraProvider. install must run before anything looks
 * up cameras or codecs, because configureInstance applies only while the provider is not yet
 * configured. uninstall shuts the provider down so the next test can install again.
 */
package com.bririvik.markcamera

import android.graphics.ImageFormat
import android.graphics.Rect
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.hardware.camera2.CameraMetadata
import android.media.MediaCodecInfo
import android.media.MediaCodecList
import android.media.MediaFormat
import android.util.Range
import android.util.Rational
import android.util.Size
import android.util.SizeF
import androidx.camera.lifecycle.ProcessCameraProvider
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.StreamConfigurationMapBuilder
import org.robolectric.util.ReflectionHelpers
import standin.camera.FakeCameraX

/**
 * Installs the camera device stand-in (stubs/standin/camera): a back camera "0" and a front camera "1"
 * in Robolectric's CameraManager, a video and an audio encoder, and CameraX configured so still
 * captures deliver a plain JPEG.
 * Call before the camera screen opens; call [uninstall] after each test.
 */
object CameraStandIn {
    /**
     * Cameras and codecs are added on every call, so the Robolectric environment is expected to be
     * fresh for each test.
     */
    @JvmStatic
    fun install() {
        // The non-null assertion fails the test at once if the shadow service is missing.
        val cameraManager = RuntimeEnvironment.getApplication().getSystemService(CameraManager::class.java)!!
        // The two cameras share every value except those that depend on facing: sensor orientation
        // and flash.
        shadowOf(cameraManager).addCamera("0", characteristics(CameraMetadata.LENS_FACING_BACK))
        shadowOf(cameraManager).addCamera("1", characteristics(CameraMetadata.LENS_FACING_FRONT))
        // the encoders that VideoCapture looks up when it is bound
        for ((mime, video) in listOf("video/avc" to true, "audio/mp4a-latm" to false)) {
            // The MIME type is the only key this format carries.
            val format = MediaFormat().apply { setString(MediaFormat.KEY_MIME, mime) }
            val caps = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
                .setMediaFormat(format).setIsEncoder(true)
                .setProfileLevels(arrayOf(MediaCodecInfo.CodecProfileLevel().apply {
                    // Video advertises AVC High profile at level 3.1, and audio advertises AAC LC
                    // with level 0.
                    profile = if (video) MediaCodecInfo.CodecProfileLevel.AVCProfileHigh else MediaCodecInfo.CodecProfileLevel.AACObjectLC
                    level = if (video) MediaCodecInfo.CodecProfileLevel.AVCLevel31 else 0
                }))
                .setColorFormats(if (video) intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface) else intArrayOf()).build()
            // The codec name is built from the MIME type, for example standin.video/avc.
            ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder()
                .setName("standin.$mime").setIsEncoder(true).setCapabilities(caps).build())
        }
        // This must follow the addCodec calls, so the rebuilt arrays include both encoders.
        rebuildCodecList()
        // Until shutdown, every ProcessCameraProvider lookup in the test uses this configuration.
        ProcessCameraProvider.configureInstance(FakeCameraX.config())
    }

    /**
     * MediaCodecList keeps the codec arrays it built first; a lookup left over from an earlier test may
     * have built them from an empty list. Cleared, they are built again from the codecs added now.
     */
    @JvmStatic
    fun rebuildCodecList() {
        // Both arrays are cleared under sInitLock, the lock MediaCodecList takes while building
        // them, so no lookup sees one cleared and the other still cached.
        synchronized(ReflectionHelpers.getStaticField<Any>(MediaCodecList::class.java, "sInitLock")) {
            ReflectionHelpers.setStaticField(MediaCodecList::class.java, "sAllCodecInfos", null)
            ReflectionHelpers.setStaticField(MediaCodecList::class.java, "sRegularCodecInfos", null)
        }
    }

    @JvmStatic
    fun uninstall() {
        // get blocks until shutdown has finished, so the next test starts with an unconfigured
        // provider.
        ProcessCameraProvider.shutdown().get()
    }

    /**
     * Returns fresh characteristics on each call, so the two cameras share no mutable object.
     */
    private fun characteristics(facing: Int): CameraCharacteristics {
        val c = ShadowCameraCharacteristics.newCameraCharacteristics()
        val s = shadowOf(c)
        val map = StreamConfigurationMapBuilder.newBuilder()
        // 1920x1080 and 1280x720 are 16:9 and 640x480 is 4:3, so CameraX finds sizes for both
        // aspect ratios in each of the three formats.
        for (size in listOf(Size(1920, 1080), Size(1280, 720), Size(640, 480))) {
            // HAL formats: 0x21 BLOB (JPEG), YUV_420_888, PRIVATE (IMPLEMENTATION_DEFINED)
            for (format in intArrayOf(0x21, ImageFormat.YUV_420_888, ImageFormat.PRIVATE)) map.addOutputSize(format, size)
        }
        s.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, map.build())
        s.set(CameraCharacteristics.LENS_FACING, facing)
        // Reports LIMITED hardware rather than FULL or LEVEL_3.
        s.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraMetadata.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        // The back camera gets 90 and the front camera 270.
        s.set(CameraCharacteristics.SENSOR_ORIENTATION, if (facing == CameraMetadata.LENS_FACING_BACK) 90 else 270)
        s.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraMetadata.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
        s.set(CameraCharacteristics.FLASH_INFO_AVAILABLE, facing == CameraMetadata.LENS_FACING_BACK)
        // The active array matches the pixel array and the largest output size, all 1920x1080.
        s.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
        s.set(CameraCharacteristics.SENSOR_INFO_PIXEL_ARRAY_SIZE, Size(1920, 1080))
        s.set(CameraCharacteristics.SENSOR_INFO_PHYSICAL_SIZE, SizeF(5.6f, 4.2f))
        s.set(CameraCharacteristics.LENS_INFO_AVAILABLE_FOCAL_LENGTHS, floatArrayOf(4.0f))
        s.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_MODES, intArrayOf(0, 1, 2, 3))
        s.set(CameraCharacteristics.CONTROL_AF_AVAILABLE_MODES, intArrayOf(0, 1, 3, 4))
        s.set(CameraCharacteristics.CONTROL_AWB_AVAILABLE_MODES, intArrayOf(0, 1))
        // A range of -4 to 4 in steps of 1/2 allows exposure compensation from -2 to +2 EV.
        s.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, Range(-4, 4))
        s.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, Rational(1, 2))
        // Offers a variable 15 to 30 fps range and a fixed 30 fps range.
        s.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, arrayOf(Range(15, 30), Range(30, 30)))
        // The digital zoom ratio can go up to 4x.
        s.set(CameraCharacteristics.SCALER_AVAILABLE_MAX_DIGITAL_ZOOM, 4f)
        // One region is allowed for auto exposure and one for autofocus, and none for auto white
        // balance.
        s.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AE, 1)
        s.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AF, 1)
        s.set(CameraCharacteristics.CONTROL_MAX_REGIONS_AWB, 0)
        // Sensor timestamps are declared as realtime.
        s.set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, CameraMetadata.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME)
        return c
    }
}
