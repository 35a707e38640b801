/*
 * Covers the video side of the camera page: the 9:16 frame, recording with its seconds counter,
 * pause and resume, previewing, saving to MediaStore and sharing. Recording runs through the
 * VideoStandIn Encoder and Muxer shadows, whose frame counter shows when the first camera frame
 * has arrived. The helpers build on one another in order: startRecording switches to video and
 * starts recording, and recordAndStop records two seconds of looper time and stops. awaitPreview
 * then waits for the recording to be shown, and save stores it through the take button. Time moves
 * only by idleFor on the main looper, so the asserted seconds follow the idled durations.
 */
package com.bririvik.markcamera.module.watermark.take

import android.Manifest
import android.graphics.Rect
import android.media.MediaExtractor
import android.media.MediaFormat
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.util.Size
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.camera.lifecycle.ProcessCameraProvider
import com.bririvik.markcamera.CameraStandIn
import com.bririvik.markcamera.VideoStandIn
import com.bririvik.markcamera.databinding.DialogShareBinding
import com.bririvik.markcamera.module.watermark.take.CameraPage.dialog
import com.bririvik.markcamera.module.watermark.take.CameraPage.tapMode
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

    /**
     * Every video test needs the camera and image-reading permissions; mark chooses the watermark
     * the page opens on.
     */
    private fun open(mark: Long? = null) =
        CameraPage.open(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, mark = mark)

    /** Video tab (the frame 9:16), take button, until the camera's first frame. */
    private fun startRecording(fragment: TakePhotoFragment) {
        waitFor("camera") { fragment.camera != null }
        tapMode(fragment, "视频")
        // Integer arithmetic: for example, a 360 px wide frame must be exactly 640 px tall.
        with(fragment.mViewBinding.contentLayout) { assertEquals(width * 16 / 9, height) }
        val provider = ProcessCameraProvider.getInstance(app).get()
        waitFor("video capture") { provider.isBound(fragment.videoCapture) }
        // Counter value before the tap. Waiting for it to grow makes sure frames reach the encoder
        // before any time is advanced.
        val frames = VideoStandIn.Encoder.frames.get()
        fragment.mViewBinding.view("mboundView29").performClick()
        assertEquals(true, fragment.viewModel.oIsVideoRecording.value)
        waitFor("first frame") { VideoStandIn.Encoder.frames.get() > frames }
    }

    /** A recording of two seconds, stopped with the stop button ("录制完成"). */
    private fun recordAndStop(fragment: TakePhotoFragment) {
        startRecording(fragment)
        // Moves the main looper's clock on by two seconds and runs the timer's delayed posts, so
        // the counter must read exactly 2.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(2, fragment.viewModel.oVideoRecordDuration.value)
        // mboundView15 shows while recording.
        assertEquals(View.VISIBLE, fragment.mViewBinding.view("mboundView15").visibility)
        stop(fragment)
    }

    private fun stop(fragment: TakePhotoFragment) {
        fragment.mViewBinding.view("mboundView30").performClick()
        // The recording flag drops on the click itself; the file is finished later, and
        // awaitPreview waits for that.
        assertEquals(false, fragment.viewModel.oIsVideoRecording.value)
    }

    /** A recording, finished and shown for preview. */
    private fun record(fragment: TakePhotoFragment) {
        recordAndStop(fragment)
        awaitPreview(fragment)
    }

    private fun awaitPreview(fragment: TakePhotoFragment) {
        waitFor("recording") {
            // Each check moves the looper on by 100 ms, so delayed main-thread work keeps running
            // while the recording is finished; the wait gives up after ten seconds of wall time.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            fragment.viewModel.oSavingUri.value != null
        }
    }

    @Test
    fun theVideoFrameKeeps9To16AboveTheBottomControlsWithTheWholeMarkInSight() {
        val fragment = open(mark = 10)
        waitFor("camera") { fragment.camera != null }
        tapMode(fragment, "视频")
        val page = fragment.mViewBinding
        val frame = page.contentLayout
        assertEquals(frame.width * 16 / 9, frame.height)
        // The frame is centred horizontally in containerLayout.
        assertEquals((page.containerLayout.width - frame.width) / 2, frame.left)
        // the frame, and the mark's last row in it, end above the mode strip (which stands on the bottom bar)
        val top = { view: View -> IntArray(2).also { view.getLocationInWindow(it) }[1] }
        val mark = page.waterMarkContainer.getChildAt(0)
        assertTrue(top(mark) + mark.height <= top(frame) + frame.height)
        assertTrue(top(frame) + frame.height <= top(page.tabLayout))
    }

    @Test
    fun recordingCountsSecondsUntilStopped() {
        val fragment = open()
        recordAndStop(fragment)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        // Two more seconds after stopping leave the counter at 2, so the count ends with the
        // recording.
        assertEquals(2, fragment.viewModel.oVideoRecordDuration.value)
    }

    @Test
    fun takeButtonPausesAndResumesTheRecording() {
        val fragment = open()
        startRecording(fragment)
        val take = fragment.mViewBinding.view("mboundView29")
        val label = fragment.mViewBinding.view("mboundView22") as TextView
        val looper = shadowOf(Looper.getMainLooper())
        looper.idleFor(Duration.ofSeconds(1))
        assertEquals("暂停", label.text.toString())
        take.performClick()
        looper.idleFor(Duration.ofSeconds(2))
        // Two paused seconds add nothing, so the count is still 1.
        assertEquals(1, fragment.viewModel.oVideoRecordDuration.value)
        assertEquals("继续录制", label.text.toString())
        take.performClick()
        looper.idleFor(Duration.ofSeconds(1))
        // One resumed second brings it to 2.
        assertEquals(2, fragment.viewModel.oVideoRecordDuration.value)
        assertEquals("暂停", label.text.toString())
        // the paused and resumed recording still finishes
        stop(fragment)
        awaitPreview(fragment)
    }

    @Test
    fun stoppedRecordingIsPreviewed() {
        val fragment = open()
        record(fragment)
        assertEquals(true, fragment.viewModel.oUriIsVideo.value)
        // The preview shows the recording itself, mVideoFile, by its file URI.
        assertEquals(Uri.fromFile(fragment.mVideoFile).toString(), fragment.viewModel.oSavingUri.value)
        assertTrue(fragment.mVideoFile.length() > 0)
        val player = fragment.mVideoPlayUtil.player
        // The page's player must be the one attached to the videoPlayer view.
        assertSame(player, fragment.mViewBinding.videoPlayer.player)
        assertEquals(Uri.fromFile(fragment.mVideoFile), player.currentMediaItem!!.playbackProperties!!.uri)
        assertTrue(player.playWhenReady)
        // the play button pauses it
        fragment.mViewBinding.view("mboundView5").performClick()
        assertFalse(player.playWhenReady)
    }

    /** Saves the shown recording with the take button; the bytes that MediaStore got. */
    private fun save(fragment: TakePhotoFragment): ByteArray {
        val saved = ByteArrayOutputStream()
        val resolver = shadowOf(app.contentResolver)
        // The URI the next insert is expected to get: the inserts so far plus one. The stream
        // registered for it captures every byte the page writes there.
        val uri = "${MediaStore.Video.Media.EXTERNAL_CONTENT_URI}/${resolver.insertStatements.size + 1}"
        resolver.registerOutputStreamSupplier(Uri.parse(uri)) { saved }
        fragment.mViewBinding.view("mboundView29").performClick()
        // oSavingUri returns to null when the page goes back to the camera after saving.
        waitFor("saved") { fragment.viewModel.oSavingUri.value == null }
        return saved.toByteArray()
    }

    @Test
    fun savedVideoGoesToMediaStoreAndTheCameraReturns() {
        val fragment = open()
        record(fragment)
        save(fragment)

        val resolver = shadowOf(app.contentResolver)
        // Exactly one insert, for the saved video.
        val insert = resolver.insertStatements.single()
        assertEquals("DCIM/" + app.packageName, insert.contentValues.getAsString(MediaStore.MediaColumns.RELATIVE_PATH))
        assertEquals("video/mp4", insert.contentValues.getAsString(MediaStore.MediaColumns.MIME_TYPE))
        // The single update sets IS_PENDING to 0, which publishes the entry once its bytes are
        // written.
        assertEquals(0, resolver.updateStatements.single().contentValues.getAsInteger(MediaStore.MediaColumns.IS_PENDING))
        // The marked copy is removed once it is saved.
        assertFalse(File(fragment.mWaterMarkVideoFile.path).exists())
        // back to the camera: the player stops and the camera preview shows again
        assertEquals(Player.STATE_IDLE, fragment.mVideoPlayUtil.player.playbackState)
        assertEquals(View.VISIBLE, fragment.mViewBinding.preview.visibility)
        assertEquals(true, fragment.viewModel.oUriIsVideo.value)
    }

    @Test
    fun savedVideosShowTheRoundMarkUnstretchedWhereThePreviewShowedItAndKeepTheRotation() {
        // Mark 1002 carries an image at child 1 of its wrapper. Two passes check that a second
        // recording on the same page is treated the same way.
        val fragment = open(mark = 1002)
        repeat(2) {
            record(fragment)
            // the preview shows the round mark (the image of the mark's block) at the frame's top right
            val content = fragment.mViewBinding.contentLayout
            val image = (fragment.mViewBinding.waterMarkContainer.getChildAt(0) as ViewGroup).getChildAt(1)
            val shown = Rect(0, 0, image.width, image.height).also { content.offsetDescendantRectToMyCoords(image, it) }
            // Opened on the recording before saving, for its track format.
            val source = MediaExtractor().apply { setDataSource(fragment.mVideoFile.path) }
            val bytes = save(fragment)

            // the recording is stored landscape and plays turned by 90 degrees; so does the saved video
            val saved = MediaExtractor().apply { setDataSource(fragment.mWaterMarkVideoFile.path) }
            assertEquals(1, saved.trackCount)
            // getInteger falls back to 0 when the format has no rotation key, which would fail the
            // check.
            assertEquals(90, source.getTrackFormat(0).getInteger(MediaFormat.KEY_ROTATION, 0))
            assertEquals(90, saved.getTrackFormat(0).getInteger(MediaFormat.KEY_ROTATION, 0))
            // its stored frames (grey, 1280x720, as tall as the frame is wide, scaled) hold the mark
            // turned back the same way, round and where the preview showed it
            val size = fragment.videoCapture.resolutionInfo!!.resolution
            // The captured bytes must be a whole number of frames of width*height*3/2 bytes each:
            // a full-size luma plane plus two quarter-size chroma planes.
            assertEquals(0, bytes.size % (size.width * size.height * 3 / 2))
            // Stored frame height per preview pixel of frame width, because the stored frame is
            // landscape; for example, 720/540 ≈ 1.333.
            val scale = size.height.toFloat() / content.width
            val found = markBounds(bytes, size)
            // The 90-degree turn maps preview y to stored x, and the frame width minus preview x
            // to stored y. For example, at scale 1.333 a mark whose top is at 30 px is expected at
            // a stored left of 40, within 2 px.
            listOf(shown.top to found.left, content.width - shown.right to found.top, shown.bottom to found.right,
                content.width - shown.left to found.bottom).forEach { (at, stored) -> assertEquals(at * scale, stored.toFloat(), 2f) }
        }
    }

    /** The bounds of the first frame's pixels that are not the stand-in's grey. */
    private fun markBounds(frame: ByteArray, size: Size) = Rect(size.width, size.height, 0, 0).apply {
        // Reads only the first width*height bytes, the first frame's luma plane, and counts any
        // byte other than 128 as mark. The Rect starts inverted, so the first union sets it, and
        // it stays inverted when nothing is found.
        for (y in 0 until size.height) for (x in 0 until size.width) {
            if (frame[y * size.width + x].toInt() and 0xFF != 128) union(x, y, x + 1, y + 1)
        }
    }

    @Test
    fun sharingTheVideoOpensTheShareDialog() {
        val fragment = open()
        record(fragment)
        fragment.mViewBinding.view("mboundView28").performClick()
        waitFor("share dialog") { dialog<DialogShareBinding>(fragment) != null }
        // Sharing stores the video through exactly one MediaStore insert.
        assertNotNull(shadowOf(app.contentResolver).insertStatements.singleOrNull())
    }
}
