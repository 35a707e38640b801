// Replacement for the AMap search SDK (it reaches only AMap's servers): a point by latitude and longitude.
package com.amap.api.services.core

class LatLonPoint(val latitude: Double, val longitude: Double)
