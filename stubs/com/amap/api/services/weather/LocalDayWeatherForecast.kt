// Replacement for the AMap search SDK (it reaches only AMap's servers): one day's forecast; date as yyyy-MM-dd, temperature in degrees Celsius.
package com.amap.api.services.weather

class LocalDayWeatherForecast(val date: String, val dayWeather: String, val dayTemp: String)
