/*
 * Brand entry record with a nullable name, an integer type and an image string.
 */
package com.bririvik.markcamera.data.bean

data class BrandInfo(
    var name: String?,
    var type: Int,
    var image: String
) {
    override fun toString(): String {
        return "BrandInfo(name=$name, type=$type, image=$image)"
    }
}
