// Replacement for the AMap search SDK (it reaches only AMap's servers): the answer to a live-weather query (the local data holds forecasts only, so none is made).
package com.amap.api.services.weather

class LocalWeatherLiveResult
