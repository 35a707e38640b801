// Replacement for the AMap location SDK (it reaches only AMap's servers): fixes from Android's LocationManager, with city and address from android.location.Geocoder.
package com.amap.api.location

import android.content.Context
import android.location.Geocoder
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import com.amap.api.services.core.AMapLocalData
import java.io.IOException

class AMapLocationClient(context: Context) {
    private val context = context.applicationContext ?: context
    private val locationManager = this.context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
    private var listener: AMapLocationListener? = null
    private val updates = LocationListener { onFix(it) }

    fun setLocationListener(listener: AMapLocationListener) {
        this.listener = listener
    }

    /**
     * Hands on the freshest last known fix at once, then every new fix of the GPS and network
     * providers. Without the location permission no fix comes.
     */
    fun startLocation() {
        try {
            val providers = locationManager.allProviders.filter { it == LocationManager.GPS_PROVIDER || it == LocationManager.NETWORK_PROVIDER }
            providers.mapNotNull { locationManager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let { onFix(it) }
            for (provider in providers) {
                locationManager.requestLocationUpdates(provider, INTERVAL_MILLIS, 0f, updates, Looper.getMainLooper())
            }
        } catch (e: SecurityException) {
            stopLocation()
        }
    }

    fun stopLocation() {
        locationManager.removeUpdates(updates)
    }

    private fun onFix(fix: Location) {
        val location = AMapLocation(fix)
        val address = try {
            if (Geocoder.isPresent()) Geocoder(context).getFromLocation(fix.latitude, fix.longitude, 1)?.firstOrNull() else null
        } catch (e: IOException) {
            null
        }
        if (address != null) {
            location.city = address.locality ?: address.subAdminArea ?: address.adminArea
            location.address = if (address.maxAddressLineIndex >= 0) address.getAddressLine(0) else address.featureName
            location.cityCode = AMapLocalData.cityCode(location.city)
        }
        listener?.onLocationChanged(location)
    }

    private companion object {
        const val INTERVAL_MILLIS = 2000L
    }
}
