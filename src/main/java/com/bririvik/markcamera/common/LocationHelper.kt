/*
 * Keeps location and weather state for the whole process in one singleton. A lazily built AMap
 * client puts each fix into a LiveData and starts a forecast search, and each search result is
 * merged into a map keyed by city. Display settings are observable values: each is read from
 * SpUtils on first access and written back whenever it changes. requestPermissions asks for fine
 * location, or restarts locating when the permission is already held; the permission callbacks
 * also restart locating after a grant.
 */
package com.bririvik.markcamera.common

import android.app.Application
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import com.amap.api.location.AMapLocation
import com.amap.api.location.AMapLocationClient
import com.amap.api.services.weather.LocalDayWeatherForecast
import com.amap.api.services.weather.LocalWeatherForecastResult
import com.amap.api.services.weather.LocalWeatherLiveResult
import com.amap.api.services.weather.WeatherSearch
import com.amap.api.services.weather.WeatherSearchQuery
import com.bririvik.markcamera.module.watermark.take.PermissionReasonBinder
import com.bririvik.markcamera.module.watermark.take.TakePhotoHelper
import access.AccessHelper
import prefs.SpUtils
import org.koin.java.KoinJavaComponent
import pub.devrel.easypermissions.EasyPermissions
import logging.AppLogger

/**
 * Being an object, every screen shares one client, one LiveData and one set of settings.
 */
object LocationHelper {
    /**
     * Made on first use; each fix it hears becomes the current location, and the day's forecast
     * for its city is fetched.
     */
    val locationClient: AMapLocationClient? by lazy {
        AMapLocationClient(application).apply {
            setLocationListener {
                locationLiveData.value = it
                fetchWeatherForecast()
            }
        }
    }

    /**
     * Resolved from Koin on first access, so an Application must be registered there before the
     * client or any setting is first read.
     */
    val application by lazy {
        KoinJavaComponent.inject<Application>(Application::class.java).value
    }
    /**
     * Null until the first fix arrives. It is written with setValue, which LiveData allows only on
     * the main thread.
     */
    val locationLiveData = MutableLiveData<AMapLocation?>()

    /**
     * Keys are the city names that come back in search results; fetchWeatherForecast checks its
     * queried city against these keys to skip a repeat search.
     */
    val weatherForecastMap =
        ObservableField<Map<String, List<LocalDayWeatherForecast>>>()
    /**
     * Starts false when nothing is stored. ObservableBoolean notifies only when the value really
     * changes, so setting it to its current value writes nothing.
     */
    val oLocationShow by lazy {
        ObservableBoolean(
            SpUtils.getBoolean(application, "sp_location_show", false)
        ).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (sender is ObservableBoolean) {
                        SpUtils.put(application, "sp_location_show", sender.get())
                    }
                }
            })
        }
    }

    val oLocationLevel by lazy {
        ObservableField(
            SpUtils.getString(application, "sp_location_level", null)
        ).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    // A null value is not persisted, so the previously stored string is what loads
                    // next time.
                    if (sender is ObservableField<*>) {
                        (sender.get() as String?)?.let {
                            SpUtils.put(application, "sp_location_level", it)
                        }
                    }
                }
            })
        }
    }

    val oLocationLevelShow by lazy {
        ObservableBoolean(
            SpUtils.getBoolean(application, "sp_location_level_show", false)
        ).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (sender is ObservableBoolean) {
                        SpUtils.put(application, "sp_location_level_show", sender.get())
                    }
                }
            })
        }
    }

    /**
     * Starts at -1F when no altitude is stored; every change is written back under its own key.
     */
    val oAltitude: ObservableFloat by lazy {
        ObservableFloat(SpUtils.getFloat(application, "sp_altitude", -1F)).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (sender is ObservableFloat) {
                        SpUtils.put(application, "sp_altitude", sender.get())
                    }
                }
            })
        }
    }
    /**
     * This SpUtils.getInt takes the default before the key, so the stored index defaults to 0.
     */
    val oLocationLatLngFormatIndex by lazy {
        ObservableInt(
            SpUtils.getInt(
                application,
                0,
                "sp_location_lat_lng_format"
            )
        ).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (sender is ObservableInt) {
                        SpUtils.put(application, "sp_location_lat_lng_format", sender.get())
                    }
                }
            })
        }
    }
    /**
     * Latitude is kept as a string; as with the level, setting null leaves the old stored value in
     * place.
     */
    val oLocationLat: ObservableField<String?> by lazy {
        ObservableField(
            SpUtils.getString(application, "sp_location_lat", null)
        ).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (sender is ObservableField<*>) {
                        (sender.get() as String?)?.let {
                            SpUtils.put(application, "sp_location_lat", it)
                        }
                    }
                }
            })
        }
    }
    /**
     * Longitude follows the same rules as latitude, under its own key.
     */
    val oLocationLng: ObservableField<String?> by lazy {
        ObservableField(
            SpUtils.getString(application, "sp_location_lng", null)
        ).apply {
            addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
                override fun onPropertyChanged(sender: Observable?, propertyId: Int) {
                    if (sender is ObservableField<*>) {
                        (sender.get() as String?)?.let {
                            SpUtils.put(application, "sp_location_lng", it)
                        }
                    }
                }
            })
        }
    }

    /**
     * Any grant restarts locating, stopping first so that a running client starts again. Denials
     * and raw results are ignored here.
     */
    val mPermissionCallbacks = object : EasyPermissions.PermissionCallbacks {
        override fun onPermissionsGranted(requestCode: Int, perms: MutableList<String>) {
            locationClient?.stopLocation()
            locationClient?.startLocation()
        }

        override fun onPermissionsDenied(requestCode: Int, perms: MutableList<String>) {
        }

        override fun onRequestPermissionsResult(
            requestCode: Int,
            permissions: Array<out String>,
            grantResults: IntArray
        ) {
        }
    }
    val accessHelper = AccessHelper()

    /**
     * Fetches the forecast of the given city, or with none given of the current location's city
     * (nothing before a location has arrived). Skips the search when that city is already cached.
     */
    fun fetchWeatherForecast(city: String? = null) {
        // For example, a call with no argument before any fix has arrived falls through both elvis
        // operators and returns without searching.
        val queryCity = city ?: locationLiveData.value?.city ?: return
        if (weatherForecastMap.get()?.containsKey(queryCity) == true) return

        val weatherQuery = WeatherSearchQuery(queryCity, WeatherSearchQuery.WEATHER_TYPE_FORECAST)
        // A new WeatherSearch is made on every call, and all of them report to the single shared
        // listener below.
        val weatherSearch = WeatherSearch(application)
        weatherSearch.setOnWeatherSearchListener(weatherSearchListener)
        weatherSearch.query = weatherQuery
        weatherSearch.searchWeatherAsyn()
    }

    val weatherSearchListener = object : WeatherSearch.OnWeatherSearchListener {
        override fun onWeatherLiveSearched(weatherLiveResult: LocalWeatherLiveResult?, rCode: Int) {
        }

        override fun onWeatherForecastSearched(
            weatherForecastResult: LocalWeatherForecastResult?,
            rCode: Int
        ) {
            // joinToString uses its default ", " separator, so the log shows one dayWeather entry
            // per forecast day.
            AppLogger.logger.log("onWeatherForecastSearched, weatherForecastResult: ${weatherForecastResult?.forecastResult?.weatherForecast?.joinToString {
                it.dayWeather
            }}, rCode: $rCode")
            // Each city's forecast is kept beside the others; a null result leaves the map as it is.
            weatherForecastResult?.forecastResult?.let {
                // Adding a pair builds a new map, which replaces any old entry for the same city.
                // For example, {A} plus B gives {A, B}. Because the map is a new object, set
                // notifies observers.
                weatherForecastMap.set(weatherForecastMap.get().orEmpty() + (it.city to it.weatherForecast))
            }
        }

    }

    /**
     * The argument must be a Fragment or a FragmentActivity. Anything else throws before the
     * permission is checked.
     */
    fun requestPermissions(any: Any) {
        val isFragment = any is Fragment
        val ctx = when {
            isFragment -> {
                (any as Fragment).requireContext()
            }

            any is FragmentActivity -> {
                any
            }

            else -> {
                throw IllegalArgumentException("any should by Fragment or Activity")
            }
        }
        // Only ACCESS_FINE_LOCATION is checked and requested.
        if (!EasyPermissions.hasPermissions(ctx, android.Manifest.permission.ACCESS_FINE_LOCATION)) {
            if (isFragment) {
                // The Fragment path uses request code 1102, the same code the Activity path uses
                // below.
                TakePhotoHelper.requestPermissionsWithReason(
                    any as Fragment,
                    "需要同意定位权限才能获取位置",
                    "定位权限说明：\n需要定位权限获取位置，在水印上显示",
                    1102,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                )
            } else {
                // Show the reason dialog when the system will not show its own rationale.
                if (!(any as FragmentActivity).shouldShowRequestPermissionRationale(
                        android.Manifest.permission.ACCESS_FINE_LOCATION
                    )
                ) {
                    // A fresh PermissionReasonBinder is set on the shared dialog each time before
                    // it is shown.
                    TakePhotoHelper.permissionDialog.value.action = PermissionReasonBinder()
                    TakePhotoHelper.permissionDialog.value.show(any)
                }
                // The system request is made whether or not the reason dialog was shown.
                EasyPermissions.requestPermissions(
                    any,
                    "需要同意定位权限才能获取位置",
                    1102,
                    android.Manifest.permission.ACCESS_FINE_LOCATION
                )
            }

        } else {
            // With the permission already held, locating restarts at once. This may also be the
            // first access that creates the client.
            locationClient?.stopLocation()
            locationClient?.startLocation()
        }
    }


}
