/*
 * Checks the photo side of the camera page under Robolectric with native graphics. It covers
 * preview and lens choice, flash, the countdown, video-mode binding, saving and sharing a marked
 * photo, album picking, dragging the mark and the camera-permission panel. Each test opens the
 * page through CameraPage with the permissions it needs, then waits in bound until the page holds
 * a camera, because binding does not finish within open. Buttons without ids are reached by their
 * binding field names through the view extension. Results are read from the view model's LiveData
 * and from Robolectric's shadows of the app, the content resolver and the activity.
 */
package com.bririvik.markcamera.module.watermark.take

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.Rect
import android.net.Uri
import android.os.Environment
import android.os.SystemClock
import android.provider.MediaStore
import android.view.MotionEvent
import android.view.View
import androidx.camera.core.CameraSelector
import androidx.camera.core.ImageCapture
import androidx.camera.lifecycle.ProcessCameraProvider
import androidx.fragment.app.FragmentActivity
import com.bririvik.markcamera.CameraStandIn
import com.bririvik.markcamera.R
import com.bririvik.markcamera.databinding.DialogShareBinding
import com.bririvik.markcamera.databinding.FragmentTakePhotoBinding
import com.bririvik.markcamera.module.watermark.take.CameraPage.dialog
import com.bririvik.markcamera.module.watermark.take.CameraPage.open
import com.bririvik.markcamera.module.watermark.take.CameraPage.tapMode
import com.bririvik.markcamera.module.watermark.take.CameraPage.view
import com.bririvik.markcamera.module.watermark.take.CameraPage.waitFor
import com.zhihu.matisse.ui.MatisseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.io.IOException
import java.io.OutputStream

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class TakePhotoFragmentTest {
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        CameraStandIn.install()
    }

    @After
    fun tearDown() {
        CameraStandIn.uninstall()
        // Clears the global Koin context, so the next test's page can start its own.
        stopKoin()
    }

    /**
     * Polls until the page holds a Camera, idling the main looper between checks; waitFor fails
     * after ten seconds of wall time.
     */
    private fun bound(fragment: TakePhotoFragment) = waitFor("camera") { fragment.camera != null }

    /**
     * Read from the bound camera's own info, so it reports the lens actually bound rather than a
     * setting the page keeps.
     */
    private fun lensFacing(fragment: TakePhotoFragment) = fragment.camera!!.cameraInfo.lensFacing

    @Test
    fun previewShowsWithTheBackCamera() {
        val fragment = open(Manifest.permission.CAMERA)
        bound(fragment)
        // permissionCAMERA reflects the grant made in open.
        assertEquals(true, fragment.viewModel.permissionCAMERA.value)
        assertEquals(View.VISIBLE, fragment.mViewBinding.preview.visibility)
        assertEquals(CameraSelector.LENS_FACING_BACK, lensFacing(fragment))
    }

    @Test
    fun switchButtonTurnsToTheFrontCameraAndBack() {
        val fragment = open(Manifest.permission.CAMERA)
        bound(fragment)
        val back = fragment.camera
        // The camera object is kept and compared by identity, because each rebind gives a new one;
        // the wait ends only once the switch has really rebound.
        fragment.mViewBinding.view("mboundView19").performClick()
        waitFor("rebind") { fragment.camera !== back }
        assertEquals(CameraSelector.LENS_FACING_FRONT, lensFacing(fragment))
        val front = fragment.camera
        fragment.mViewBinding.view("mboundView19").performClick()
        waitFor("rebind") { fragment.camera !== front }
        assertEquals(CameraSelector.LENS_FACING_BACK, lensFacing(fragment))
    }

    @Test
    fun flashButtonSetsTheCaptureFlash() {
        val fragment = open(Manifest.permission.CAMERA)
        bound(fragment)
        // The flash is turned on in the view model here, but imageCapture's flash mode is only
        // asserted after a photo has been taken, not right after this tap.
        fragment.mViewBinding.view("mboundView17").performClick()
        assertEquals(true, fragment.viewModel.oFlashLightIsOpen.value)
        fragment.mViewBinding.view("mboundView25").performClick()
        waitFor("photo") { fragment.viewModel.oSavingUri.value != null }
        assertEquals(ImageCapture.FLASH_MODE_ON, fragment.imageCapture.flashMode)
    }

    @Test
    fun countdownRunsFromFiveBeforeTheCapture() {
        val fragment = open(Manifest.permission.CAMERA)
        bound(fragment)
        fragment.mViewBinding.view("mboundView18").performClick()
        assertEquals(true, fragment.viewModel.oCountDownIsOpen.value)
        val shown = mutableListOf<Int>()
        // observeForever hands over the current value at once. That is why the expected list opens
        // with a 0 before counting 5 down to 1 and ends on 0.
        fragment.viewModel.oTakeCountDown.observeForever { shown += it }
        val start = android.os.SystemClock.uptimeMillis()
        fragment.mViewBinding.view("mboundView25").performClick()
        waitFor("photo") { fragment.viewModel.oSavingUri.value != null }
        assertEquals(listOf(0, 5, 4, 3, 2, 1, 0), shown)
        // The five steps must span at least five seconds of SystemClock uptime between the tap and
        // the saved photo.
        assertTrue(android.os.SystemClock.uptimeMillis() - start >= 5_000)
    }

    @Test
    fun videoTabBindsVideoCapture() {
        val fragment = open(Manifest.permission.CAMERA)
        bound(fragment)
        tapMode(fragment, "视频")
        assertEquals(true, fragment.viewModel.oIsRecordVideo.value)
        // The same process-wide provider the page binds to; isBound tells whether the page's
        // videoCapture use case is attached to it.
        val provider = ProcessCameraProvider.getInstance(app).get()
        waitFor("video capture") { provider.isBound(fragment.videoCapture) }
    }

    @Test
    fun photoIsSavedUprightWithTheMarkWhereThePreviewShowedItAndShared() {
        // Opens on mark 10 with camera and image-reading permissions granted for the save and
        // share steps.
        val fragment = open(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE, mark = 10L)
        bound(fragment)
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED)
        val content = fragment.mViewBinding.contentLayout
        val mark = fragment.mViewBinding.waterMarkContainer.getChildAt(0)
        // The mark's bounds converted into contentLayout coordinates; this is the frame the saved
        // photo is later compared against.
        val shown = Rect(0, 0, mark.width, mark.height).also { content.offsetDescendantRectToMyCoords(mark, it) }
        fragment.mViewBinding.view("mboundView25").performClick()
        waitFor("photo") { fragment.viewModel.oSavingUri.value != null }
        // the page shows the photo upright, filling the 3:4 frame
        val photo = fragment.mViewBinding.photo
        waitFor("shown photo") { photo.drawable != null }
        // The shown photo's drawable must have exactly the frame's pixel size.
        assertEquals(listOf(content.width, content.height), listOf(photo.drawable.intrinsicWidth, photo.drawable.intrinsicHeight))
        // the album button turns into the share button: the photo with its mark goes to a file
        fragment.mViewBinding.view("mboundView24").performClick()
        val dir = File(fragment.requireContext().getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "watermark")
        // the share dialog opens once the file is written whole
        waitFor("share dialog") { dialog<DialogShareBinding>(fragment) != null }
        // Exactly one file must sit in the folder; single fails on none or on several.
        val saved = dir.listFiles()!!.single().inputStream().use { BitmapFactory.decodeStream(it) }
        // the sensor's landscape frame, turned upright by its EXIF orientation: portrait 3:4 as the frame
        assertEquals(listOf(480, 640), listOf(saved.width, saved.height))
        // the mark's pixels (all that is not the stand-in's grey) lie where the preview showed the mark, unstretched
        val drawn = Rect(saved.width, saved.height, 0, 0)
        // Scans every pixel and counts any pixel whose red channel falls outside 120..136 as mark.
        // drawn starts inverted (left at the width, right at 0), so it counts as empty and the
        // first union sets it to that pixel. If no pixel qualifies it stays inverted and the bound
        // checks fail.
        for (y in 0 until saved.height) for (x in 0 until saved.width) {
            if (Color.red(saved.getPixel(x, y)) !in 120..136) drawn.union(x, y, x + 1, y + 1)
        }
        // Photo pixels per preview pixel. For example, with a 720 px frame the scale is 480/720 ≈
        // 0.667, so a preview edge at 300 px is expected near 200 px in the file, within 8 px.
        val scale = saved.width.toFloat() / content.width
        listOf(drawn.left to shown.left, drawn.top to shown.top, drawn.right to shown.right, drawn.bottom to shown.bottom)
            .forEach { (got, want) -> assertEquals("$drawn for $shown", want * scale, got.toFloat(), 8f) }
        // the mark goes first into the saved records
        val record = prefs.SpUtils.getString(app, "sp_watermark_record", null)!!
        // The records are kept as one JSON array string, and the current mark's object must come
        // first in it.
        assertTrue(record.startsWith("[{\"id\":" + fragment.viewModel.oCurrentWaterMark.value!!.id + ","))
        // WeChat gets the saved photo by intent
        val share = dialog<DialogShareBinding>(fragment)!!
        // The tap on mboundView1 must start an intent addressed to the WeChat package.
        share.view("mboundView1").performClick()
        val sent = shadowOf(app).nextStartedActivity
        assertEquals("com.tencent.mm", sent.`package`)
    }

    @Test
    fun aPhotoTheAlbumCannotTakeIsReportedAsNotSaved() {
        val fragment = open(Manifest.permission.CAMERA)
        bound(fragment)
        // The first tap only takes the photo into preview; the second tap, below, saves it to the
        // album.
        fragment.mViewBinding.view("mboundView25").performClick()
        waitFor("photo") { fragment.viewModel.oSavingUri.value != null }
        // the album's new entry takes no bytes: the storage is full
        val resolver = shadowOf(app.contentResolver)
        // Registers a stream for the URI the next insert is expected to get, which is the number
        // of inserts so far plus one. Every write to that stream throws IOException.
        resolver.registerOutputStreamSupplier(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/${resolver.insertStatements.size + 1}")) {
            object : OutputStream() { override fun write(b: Int) = throw IOException("No space left on device") }
        }
        fragment.mViewBinding.view("mboundView25").performClick()
        // Read right after the click with no wait, so the failure toast must already be shown when
        // performClick returns.
        assertEquals("照片保存失败，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun albumPhotoIsShownForItsWatermark() {
        val fragment = open(Manifest.permission.CAMERA, Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_EXTERNAL_STORAGE)
        bound(fragment)
        // With no photo taken, this button opens the Matisse album picker for a result.
        fragment.mViewBinding.view("mboundView24").performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivityForResult
        assertEquals(MatisseActivity::class.java.name, started.intent.component!!.className)
        val picked = Uri.parse("content://media/external/images/media/7")
        // Returns one picked image in the extra that the picker uses for its selection list.
        shadowOf(fragment.requireActivity()).receiveResult(started.intent, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(picked)))
        ShadowLooper.idleMainLooper()
        // The picked URI becomes the page's shown photo, stored as a string.
        assertEquals(picked.toString(), fragment.viewModel.oSavingUri.value)
    }

    @Test
    fun aFingerDragsTheMarkAndTheTipClosesOnItsButton() {
        val fragment = open(Manifest.permission.CAMERA)
        bound(fragment)
        // the finger lands on the mark through the page's layers
        val root = fragment.mViewBinding.root
        val mark = fragment.mViewBinding.waterMarkContainer.getChildAt(0)
        // Window locations of the root and the mark. Subtracting them makes x and y the mark's
        // centre in root coordinates, which is where root.dispatchTouchEvent expects them.
        val (rootAt, markAt) = listOf(root, mark).map { IntArray(2).apply(it::getLocationInWindow) }
        val x = markAt[0] - rootAt[0] + mark.width / 2f
        val y = markAt[1] - rootAt[1] + mark.height / 2f
        val time = SystemClock.uptimeMillis()
        // The touch goes down at the centre, moves twice by 30 px right and up, and lifts at
        // +60/−60, so the mark must end translated by about (60, −60).
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 30f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_UP to 60f)
            .forEach { (action, d) -> root.dispatchTouchEvent(MotionEvent.obtain(time, time, action, x + d, y - d, 0)) }
        assertEquals(60f, mark.translationX, 1f)
        assertEquals(-60f, mark.translationY, 1f)
        val tip = root.findViewById<View>(R.id.locationTip)
        // The location tip shows after the drag; tapping mboundView10 must hide it.
        assertTrue(tip.isShown)
        fragment.mViewBinding.view("mboundView10").performClick()
        assertFalse(tip.isShown)
    }

    @Test
    fun cameraPermissionIsAskedFromThePanel() {
        val fragment = open()
        assertEquals(false, fragment.viewModel.permissionCAMERA.value)
        // Without the camera permission the mboundView12 panel shows, and mboundView13 in it asks
        // for the permission.
        assertEquals(View.VISIBLE, fragment.mViewBinding.view("mboundView12").visibility)
        fragment.mViewBinding.view("mboundView13").performClick()
        ShadowLooper.idleMainLooper()
        val activity = fragment.requireActivity() as FragmentActivity
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(listOf(Manifest.permission.CAMERA), request.requestedPermissions.toList())
        // Robolectric only records the request. The test grants the permission and delivers the
        // result itself, and only after that must the page bind the camera.
        shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))
        bound(fragment)
        assertEquals(true, fragment.viewModel.permissionCAMERA.value)
    }
}
