// Replacement for the AMap location SDK (it reaches only AMap's servers): a fix with the city and address Android's Geocoder gives for it.
package com.amap.api.location

import android.location.Location

class AMapLocation(location: Location) : Location(location) {
    var city: String? = null
    var address: String? = null

    /** The city's code in the places data (stubs/com/amap/api/services/core), null for a city it lacks. */
    var cityCode: String? = null
}
