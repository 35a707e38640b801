package com.bririvik.markcamera.module.watermark.take

import android.Manifest
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.FrameLayout
import androidx.camera.lifecycle.ProcessCameraProvider
import com.bririvik.markcamera.CameraStandIn
import com.bririvik.markcamera.VideoStandIn
import com.bririvik.markcamera.databinding.DialogShareBinding
import com.bririvik.markcamera.module.watermark.take.CameraPage.dialog
import com.bririvik.markcamera.module.watermark.take.CameraPage.view
import com.bririvik.markcamera.module.watermark.take.CameraPage.waitFor
import com.google.android.exoplayer2.Player
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.ByteArrayOutputStream
import java.io.File
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi", shadows = [VideoStandIn.Encoder::class, VideoStandIn.Muxer::class])
class TakeVideoTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        CameraStandIn.install()
        VideoStandIn.install()
    }

    @After
    fun tearDown() {
        CameraStandIn.uninstall()
        org.koin.core.context.stopKoin()
    }

    private fun open() = CameraPage.open(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES)

    /** Video tab, take button, two seconds, the stop button ("录制完成"). */
    private fun recordAndStop(fragment: TakePhotoFragment) {
        waitFor("camera") { fragment.camera != null }
        fragment.mViewBinding.tabLayout.currentItem = 1
        val provider = ProcessCameraProvider.getInstance(app).get()
        waitFor("video capture") { provider.isBound(fragment.videoCapture) }
        fragment.mViewBinding.view("mboundView29").performClick()
        assertEquals(true, fragment.viewModel.oIsVideoRecording.value)
        waitFor("first frame") { VideoStandIn.Encoder.frames.get() > 0 }
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(2, fragment.viewModel.oVideoRecordDuration.value)
        assertEquals(View.VISIBLE, fragment.mViewBinding.view("mboundView15").visibility)
        fragment.mViewBinding.view("mboundView30").performClick()
        assertEquals(false, fragment.viewModel.oIsVideoRecording.value)
    }

    /** A recording, finished and shown for preview. */
    private fun record(fragment: TakePhotoFragment) {
        recordAndStop(fragment)
        waitFor("recording") {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            fragment.viewModel.oSavingUri.value != null
        }
    }

    @Test
    fun recordingCountsSecondsUntilStopped() {
        val fragment = open()
        recordAndStop(fragment)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(2, fragment.viewModel.oVideoRecordDuration.value)
    }

    @Test
    fun stoppedRecordingIsPreviewed() {
        val fragment = open()
        record(fragment)
        assertEquals(true, fragment.viewModel.oUriIsVideo.value)
        assertEquals(Uri.fromFile(fragment.mVideoFile).toString(), fragment.viewModel.oSavingUri.value)
        assertTrue(fragment.mVideoFile.length() > 0)
        val player = fragment.mVideoPlayUtil.player
        assertSame(player, fragment.mViewBinding.videoPlayer.player)
        assertEquals(Uri.fromFile(fragment.mVideoFile), player.currentMediaItem!!.playbackProperties!!.uri)
        assertTrue(player.playWhenReady)
        // the play button pauses it
        fragment.mViewBinding.view("mboundView5").performClick()
        assertFalse(player.playWhenReady)
    }

    @Test
    fun savedVideoHasTheWatermarkInMediaStoreAndTheCameraReturns() {
        val fragment = open()
        record(fragment)
        // the overlay layer holds a red mark in the top-left quarter of the frame
        val layer = fragment.mViewBinding.waterMarkContainer
        layer.addView(View(fragment.requireContext()).apply { setBackgroundColor(Color.RED) },
            FrameLayout.LayoutParams(layer.width / 2, layer.height / 2))
        ShadowLooper.idleMainLooper()
        val saved = ByteArrayOutputStream()
        val resolver = shadowOf(app.contentResolver)
        resolver.registerOutputStreamSupplier(Uri.parse("${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/1")) { saved }
        fragment.mViewBinding.view("mboundView29").performClick()
        waitFor("saved") { fragment.viewModel.oSavingUri.value == null }

        val insert = resolver.insertStatements.single()
        assertEquals("DCIM/" + app.packageName, insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals("video/mp4", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        assertEquals(0, resolver.updateStatements.single().contentValues.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
        assertFalse(File(fragment.mWaterMarkVideoFile.path).exists())
        // the stand-in's frames are grey YUV 4:2:0; the mark turned the top-left luma red's
        val bytes = saved.toByteArray()
        val size = fragment.videoCapture.resolutionInfo!!.resolution
        assertEquals(0, bytes.size % (size.width * size.height * 3 / 2))
        val mark = bytes[size.width / 8 + size.height / 8 * size.width].toInt() and 0xFF
        val frame = bytes[size.width * 7 / 8 + size.height * 7 / 8 * size.width].toInt() and 0xFF
        assertTrue("mark luma $mark", mark in 70..95)
        assertEquals(128, frame)
        // back to the camera: the player stops and the camera preview shows again
        assertEquals(Player.STATE_IDLE, fragment.mVideoPlayUtil.player.playbackState)
        assertEquals(View.VISIBLE, fragment.mViewBinding.preview.visibility)
        assertEquals(true, fragment.viewModel.oUriIsVideo.value)
    }

    @Test
    fun sharingTheVideoOpensTheShareDialog() {
        val fragment = open()
        record(fragment)
        fragment.mViewBinding.view("mboundView28").performClick()
        waitFor("share dialog") { dialog<DialogShareBinding>(fragment) != null }
        assertNotNull(shadowOf(app.contentResolver).insertStatements.singleOrNull())
    }
}
