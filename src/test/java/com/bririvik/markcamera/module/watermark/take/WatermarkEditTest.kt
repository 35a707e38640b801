/*
 * Drives the camera page opened on mark 1 under Robolectric. Each test taps the watermark overlay
 * to reach the edit sheet, works one row or editor dialog, and then checks what the overlay, the
 * view model or LocationHelper holds. Helpers walk the view tree depth-first, pick a sheet row by
 * the data binding type bound to its views, and look dialogs up by binding type through
 * CameraPage.dialog. LocationHelper's altitude, location and forecast and the CameraPage flags are
 * shared between tests, so setUp and tearDown reset them around each one. After every click the
 * main looper is drained before anything is read.
 */
package com.bririvik.markcamera.module.watermark.take

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.location.Location
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.NumberPicker
import android.widget.SeekBar
import android.widget.TextView
import androidx.appcompat.widget.SwitchCompat
import androidx.core.widget.doAfterTextChanged
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.RecyclerView
import com.amap.api.location.AMapLocation
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.bririvik.markcamera.CameraStandIn
import com.bririvik.markcamera.common.LocationHelper
import com.bririvik.markcamera.data.adapter.ClockTicker
import com.welsalia.common.databinding.AhzyDialogCommonConfirmBinding
import com.bririvik.markcamera.databinding.DialogPermissionReasonBinding
import com.bririvik.markcamera.databinding.DialogRewardBinding
import com.bririvik.markcamera.databinding.DialogWatermarkAltitudeEditBinding
import com.bririvik.markcamera.databinding.DialogWatermarkBrandCropBinding
import com.bririvik.markcamera.databinding.DialogWatermarkBrandEditBinding
import com.bririvik.markcamera.databinding.DialogWatermarkBrandSelectBinding
import com.bririvik.markcamera.databinding.DialogWatermarkEdit1Binding
import com.bririvik.markcamera.databinding.DialogWatermarkLocationLatlngEditBinding
import com.bririvik.markcamera.databinding.DialogWatermarkTimeSelectBinding
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemAltitudeBinding
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemBrandBinding
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemLocationBinding
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemPlaceBinding
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemSpotBinding
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTextBinding
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemTimeBinding
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding
import com.bririvik.markcamera.module.watermark.take.CameraPage.dialog
import com.bririvik.markcamera.module.watermark.take.CameraPage.flags
import com.bririvik.markcamera.module.watermark.take.CameraPage.restoreFlags
import com.bririvik.markcamera.module.watermark.take.CameraPage.saveFlags
import com.bririvik.markcamera.module.watermark.take.CameraPage.waitFor
import com.zhihu.matisse.ui.MatisseActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import watermark.WaterMarkPresets
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File
import java.text.SimpleDateFormat
import java.time.Duration
import java.util.Date
import java.util.Locale

/**
 * The edit sheet of the camera page's watermark (mark 1) and each widget's editor: every edit is
 * checked on the overlay.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class WatermarkEditTest {
    /**
     * Read on each access, so it yields the application Robolectric created for the test that is
     * running.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // Installed before any test opens the page, and uninstalled in tearDown only after the
        // shared location state is cleared.
        CameraStandIn.install()
        // Snapshots the flags so that a test which changes them, as
        // editorsStayClosedWhileTheirFlagsAreOff does, cannot pass its values on; restoreFlags in
        // tearDown puts the snapshot back.
        saveFlags()
        // Every test starts with the altitude at -1, the value that
        // altitudeIsSavedAndAnInvalidOneIsDropped expects after an entry that does not parse.
        LocationHelper.oAltitude.set(-1f)
        // Cleared so that city, weather and altitude come only from what a test sets, not from a
        // fix left by an earlier test.
        LocationHelper.locationLiveData.value = null
    }

    @After
    fun tearDown() {
        // Puts the flags back first. The forecast map is cleared as well, because
        // aNewForecastReachesTheOpenSheetOnly sets one that would otherwise reach later tests.
        restoreFlags()
        LocationHelper.locationLiveData.value = null
        LocationHelper.weatherForecastMap.set(null)
        CameraStandIn.uninstall()
        // Stops the global Koin context so the next test can start one again; starting Koin while
        // a context is still running throws.
        stopKoin()
    }

    /**
     * Runs every task queued on the main looper up to the current clock. Each click below is
     * followed by this before results are read.
     */
    private fun idle() = ShadowLooper.idleMainLooper()

    /**
     * Each test opens the page on mark 1, and openSheet then expects the sheet bound by
     * DialogWatermarkEdit1Binding.
     */
    private fun open() = CameraPage.open(mark = 1L)

    /**
     * The watermark view is the first child of waterMarkContainer. Tests read its texts and click
     * it to open the sheet.
     */
    private fun overlay(fragment: TakePhotoFragment) = fragment.mViewBinding.waterMarkContainer.getChildAt(0) as ViewGroup

    /** The texts the overlay shows. */
    private fun overlayTexts(fragment: TakePhotoFragment) =
        overlay(fragment).all().filter { it is TextView && it.isShown }.map { (it as TextView).text.toString() }.toList()

    /** Taps the overlay; without VIP the VIP page opens, and the reward ad watched after it unlocks the sheet. */
    private fun openSheet(fragment: TakePhotoFragment): View {
        // First tap. When no activity is started, the sheet is already showing and the block below
        // is skipped.
        overlay(fragment).performClick()
        idle()
        val activity = shadowOf(fragment.requireActivity())
        // A started activity is the VIP page. Answering it with RESULT_CANCELED and no data brings
        // up the reward dialog.
        activity.nextStartedActivityForResult?.let {
            activity.receiveResult(it.intent, Activity.RESULT_CANCELED, null)
            idle()
            (dialog<DialogRewardBinding>(fragment)!!.root as ViewGroup).getChildAt(3).performClick()
            idle()
            // Second tap, now that the reward has unlocked the sheet, so this time the sheet opens
            // rather than the VIP page.
            overlay(fragment).performClick()
            idle()
        }
        // Throws NullPointerException when neither path has left the edit sheet showing.
        return dialog<DialogWatermarkEdit1Binding>(fragment)!!.root
    }

    /**
     * Pre-order walk: a group comes before its children, and a plain view yields only itself. The
     * sequence is lazy, so callers that stop at first() do not visit the rest of the tree.
     */
    private fun View.all(): Sequence<View> =
        if (this is ViewGroup) sequenceOf(this) + (0 until childCount).asSequence().flatMap { getChildAt(it).all() } else sequenceOf(this)

    /** The views of the sheet's rows bound to B. */
    private inline fun <reified B : ViewDataBinding> rows(sheet: View) =
        sheet.all().filter { DataBindingUtil.getBinding<ViewDataBinding>(it) is B }.flatMap { it.all() }.toList()

    /**
     * Throws NoSuchElementException when no view in the list has a click listener, so a missing or
     * changed row fails the test here.
     */
    private fun List<View>.clickable() = first { it.hasOnClickListeners() }

    /**
     * Matches the full text exactly and takes the first hit in pre-order, so a label higher in the
     * tree wins over a deeper one with the same text.
     */
    private fun View.button(text: String) = all().first { it is TextView && it.text.toString() == text }

    private fun confirm(fragment: TakePhotoFragment, answer: String) {
        // Expects the yes/no confirm dialog to be showing; the answer is then found by its button
        // text.
        val confirm = dialog<AhzyDialogCommonConfirmBinding>(fragment)!!
        confirm.root.button(answer).performClick()
        idle()
    }

    @Test
    fun timeIsPickedOnTheWheelsAndResetToTheLiveClock() {
        val fragment = open()
        val sheet = openSheet(fragment)
        // Button extends TextView, so buttons in the time row are filtered out before taking the
        // first view that has a click listener.
        rows<LayoutWatermarkEditItemTimeBinding>(sheet).filter { it is TextView && it !is Button }.clickable().performClick()
        idle()
        val picker = dialog<DialogWatermarkTimeSelectBinding>(fragment)!!
        // The wheels are collected in walk order, and the values set next assume the order year,
        // month, day, hour, minute.
        val wheels = picker.datetimeWheel.all().filterIsInstance<NumberPicker>().toList()
        // A programmatic setValue does not notify NumberPicker's change listener. The values 2024,
        // 3, 9, 8 and 30 must therefore appear on the overlay as 2024-03-09 08:30 once confirm is
        // pressed.
        listOf(2024, 3, 9, 8, 30).forEachIndexed { i, v -> wheels[i].value = v }
        picker.confirm.performClick()
        idle()
        // Confirm must also dismiss the picker.
        assertNull(dialog<DialogWatermarkTimeSelectBinding>(fragment))
        assertTrue(overlayTexts(fragment).toString(), "2024-03-09 08:30" in overlayTexts(fragment))
        // the reset button goes back to the clock (time 0)
        rows<LayoutWatermarkEditItemTimeBinding>(sheet).first { it is TextView && it.text.toString() == "重置" }.performClick()
        idle()
        // Checked on the model as well as on the overlay: the reset stores 0 in the widget's time
        // field.
        assertEquals(0L, fragment.viewModel.oCurrentWaterMark.value!!.timeWaterMarkWidget!!.time.get())
        assertFalse("2024-03-09 08:30" in overlayTexts(fragment))
        // a tick of the clock writes the live time only, on the overlay and in the sheet
        val written = mutableListOf<String>()
        (overlay(fragment).all() + sheet.all()).filterIsInstance<TextView>().forEach { it.doAfterTextChanged { text -> written += text.toString() } }
        // Moving ClockTicker on by one second makes the clock tick, and the listeners attached
        // above record every text written to the overlay and the sheet during that tick.
        ClockTicker.currentTimeMillis.set(ClockTicker.currentTimeMillis.get() + 1000)
        // Both halves are needed. An empty list would mean the tick wrote nothing, and an entry
        // with the picked time would mean the reset did not hold.
        assertTrue(written.toString(), written.isNotEmpty() && written.none { "2024-03-09 08:30" in it })
    }

    @Test
    fun aNewForecastReachesTheOpenSheetOnly() {
        // A fix in the city that the forecast map below is keyed by. The forecast itself is only
        // supplied once the second sheet is open.
        LocationHelper.locationLiveData.value = AMapLocation(Location("gps")).apply { city = "杭州市" }
        val fragment = open()
        // The weather field of the first sheet, kept so the test can check that it is not updated
        // after its sheet closes.
        val former = rows<LayoutWatermarkEditItemWeatherBinding>(openSheet(fragment)).filterIsInstance<EditText>().single()
        // Closes the first sheet with a back press. At this point it is the only DialogFragment
        // among the child fragments.
        fragment.childFragmentManager.fragments.filterIsInstance<DialogFragment>().single().dialog!!.onBackPressed()
        idle()
        // unlocked now, a tap opens the sheet anew
        overlay(fragment).performClick()
        idle()
        val weather = rows<LayoutWatermarkEditItemWeatherBinding>(dialog<DialogWatermarkEdit1Binding>(fragment)!!.root).filterIsInstance<EditText>().single()
        // Today's date in yyyy-MM-dd, so the entry below is the forecast for the current day.
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(Date())
        // Set while the second sheet is open, with no idle() before the asserts, so the field must
        // change as soon as the map does.
        LocationHelper.weatherForecastMap.set(mapOf("杭州市" to listOf(LocalDayWeatherForecast(today, "晴", "20"))))
        // Weather and temperature are joined by a space, with ℃ after the number.
        assertEquals("晴 20℃", weather.text.toString())
        // The field of the closed sheet must not pick up the forecast.
        assertFalse(former.text.toString(), "晴" in former.text.toString())
    }

    @Test
    fun altitudeIsSavedAndAnInvalidOneIsDropped() {
        val fragment = open()
        val sheet = openSheet(fragment)
        // The first view with a click listener in the altitude row opens its editor.
        val row = rows<LayoutWatermarkEditItemAltitudeBinding>(sheet).clickable()
        row.performClick()
        idle()
        var editor = dialog<DialogWatermarkAltitudeEditBinding>(fragment)!!
        // With oAltitude at -1 from setUp, the editor still shows 0.0 rather than the -1.
        assertEquals("0.0", editor.altitudeEdit.text.toString())
        editor.altitudeEdit.setText("128.5")
        // The save button writes the parsed number to LocationHelper.oAltitude, and the overlay
        // shows it with a unit suffix.
        editor.root.button("保存").performClick()
        idle()
        assertEquals(128.5f, LocationHelper.oAltitude.get())
        assertTrue(overlayTexts(fragment).toString(), "128.5米" in overlayTexts(fragment))
        // closing asks whether to save; a number that does not parse is stored as none (-1)
        row.performClick()
        idle()
        editor = dialog<DialogWatermarkAltitudeEditBinding>(fragment)!!
        // The editor reopens holding the stored value.
        assertEquals("128.5", editor.altitudeEdit.text.toString())
        editor.altitudeEdit.setText("abc")
        // The close control is the first ImageView with a click listener in the editor.
        editor.root.all().first { it is ImageView && it.hasOnClickListeners() }.performClick()
        idle()
        // Answering yes saves the text that was typed and closes the editor.
        confirm(fragment, "是")
        assertNull(dialog<DialogWatermarkAltitudeEditBinding>(fragment))
        assertEquals(-1f, LocationHelper.oAltitude.get())
        assertFalse("128.5米" in overlayTexts(fragment))
        // the location button takes the altitude of the last fix
        LocationHelper.locationLiveData.value = AMapLocation(Location("gps").apply { altitude = 12.5 })
        row.performClick()
        idle()
        editor = dialog<DialogWatermarkAltitudeEditBinding>(fragment)!!
        // Cleared first, so any value that appears can only come from the fix set above.
        editor.altitudeEdit.setText("")
        // There is no idle() before the assert, so the field must be filled within the click
        // itself.
        editor.root.button("定位").performClick()
        assertEquals("12.5", editor.altitudeEdit.text.toString())
    }

    @Test
    fun latLngIsSavedOnlyWhenTheCloseIsConfirmed() {
        val fragment = open()
        val sheet = openSheet(fragment)
        val row = rows<LayoutWatermarkEditItemLocationBinding>(sheet).clickable()
        row.performClick()
        idle()
        var editor = dialog<DialogWatermarkLocationLatlngEditBinding>(fragment)!!
        // Typed but never saved, because the close below is answered no.
        editor.latEdit.setText("30.5")
        editor.lngEdit.setText("120.25")
        // Taps the editor's first clickable ImageView and drains the looper. The lambda reads the
        // var editor at call time, so it always acts on the editor that is open at that moment.
        val close = { editor.root.all().first { it is ImageView && it.hasOnClickListeners() }.performClick(); idle() }
        close()
        // Answering no closes the editor without saving, so the pair never reaches the overlay.
        confirm(fragment, "否")
        assertNull(dialog<DialogWatermarkLocationLatlngEditBinding>(fragment))
        // The overlay shows latitude and longitude joined by a single space.
        assertFalse("30.5 120.25" in overlayTexts(fragment))
        row.performClick()
        idle()
        editor = dialog<DialogWatermarkLocationLatlngEditBinding>(fragment)!!
        editor.latEdit.setText("30.5")
        editor.lngEdit.setText("120.25")
        close()
        confirm(fragment, "是")
        assertTrue(overlayTexts(fragment).toString(), "30.5 120.25" in overlayTexts(fragment))
        // a format preset fills both edits, and the save button keeps them
        row.performClick()
        idle()
        editor = dialog<DialogWatermarkLocationLatlngEditBinding>(fragment)!!
        // A click on a preset sets LocationHelper.oLocationLatLngFormatIndex right away, before
        // save; this preset's index is 1.
        editor.root.button("12°34’56’’N 98°76’54’’E").performClick()
        assertEquals(1, LocationHelper.oLocationLatLngFormatIndex.get())
        // Saving keeps the values the preset filled in, and the overlay then shows them as the
        // preset's own text.
        editor.root.button("保存").performClick()
        idle()
        assertTrue(overlayTexts(fragment).toString(), "12°34’56’’N 98°76’54’’E" in overlayTexts(fragment))
    }

    @Test
    fun textItemShowsItsValueThePromptWhenEmptiedAndHidesWithItsSwitch() {
        val fragment = open()
        val sheet = openSheet(fragment)
        val row = rows<LayoutWatermarkEditItemTextBinding>(sheet)
        // Picks the edit whose current value is the default text the mark starts with.
        val edit = row.filterIsInstance<EditText>().first { it.text.toString() == "工程记录" }
        // Counts the prompts already on the overlay, since other empty items may show the same
        // prompt.
        val prompts = overlayTexts(fragment).count { it == "点击编辑本条内容" }
        edit.setText("地铁三号线")
        idle()
        assertTrue("地铁三号线" in overlayTexts(fragment))
        assertFalse("工程记录" in overlayTexts(fragment))
        // Emptying the item must add exactly one prompt to that count.
        edit.setText("")
        idle()
        assertEquals(prompts + 1, overlayTexts(fragment).count { it == "点击编辑本条内容" })
        // Refilled without idle(). The switch clicked next must hide the item even though it now
        // holds text.
        edit.setText("地铁三号线")
        // The row holds several switches, so the one to click is picked by its label.
        row.filterIsInstance<SwitchCompat>().first { it.text.toString() == "项目名称" }.performClick()
        idle()
        assertFalse("地铁三号线" in overlayTexts(fragment))
    }

    @Test
    fun spotSwitchShowsTheSpot() {
        val fragment = open()
        val sheet = openSheet(fragment)
        // The spot watermark starts hidden.
        assertEquals(View.GONE, fragment.mViewBinding.spotWaterMark.visibility)
        rows<LayoutWatermarkEditItemSpotBinding>(sheet).filterIsInstance<SwitchCompat>().single().performClick()
        idle()
        assertEquals(View.VISIBLE, fragment.mViewBinding.spotWaterMark.visibility)
        // A positive width shows the spot was laid out after turning visible, not only flagged
        // visible.
        assertTrue(fragment.mViewBinding.spotWaterMark.width > 0)
    }

    @Test
    fun theLocationReasonPageClosesOnTheAnswerAndADenialSaysWhy() {
        val fragment = open()
        // Denied before the sheet opens, so the place row's location button has to request the
        // permission.
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val sheet = openSheet(fragment)
        rows<LayoutWatermarkEditItemPlaceBinding>(sheet).first { it is TextView && it.text.toString() == "定位" }.performClick()
        idle()
        // The reason dialog's viewModel is a string that starts with the location permission
        // heading.
        assertTrue(dialog<DialogPermissionReasonBinding>(fragment)!!.viewModel!!.startsWith("定位权限说明"))
        val activity = fragment.requireActivity()
        // The shadow records the last permission request, and its code and permissions are fed
        // back with every one denied.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_DENIED))
        idle()
        // Any answer, a denial included, closes the reason page.
        assertNull(dialog<DialogPermissionReasonBinding>(fragment))
        // A denial also shows a toast with this message.
        assertEquals("需要同意权限才能继续", ShadowToast.getTextOfLatestToast())
    }

    /**
     * The brand logo is the overlay's first child.
     */
    private fun brandImage(fragment: TakePhotoFragment) = overlay(fragment).getChildAt(0) as ImageView

    @Test
    fun brandIsSearchedChosenSavedAndOfferedFromHistory() {
        val fragment = open()
        val sheet = openSheet(fragment)
        val brandRow = rows<LayoutWatermarkEditItemBrandBinding>(sheet)
        assertEquals(View.GONE, brandImage(fragment).visibility)
        // The brand row's location view opens the brand select dialog.
        DataBindingUtil.getBinding<LayoutWatermarkEditItemBrandBinding>(brandRow.first())!!.location.performClick()
        idle()
        var select = dialog<DialogWatermarkBrandSelectBinding>(fragment)!!
        val list = select.brandRecyclerView
        // The list starts with all 302 brands.
        assertEquals(302, list.adapter!!.itemCount)
        val name = WaterMarkPresets.sampleLabels[0]
        select.searchEditText.setText(name)
        // Polled with waitFor rather than read after idle(). The expected count is the number of
        // the first 302 sample labels that contain the name searched for.
        waitFor("matches") { list.adapter!!.itemCount == WaterMarkPresets.sampleLabels.take(302).count { name in it } }
        // History is hidden while a search is typed.
        assertEquals(View.GONE, select.historyLayout.visibility)
        select.searchEditText.setText("")
        // Clearing the search brings the full list back.
        waitFor("all brands") { list.adapter!!.itemCount == 302 }
        // Choosing the first brand opens the brand editor on top of the select dialog.
        list.findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        idle()
        dialog<DialogWatermarkBrandEditBinding>(fragment)!!.root.button("保存").performClick()
        idle()
        assertNull(dialog<DialogWatermarkBrandEditBinding>(fragment))
        // Saving in the editor closes both the editor and the select dialog.
        assertNull(dialog<DialogWatermarkBrandSelectBinding>(fragment))
        val brand = fragment.viewModel.oCurrentWaterMark.value!!.brandWaterMarkWidget
        // The first brand is stored under the image name brand_1.
        assertEquals("brand_1", brand.image.get())
        assertEquals(View.VISIBLE, brandImage(fragment).visibility)
        assertNotNull(brandImage(fragment).drawable)
        // a tap on the sheet's brand image edits the chosen brand: its scale shows on the overlay
        brandRow.first { it is ImageView && it.hasOnClickListeners() }.performClick()
        idle()
        val edit = dialog<DialogWatermarkBrandEditBinding>(fragment)!!
        // The scale is set through the SeekBar's progress directly; no drag is simulated.
        edit.root.all().filterIsInstance<SeekBar>().single().progress = 80
        edit.root.button("保存").performClick()
        idle()
        assertEquals(80, brand.scale.get())
        // A progress of 80 must show as a scaleX of 0.84 on the overlay's logo.
        assertEquals(0.84f, brandImage(fragment).scaleX, 0.001f)
        // once the mark is saved with its brand, the select dialog offers it as history
        fragment.viewModel.saveWaterMarkHistory()
        DataBindingUtil.getBinding<LayoutWatermarkEditItemBrandBinding>(brandRow.first())!!.location.performClick()
        idle()
        select = dialog<DialogWatermarkBrandSelectBinding>(fragment)!!
        // The saved mark's brand fills the first history slot and leaves the second one empty.
        assertEquals(1, select.history1.childCount)
        assertEquals(0, select.history2.childCount)
        // A tap on a history entry goes straight to the brand editor.
        select.history1.performClick()
        idle()
        assertNotNull(dialog<DialogWatermarkBrandEditBinding>(fragment))
    }

    @Test
    fun theBrandEditorMarksThePositionReadBackFromTheSavedMark() {
        var fragment = open()
        // Only the image is set before saving, so the position that is read back is whatever the
        // mark holds by default.
        fragment.viewModel.oCurrentWaterMark.value!!.brandWaterMarkWidget.image.set("brand_1")
        fragment.viewModel.saveWaterMarkHistory()
        // the page opened again takes the mark, with its brand position, from the saved record
        fragment = open()
        rows<LayoutWatermarkEditItemBrandBinding>(openSheet(fragment)).first { it is ImageView && it.hasOnClickListeners() }.performClick()
        idle()
        val top = dialog<DialogWatermarkBrandEditBinding>(fragment)!!.root.button("水印上方") as TextView
        // The position option the saved mark holds is drawn in white text.
        assertEquals(Color.WHITE, top.currentTextColor)
    }

    /** Brand → 上传: the picker that the brand select dialog starts. */
    private fun openBrandPicker(fragment: TakePhotoFragment): Intent {
        val sheet = openSheet(fragment)
        DataBindingUtil.getBinding<LayoutWatermarkEditItemBrandBinding>(rows<LayoutWatermarkEditItemBrandBinding>(sheet).first())!!
            .location.performClick()
        idle()
        // The upload button starts the image picker for result. No idle() is needed, because the
        // start is recorded during the click.
        dialog<DialogWatermarkBrandSelectBinding>(fragment)!!.root.button("上传").performClick()
        val started = shadowOf(fragment.requireActivity()).nextStartedActivityForResult
        // The started activity must be Matisse's picker.
        assertEquals(MatisseActivity::class.java.name, started.intent.component!!.className)
        // The intent is returned so the caller answers the exact request that was started.
        return started.intent
    }

    @Test
    fun backingOutOfTheBrandPickerLeavesThePageAsItWas() {
        val fragment = open()
        val picker = openBrandPicker(fragment)
        val select = dialog<DialogWatermarkBrandSelectBinding>(fragment)!!
        // A cancelled pick that carries no data.
        shadowOf(fragment.requireActivity()).receiveResult(picker, Activity.RESULT_CANCELED, null)
        idle()
        assertNull(dialog<DialogWatermarkBrandCropBinding>(fragment))
        // The same select dialog instance must still be showing.
        assertSame(select, dialog<DialogWatermarkBrandSelectBinding>(fragment))
    }

    /**
     * Native graphics mode makes the bitmaps below really encode and decode, which the size checks
     * rely on.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun uploadedBrandIsCroppedSavedAndShown() {
        val fragment = open()
        val picker = openBrandPicker(fragment)
        // A 40 by 20 PNG written to the cache dir serves as the picked image.
        val picked = File(app.cacheDir, "picked.png").apply {
            outputStream().use { Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        }
        // The result carries the picked Uri as a parcelable list under extra_result_selection.
        shadowOf(fragment.requireActivity()).receiveResult(picker, Activity.RESULT_OK,
            Intent().putParcelableArrayListExtra("extra_result_selection", arrayListOf(Uri.fromFile(picked))))
        idle()
        val crop = dialog<DialogWatermarkBrandCropBinding>(fragment)!!
        // Moves the looper clock on by one second so work the crop dialog has scheduled for later
        // runs before its controls are used.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // The last clickable ImageView in the crop dialog confirms the crop.
        crop.root.all().filter { it is ImageView && it.hasOnClickListeners() }.last().performClick()
        idle()
        assertNull(dialog<DialogWatermarkBrandCropBinding>(fragment))
        dialog<DialogWatermarkBrandEditBinding>(fragment)!!.root.button("保存").performClick()
        idle()
        val brand = fragment.viewModel.oCurrentWaterMark.value!!.brandWaterMarkWidget
        // An uploaded logo is stored with type 1 and the name 自定义.
        assertEquals(1, brand.type.get())
        assertEquals("自定义", brand.name)
        // the mark shows the saved logo at the size it was cropped to
        val logo = app.contentResolver.openInputStream(Uri.parse(brand.image.get()))!!.use { BitmapFactory.decodeStream(it) }
        assertTrue(logo.width > 0 && logo.height > 0)
        val image = brandImage(fragment)
        // The drawable is polled with waitFor before the view is checked.
        waitFor("logo") { image.drawable != null }
        assertEquals(View.VISIBLE, image.visibility)
        // The view's layout width and height must both match the decoded logo.
        assertEquals(logo.width to logo.height, image.layoutParams.width to image.layoutParams.height)
    }

    @Test
    fun editorsStayClosedWhileTheirFlagsAreOff() {
        // Turns off all three editors by flag. The saveFlags and restoreFlags calls around each
        // test keep this change within this test.
        flags.setProperty("time_edit", "false")
        flags.setProperty("altitude_edit", "false")
        flags.setProperty("location_lat_lng_edit", "false")
        val fragment = open()
        val sheet = openSheet(fragment)
        for (row in listOf(rows<LayoutWatermarkEditItemTimeBinding>(sheet), rows<LayoutWatermarkEditItemAltitudeBinding>(sheet),
            rows<LayoutWatermarkEditItemLocationBinding>(sheet))) {
            // Clicks every plain TextView with text in the three rows, so whichever of them would
            // open an editor is hit.
            row.filter { it is TextView && it !is Button && it.text.isNotEmpty() }.forEach { it.performClick() }
        }
        idle()
        // None of the three editor dialogs may open.
        assertNull(dialog<DialogWatermarkTimeSelectBinding>(fragment))
        assertNull(dialog<DialogWatermarkAltitudeEditBinding>(fragment))
        assertNull(dialog<DialogWatermarkLocationLatlngEditBinding>(fragment))
    }
}
