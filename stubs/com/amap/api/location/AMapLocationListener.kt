// Replacement for the AMap location SDK (it reaches only AMap's servers): hears each new fix.
package com.amap.api.location

fun interface AMapLocationListener {
    fun onLocationChanged(location: AMapLocation)
}
