package com.bririvik.markcamera.module.watermark.take

import android.Manifest
import android.graphics.Color
import android.net.Uri
import android.os.Looper
import android.provider.MediaStore
import android.view.View
import android.widget.FrameLayout
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import com.bririvik.markcamera.CameraStandIn
import com.bririvik.markcamera.VideoStandIn
import com.bririvik.markcamera.databinding.DialogShareBinding
import com.google.android.exoplayer2.Player
import com.welsalia.base.arch.FragmentHostActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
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

    private fun open(): TakePhotoFragment {
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        TakePhotoFragment.WaterMarkIntentHelper.launch(app, null)
        val intent = shadowOf(app).nextStartedActivity
        val activity = Robolectric.buildActivity(FragmentHostActivity::class.java, intent).setup().get()
        ShadowLooper.idleMainLooper()
        return activity.supportFragmentManager.fragments.first() as TakePhotoFragment
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition()) {
            check(System.currentTimeMillis() < end) { "timed out waiting for $what" }
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    private fun androidx.databinding.ViewDataBinding.view(name: String): View =
        javaClass.getDeclaredField(name).apply { isAccessible = true }.get(this) as View

    /** Video tab, take button, two seconds, the stop button ("录制完成"). */
    private fun recordAndStop(fragment: TakePhotoFragment) {
        waitFor("camera") { fragment.camera != null }
        fragment.mViewBinding.tabLayout.currentItem = 1
        val provider = ProcessCameraProvider.getInstance(app).get()
        waitFor("video capture") { provider.isBound(fragment.videoCapture) }
        fragment.mViewBinding.view("mboundView29").performClick()
        assertEquals(true, fragment.viewModel.oIsVideoRecording.value)
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(2, fragment.viewModel.oVideoRecordDuration.value)
        assertEquals(View.VISIBLE, fragment.mViewBinding.view("mboundView15").visibility)
        fragment.mViewBinding.view("mboundView30").performClick()
        assertEquals(false, fragment.viewModel.oIsVideoRecording.value)
    }

    @Test
    fun recordingCountsSecondsUntilStopped() {
        val fragment = open()
        recordAndStop(fragment)
        ShadowLooper.idleMainLooper()
        assertEquals(View.GONE, fragment.mViewBinding.view("mboundView15").visibility)
    }
}
