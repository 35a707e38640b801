// Replacement for the AMap search SDK (it reaches only AMap's servers): one page of found places.
package com.amap.api.services.poisearch

import com.amap.api.services.core.PoiItemV2

class PoiResultV2(val pois: ArrayList<PoiItemV2>)
