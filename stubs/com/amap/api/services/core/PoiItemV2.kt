// Replacement for the AMap search SDK (it reaches only AMap's servers): a found place, its name (toString) and address (snippet).
package com.amap.api.services.core

class PoiItemV2(val title: String, val snippet: String) {
    override fun toString() = title
}
