// Replacement for the AMap search SDK (it reaches only AMap's servers): a city's forecast, a day each.
package com.amap.api.services.weather

class LocalWeatherForecast(val city: String, val weatherForecast: List<LocalDayWeatherForecast>)
