// Replacement for the AMap search SDK (it reaches only AMap's servers): a weather query for a city (name or code).
package com.amap.api.services.weather

class WeatherSearchQuery(val city: String?, val type: Int) {
    companion object {
        const val WEATHER_TYPE_FORECAST = 2
    }
}
