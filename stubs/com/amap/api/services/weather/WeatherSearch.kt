// Replacement for the AMap search SDK (it reaches only AMap's servers): answers forecast queries from the local forecasts data, on the main thread.
package com.amap.api.services.weather

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AMapLocalData
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class WeatherSearch(context: Context) {
    var query: WeatherSearchQuery? = null
    private var listener: OnWeatherSearchListener? = null

    fun setOnWeatherSearchListener(listener: OnWeatherSearchListener) {
        this.listener = listener
    }

    /**
     * Answers later on the main thread: the query city's forecasts from today on, up to four days.
     */
    fun searchWeatherAsyn() {
        val query = query ?: return
        Handler(Looper.getMainLooper()).post {
            val city = AMapLocalData.city(query.city)
            val today = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(Date())
            val days = AMapLocalData.forecasts
                .filter { it.cityCode == city?.code && it.date >= today }
                .sortedBy { it.date }
                .take(FORECAST_DAYS)
                .map { LocalDayWeatherForecast(it.date, it.dayWeather, it.dayTemp) }
            listener?.onWeatherForecastSearched(
                LocalWeatherForecastResult(query, LocalWeatherForecast(city?.name ?: query.city.orEmpty(), days)), SUCCESS
            )
        }
    }

    interface OnWeatherSearchListener {
        fun onWeatherLiveSearched(weatherLiveResult: LocalWeatherLiveResult?, rCode: Int)
        fun onWeatherForecastSearched(weatherForecastResult: LocalWeatherForecastResult?, rCode: Int)
    }

    private companion object {
        const val SUCCESS = 1000
        const val FORECAST_DAYS = 4
    }
}
