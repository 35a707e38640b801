// Replacement for the AMap search SDK (it reaches only AMap's servers): the answer to a forecast query.
package com.amap.api.services.weather

class LocalWeatherForecastResult(val weatherForecastQuery: WeatherSearchQuery, val forecastResult: LocalWeatherForecast)
