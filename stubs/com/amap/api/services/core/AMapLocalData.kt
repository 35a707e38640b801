// Replacement for the AMap search SDK (it reaches only AMap's servers): the places and daily forecasts it answers from, read from amap-local-data.tsv beside this file.
package com.amap.api.services.core

internal object AMapLocalData {
    class City(val name: String, val code: String)
    class Place(val cityCode: String, val name: String, val type: String, val address: String, val point: LatLonPoint)
    /** A city's day weather on [monthDay] (MM-dd), the same each year. */
    class Forecast(val cityCode: String, val monthDay: String, val dayWeather: String, val dayTemp: String)

    val cities = ArrayList<City>()
    val places = ArrayList<Place>()
    val forecasts = ArrayList<Forecast>()

    init {
        AMapLocalData::class.java.getResourceAsStream("amap-local-data.tsv")?.bufferedReader(Charsets.UTF_8)?.useLines { lines ->
            for (line in lines) {
                if (line.isBlank() || line.startsWith("#")) continue
                val f = line.split('\t')
                when (f[0]) {
                    "city" -> cities.add(City(f[1], f[2]))
                    "poi" -> places.add(Place(f[1], f[2], f[3], f[4], LatLonPoint(f[5].toDouble(), f[6].toDouble())))
                    "forecast" -> forecasts.add(Forecast(f[1], f[2], f[3], f[4]))
                }
            }
        }
    }

    /** The city named or coded by nameOrCode, as AMap's queries take either. */
    fun city(nameOrCode: String?): City? = cities.find { it.name == nameOrCode || it.code == nameOrCode }

    fun cityCode(name: String?): String? = city(name)?.code
}
