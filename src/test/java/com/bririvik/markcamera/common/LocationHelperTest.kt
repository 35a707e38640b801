/*
 * Robolectric tests of how a location fix reaches the app's watermark. The shadow geocoder answers
 * every lookup with one static Address, and fixAt sets that address, grants the fine-location
 * permission, simulates a GPS fix and waits until LocationHelper publishes it. The tests then
 * check that place, coordinates, altitude and the city's weather appear in watermark 10's overlay,
 * its weather edit field, its place-search dialog and the camera screen, and that a denied
 * permission brings up the reason dialog. The address, LocationHelper's live data and forecast
 * map, the app-wide permission dialog and Koin persist across tests, so tearDown closes the dialog
 * and stops Koin.
 */
package com.bririvik.markcamera.common

import android.Manifest
import android.app.Application
import android.location.Address
import android.location.Geocoder
import android.location.Location
import android.location.LocationManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.lifecycleScope
import com.bririvik.markcamera.BR
import com.bririvik.markcamera.CameraStandIn
import com.bririvik.markcamera.R
import com.bririvik.markcamera.data.bean.WaterMark
import com.bririvik.markcamera.databinding.DialogPermissionReasonBinding
import com.bririvik.markcamera.databinding.DialogWatermarkPlaceSelectBinding
import com.bririvik.markcamera.databinding.LayoutWatermark10Binding
import com.bririvik.markcamera.databinding.LayoutWatermarkEditItemWeatherBinding
import com.bririvik.markcamera.module.watermark.take.CameraPage.open
import com.bririvik.markcamera.module.watermark.take.CameraPage.view
import com.bririvik.markcamera.module.watermark.take.CameraPage.waitFor
import com.bririvik.markcamera.module.watermark.take.PlaceWaterMarkClickListener
import com.bririvik.markcamera.module.watermark.take.RestartLocationAction
import com.bririvik.markcamera.module.watermark.take.TakePhotoHelper
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import android.os.Looper
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowLooper
import org.koin.core.context.stopKoin
import watermark.WaterMarkPresets
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The device's geocoder: every Geocoder answers with [address]. */
@Implements(Geocoder::class)
class AddressGeocoderShadow {
    /**
     * Ignores the coordinates and maxResults; the result is empty while address is null and
     * otherwise holds just that one address.
     */
    @Implementation
    protected fun getFromLocation(latitude: Double, longitude: Double, maxResults: Int): List<Address> = listOfNotNull(address)

    companion object {
        // Static, so the address set by one test stays until the next fixAt replaces it.
        var address: Address? = null

        @JvmStatic
        @Implementation
        protected fun isPresent() = true
    }
}

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [AddressGeocoderShadow::class], qualifiers = "w360dp-h640dp-xhdpi")
class LocationHelperTest {
    @After
    fun tearDown() {
        // The reason dialog is one instance for the whole app: close it so the next test can show it.
        TakePhotoHelper.permissionDialog.value.takeIf { it.isAdded }?.dismissAllowingStateLoss()
        // Pending main-thread work, including the dismissal, runs before Koin stops.
        shadowOf(Looper.getMainLooper()).idle()
        stopKoin()
    }

    /** A fix by the West Lake that the device's location service reports, with its address. */
    private fun fixAtWestLake() = fixAt("杭州市", "浙江省杭州市西湖区龙井路1号", 30.2425, 120.1505)

    /**
     * The address is set before the fix, so the geocoding the fix triggers finds it. Permission is
     * granted on both application objects the test can reach before RestartLocationAction is
     * constructed. The wait ends once the published latitude equals the one simulated.
     */
    private fun fixAt(city: String, address: String, lat: Double, lng: Double) {
        AddressGeocoderShadow.address = Address(Locale.CHINA).apply {
            locality = city
            setAddressLine(0, address)
        }
        val apps = listOf(RuntimeEnvironment.getApplication(), LocationHelper.application)
        apps.forEach { shadowOf(it).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION) }
        RestartLocationAction()
        val fix = Location(LocationManager.GPS_PROVIDER).apply {
            latitude = lat
            longitude = lng
            altitude = 12.5
            time = System.currentTimeMillis()
        }
        val locationManager = LocationHelper.application.getSystemService(Application.LOCATION_SERVICE) as LocationManager
        shadowOf(locationManager).simulateLocation(fix)
        waitFor("fix") { LocationHelper.locationLiveData.value?.latitude == lat }
    }

    /**
     * Inflated without a parent; executePendingBindings applies the mark's values at once, so the
     * overlay's texts can be read right away.
     */
    private fun overlay(waterMark: WaterMark): LayoutWatermark10Binding {
        val binding = DataBindingUtil.inflate<LayoutWatermark10Binding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.layout_watermark_10, null, false
        )
        binding.setVariable(BR.viewModel, waterMark)
        binding.executePendingBindings()
        return binding
    }

    private fun LayoutWatermark10Binding.text(name: String) = (view(name) as TextView).text.toString()

    /**
     * Preset with id 10; first throws if no preset has that id.
     */
    private fun mark10() = WaterMarkPresets.createPresetMarks().first { it.id == 10L }

    /**
     * Expected texts, traced from the fix: latitude 30.2425 and longitude 120.1505 become
     * "30.2425°N 120.1505°E", and altitude 12.5 becomes "12.5米". The weather line is today's day
     * weather, a space and the day temperature with ℃, where today is formatted yyyy-MM-dd to
     * match the forecast's date strings.
     */
    @Test
    fun fixShowsPlaceCoordinatesAltitudeAndTheCitysWeather() {
        fixAtWestLake()
        val location = LocationHelper.locationLiveData.value!!
        assertEquals("杭州市", location.city)
        assertEquals("0571", location.cityCode)
        val binding = overlay(mark10())
        waitFor("forecast") { LocationHelper.weatherForecastMap.get()?.containsKey("杭州市") == true }
        assertEquals("浙江省杭州市西湖区龙井路1号", binding.text("placeTextView"))
        assertEquals("30.2425°N 120.1505°E", binding.text("locationTextView"))
        assertEquals("12.5米", binding.text("altitudeTextView"))
        val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
        val day = LocationHelper.weatherForecastMap.get()!!["杭州市"]!!.first { it.date == today }
        assertEquals("${day.dayWeather} ${day.dayTemp}℃", binding.text("weatherTextView"))
    }

    /**
     * The edit field starts with the same weather text as the overlay. Typing into it writes to
     * the mark's weather field, and the overlay then shows the typed text.
     */
    @Test
    fun weatherEditFieldShowsTheForecastAndATypedWeatherReplacesIt() {
        fixAtWestLake()
        waitFor("forecast") { LocationHelper.weatherForecastMap.get()?.containsKey("杭州市") == true }
        val waterMark = mark10()
        val binding = overlay(waterMark)
        val edit = DataBindingUtil.inflate<LayoutWatermarkEditItemWeatherBinding>(
            LayoutInflater.from(RuntimeEnvironment.getApplication()), R.layout.layout_watermark_edit_item_weather,
            FrameLayout(RuntimeEnvironment.getApplication()), true
        )
        edit.setVariable(BR.viewModel, waterMark)
        edit.executePendingBindings()
        val field = edit.view("editText") as EditText
        assertEquals(binding.text("weatherTextView"), field.text.toString())
        field.setText("晴 20℃")
        assertEquals("晴 20℃", waterMark.weatherWaterMarkWidget!!.weather!!.get())
        assertEquals("晴 20℃", binding.text("weatherTextView"))
    }

    /**
     * The listener needs a fragment attached to an activity, because the dialog appears in its
     * child fragment manager. The button's id R.id.btn_place_edit is what the listener is given.
     * Typing "寺" must leave exactly one match, and the list is measured and laid out to 600x400 so
     * that a view holder exists for position 0.
     */
    @Test
    fun placeSearchListsNearbyMatchesAndSavingOneChangesTheOverlay() {
        fixAtWestLake()
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()
        val waterMark = mark10()
        val binding = overlay(waterMark)
        val button = View(activity).apply { id = R.id.btn_place_edit }
        PlaceWaterMarkClickListener(fragment, waterMark, fragment.lifecycleScope).onClick(button)
        ShadowLooper.idleMainLooper()
        val dialog = fragment.childFragmentManager.fragments.first() as DialogFragment
        val place = DataBindingUtil.getBinding<DialogWatermarkPlaceSelectBinding>(dialog.requireView())!!
        val list = place.poiRecyclerView
        waitFor("nearby places") { (list.adapter?.itemCount ?: 0) > 0 }
        place.searchEditText.setText("寺")
        waitFor("matches") { list.adapter!!.itemCount == 1 }
        list.measure(0, 0)
        list.layout(0, 0, 600, 400)
        val item = list.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("灵隐寺", ((item as ViewGroup).getChildAt(0) as TextView).text.toString())
        item.performClick()
        assertEquals("灵隐寺", place.placeEdit.text.toString())
        // Clicking the dialog's view named mboundView2 saves the chosen place; the looper is idled
        // and the overlay's bindings run so its place text reflects the save.
        place.view("mboundView2").performClick()
        ShadowLooper.idleMainLooper()
        binding.executePendingBindings()
        assertEquals("灵隐寺", binding.text("placeTextView"))
    }

    /**
     * Collects the text of every TextView in the tree, visible or not and including empty ones, in
     * depth-first order.
     */
    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The mark's place is cleared first, so the later fix fills it. The tip's button is clicked
     * before the fix, then the widgets and the texts shown in the watermark container are checked.
     * CameraStandIn is uninstalled even when an assertion fails.
     */
    @Test
    fun cameraScreenMarkTakesTheFixAfterTheLocationTip() {
        CameraStandIn.install()
        try {
            val fragment = open(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, mark = 10L)
            val waterMark = fragment.viewModel.oCurrentWaterMark.value!!
            waterMark.placeWaterMarkWidget!!.place!!.set(null)
            // the tip's "开启定位" button
            fragment.mViewBinding.view("mboundView11").performClick()
            fixAtWestLake()
            assertEquals("杭州市", waterMark.placeWaterMarkWidget!!.city!!.get())
            assertEquals("浙江省杭州市西湖区龙井路1号", waterMark.placeWaterMarkWidget!!.place!!.get())
            assertEquals(30.2425, waterMark.locationWaterMarkWidget!!.latitude!!.get(), 0.0)
            assertEquals(12.5, waterMark.altitudeWaterMarkWidget!!.altitude!!.get(), 0.0)
            ShadowLooper.idleMainLooper()
            val shown = texts(fragment.mViewBinding.waterMarkContainer)
            assertTrue(shown.toString(), "浙江省杭州市西湖区龙井路1号" in shown && "30.2425°N 120.1505°E" in shown && "12.5米" in shown)
        } finally {
            CameraStandIn.uninstall()
        }
    }

    /**
     * Two fixes in turn: after the Shenzhen fix and its forecast, the mark must still name
     * Shanghai as its city and show Shanghai's weather for today, taken from the forecast map.
     */
    @Test
    fun cameraScreenMarkInShanghaiKeepsItsWeatherAfterAFixInShenzhen() {
        CameraStandIn.install()
        try {
            val fragment = open(Manifest.permission.CAMERA, Manifest.permission.ACCESS_FINE_LOCATION, mark = 10L)
            fragment.viewModel.oCurrentWaterMark.value!!.placeWaterMarkWidget!!.place!!.set(null)
            fixAt("上海市", "上海市黄浦区人民大道", 31.2317, 121.4753)
            waitFor("forecast") { LocationHelper.weatherForecastMap.get()?.containsKey("上海市") == true }
            fixAt("深圳市", "广东省深圳市福田区福中三路", 22.5431, 114.0579)
            waitFor("forecast") { LocationHelper.weatherForecastMap.get()?.containsKey("深圳市") == true }
            ShadowLooper.idleMainLooper()
            assertEquals("上海市", fragment.viewModel.oCurrentWaterMark.value!!.placeWaterMarkWidget!!.city!!.get())
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(Date())
            val day = LocationHelper.weatherForecastMap.get()!!["上海市"]!!.first { it.date == today }
            val shown = texts(fragment.mViewBinding.waterMarkContainer)
            assertTrue(shown.toString(), "${day.dayWeather} ${day.dayTemp}℃" in shown)
        } finally {
            CameraStandIn.uninstall()
        }
    }

    /**
     * With the permission denied, requestPermissions shows the app-wide reason dialog, whose bound
     * value is the location reason text, and asks the activity for ACCESS_FINE_LOCATION as the
     * first requested permission.
     */
    @Test
    fun withoutThePermissionTheReasonDialogShows() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val fragment = Fragment()
        activity.supportFragmentManager.beginTransaction().add(fragment, "host").commitNow()
        LocationHelper.requestPermissions(fragment)
        ShadowLooper.idleMainLooper()
        val dialog = TakePhotoHelper.permissionDialog.value
        val reason = DataBindingUtil.getBinding<DialogPermissionReasonBinding>(dialog.requireView())!!
        assertEquals("定位权限说明：\n需要定位权限获取位置，在水印上显示", reason.viewModel)
        assertEquals(Manifest.permission.ACCESS_FINE_LOCATION, shadowOf(activity).lastRequestedPermission.requestedPermissions[0])
    }
}
