// Replacement for the AMap search SDK (it reaches only AMap's servers): answers forecast queries from the local forecasts data, on the main thread.
package com.amap.api.services.weather

import android.content.Context
import android.os.Handler
import android.os.Looper
import com.amap.api.services.core.AMapLocalData
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class WeatherSearch(context: Context) {
    var query: WeatherSearchQuery? = null
    private var listener: OnWeatherSearchListener? = null

    fun setOnWeatherSearchListener(listener: OnWeatherSearchListener) {
        this.listener = listener
    }

    /**
     * Answers later on the main thread: the query city's forecasts for today and the next three days,
     * found by month-day in the local data.
     */
    fun searchWeatherAsyn() {
        val query = query ?: return
        Handler(Looper.getMainLooper()).post {
            val city = AMapLocalData.city(query.city)
            val day = Calendar.getInstance()
            val days = (0 until FORECAST_DAYS).mapNotNull {
                val monthDay = SimpleDateFormat("MM-dd", Locale.US).format(day.time)
                val date = SimpleDateFormat("yyyy-MM-dd", Locale.US).format(day.time)
                day.add(Calendar.DAY_OF_MONTH, 1)
                AMapLocalData.forecasts.find { it.cityCode == city?.code && it.monthDay == monthDay }
                    ?.let { LocalDayWeatherForecast(date, it.dayWeather, it.dayTemp) }
            }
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
