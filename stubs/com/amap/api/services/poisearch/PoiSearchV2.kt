// Replacement for the AMap search SDK (it reaches only AMap's servers): searches the local places data by keyword, type, city and distance.
package com.amap.api.services.poisearch

import android.content.Context
import android.location.Location
import com.amap.api.services.core.AMapLocalData
import com.amap.api.services.core.LatLonPoint
import com.amap.api.services.core.PoiItemV2

class PoiSearchV2(context: Context, private val query: Query) {
    var bound: SearchBound? = null

    /**
     * Places whose name, type or address holds the keyword (all with an empty one), of the query's
     * type and city when given, within the bound's radius nearest first; then the query's page.
     */
    fun searchPOI(): PoiResultV2 {
        val city = query.city?.takeIf { it.isNotEmpty() }?.let { AMapLocalData.city(it)?.code ?: it }
        val keyword = query.keyword.orEmpty()
        val bound = bound
        var found = AMapLocalData.places.filter { place ->
            (city == null || place.cityCode == city) &&
                (query.type.isNullOrEmpty() || place.type.contains(query.type)) &&
                (place.name.contains(keyword, true) || place.type.contains(keyword, true) || place.address.contains(keyword, true))
        }
        if (bound != null) {
            found = found.map { it to distance(bound.center, it.point) }
                .filter { it.second <= bound.radiusInMeters }
                .sortedBy { it.second }
                .map { it.first }
        }
        val page = found.drop((query.pageNum - 1).coerceAtLeast(0) * query.pageSize).take(query.pageSize)
        return PoiResultV2(page.mapTo(ArrayList()) { PoiItemV2(it.name, it.address) })
    }

    private fun distance(a: LatLonPoint, b: LatLonPoint): Float {
        val result = FloatArray(1)
        Location.distanceBetween(a.latitude, a.longitude, b.latitude, b.longitude, result)
        return result[0]
    }

    /** city is a city's name or code; an empty one searches every city. */
    class Query(val keyword: String?, val type: String?, val city: String?) {
        var pageSize: Int = 20
        var pageNum: Int = 1
    }

    class SearchBound(val center: LatLonPoint, val radiusInMeters: Int)
}
